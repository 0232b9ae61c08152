/*
 * Holds one public string map for subclasses to fill.
 */
package SensorBase;
import java.util.LinkedHashMap;
import java.util.Map;

// Base of the combo-box enumerations: a subclass fills map, in the order a combo box lists it
public class enumType {
	/**
	 * LinkedHashMap keeps insertion order.
	 */
	public Map<String, String> map = new LinkedHashMap<String, String>();
}
