/*
 * Checks LMSProductInfo's static customer data: the list's size and first and last entries, and
 * that the combo-box map reproduces the list's names.
 */
package talvoVik;
import static org.junit.Assert.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LMSProductInfoTest {
	@Test
	public void customerListHoldsTheKnownCustomersInOrder() {
		List<String[]> list = LMSProductInfo.customerList;
		assertEquals(22, list.size());
		assertArrayEquals(new String[] { "未定义客户", "38907643" }, list.get(0));
		assertArrayEquals(new String[] { "BJJX", "23797531" }, list.get(21));
	}

	@Test
	public void comboBoxMapsEachNameToItselfInListOrder() {
		List<String> names = new ArrayList<String>();
		for (String[] customer : LMSProductInfo.customerList)
			names.add(customer[0]);
		// Copying the keys into a list makes equals order-sensitive, so insertion order is checked
		// too.
		assertEquals(names, new ArrayList<String>(LMSProductInfo.enumForComboBoxCustomerCode.map.keySet()));
		assertEquals(names, new ArrayList<String>(LMSProductInfo.enumForComboBoxCustomerCode.map.values()));
		// Keys are names only, so other strings miss.
		assertFalse(LMSProductInfo.enumForComboBoxCustomerCode.map.containsKey("84956607"));
	}
}
