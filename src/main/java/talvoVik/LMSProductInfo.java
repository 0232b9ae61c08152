/*
 * Keeps class-wide customer tables and per-sensor flag arrays, plus a holder for a serial number,
 * customer info and customer code that only this class can construct. Static initializers run in
 * textual order. So the customer pairs and customerList exist before the inner combo-box object is
 * built through a placeholder instance, and that object fills both the list and its inherited map.
 */
package talvoVik;
import SensorBase.enumType;
import java.util.ArrayList;
import java.util.List;

public class LMSProductInfo {
	private static final String DEBUG_TAG = "LMSProductInfo";

	public enum enumOutputType {
		WH_OUTPUT, WHL_OUTPUT, FULL_OUTPUT, VOLUMN
	}

	/**
	 * Forty slots, one per index; Java fills a new Boolean array with null, so entries read before
	 * being set are null, not false.
	 */
	public static Boolean[] bValidSerialNumber = new Boolean[40];
	public static Boolean[] bSensorInit = new Boolean[40];// just for check the
															// sensor inited or
															// not
	public static Boolean bTest = false; // just for the debug mode

	static public String[] customerCode0;
	/**
	 * Placeholder instance with all fields null, needed as the enclosing object when the inner
	 * combo-box class is instantiated below.
	 */
	static public LMSProductInfo innerObj = new LMSProductInfo(null, null, null);

	/**
	 * Each customer entry is a two-element pair: element 0 is the name used as the list and map
	 * key, element 1 the number string kept beside it.
	 */
	static public String[] UNKNOW = { "未定义客户", "38907643" };
	static String[] ZSXK = { "ZSXK", "84956607" };
	static String[] ZSKTS = { "ZSKTS", "34563298" };
	static String[] ZHTL = { "ZHTL", "12675309" };
	static String[] HSHT = { "HSHT", "34876213" };
	static String[] GDHS = { "GDHS", "33578896" };
	static String[] ZQCC = { "ZQCC", "44568312" };
	static String[] HGBY = { "HGBY", "33567321" };
	static String[] SZKSB = { "SZKSB", "33480986" };
	static String[] SZXYT = { "SZXYT", "36904321" };
	static String[] FSKSD = { "FSKSD", "35788854" };
	static String[] BSGT = { "BSGT", "32587532" };
	static String[] GXKR = { "GXKR", "24678956" };
	static String[] NPFY = { "NPFY", "15793489" };
	static String[] QDYXS = { "QDYXS", "790344678" };
	static String[] SDGC = { "SDGC", "46893143" };
	static String[] SHBY = { "SHBY", "34890234" };
	static String[] NJXSS = { "NJXSS", "46935821" };
	static String[] SZTPY = { "SZTPY", "46580853" };
	static String[] CSAT = { "CSAT", "10957648" };
	static String[] NMSED = { "NMSED", "45925789" };
	static String[] BJJX = { "BJJX", "23797531" };

	static public List<String[]> customerList = new ArrayList<String[]>();

	// Fills the shared customer list and maps each customer name to itself
	public class EnumForComboBoxCustomerCode extends enumType {
		public EnumForComboBoxCustomerCode() {
			customerList.add(UNKNOW);
			customerList.add(ZSXK);
			customerList.add(ZSKTS);
			customerList.add(ZHTL);
			customerList.add(HSHT);
			customerList.add(GDHS);
			customerList.add(ZQCC);
			customerList.add(HGBY);
			customerList.add(SZKSB);
			customerList.add(SZXYT);
			customerList.add(FSKSD);
			customerList.add(BSGT);
			customerList.add(GXKR);
			customerList.add(NPFY);
			customerList.add(QDYXS);
			customerList.add(SDGC);
			customerList.add(SHBY);
			customerList.add(NJXSS);
			customerList.add(SZTPY);
			customerList.add(CSAT);
			customerList.add(NMSED);
			customerList.add(BJJX);
			// Key and value are both element 0, so a repeated name overwrites its earlier map
			// entry; constructing another instance appends every pair to the static list again.
			for (int i = 0; i < customerList.size(); i++)
				map.put(customerList.get(i)[0], customerList.get(i)[0]);
		}
	}

	/**
	 * Must stay after customerList and the customer pairs, because the constructor reads them
	 * during static initialization and would find them null if placed earlier.
	 */
	static public EnumForComboBoxCustomerCode enumForComboBoxCustomerCode = innerObj.new EnumForComboBoxCustomerCode();

	public static String nvramCustomerCode = "nvram_customerCode";

	private String serialNumber;
	private String customerInfo;
	public String[] customerCode;

	/**
	 * Fields are stored exactly as passed, null included.
	 */
	private LMSProductInfo(String inSerialNumber, String inCustomerInfo,
			String[] inCustomerCode) {
		serialNumber = inSerialNumber;
		customerInfo = inCustomerInfo;
		customerCode = inCustomerCode;
	}

}
