/*
 * Reads the static customer list and combo-box map of LMSProductInfo; the map is keyed by name, so
 * other arguments print null.
 */
import talvoVik.LMSProductInfo;

// Prints the known customers, then looks each argument up in the combo-box map
public class CustomerCodes {
	public static void main(String[] args) {
		for (String[] customer : LMSProductInfo.customerList)
			System.out.println(customer[0] + " " + customer[1]);
		for (String arg : args)
			System.out.println(arg + " -> " + LMSProductInfo.enumForComboBoxCustomerCode.map.get(arg));
	}
}
