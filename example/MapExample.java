import com.dalranix.map.Country;
import com.dalranix.map.enums.CountryType;
import com.dalranix.map.enums.RegionType;
import com.dalranix.map.enums.StateType;

/**
 * Prints what the map library knows of one country, given by its display name.
 * Run after a build: java -cp target/classes example/MapExample.java "New Zealand"
 */
public class MapExample {
	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage: MapExample \"<country display name>\"");
			return;
		}
		String name = args[0];
		Country map = Country.getInstance();
		if (!map.countryExists(name)) {
			System.out.println(name + " is not a known country.");
			return;
		}
		CountryType country = CountryType.getCountryByFriendlyName(name);
		System.out.println(name + " exists.");
		System.out.println("Divide type: " + map.getDivideTypeFromFriendlyName(name).getName());
		for (StateType state : map.getStatesFromCountry(country)) {
			System.out.println("  State: " + state.getName());
		}
		for (RegionType region : map.getRegionsFromCountry(country)) {
			System.out.println("  Region: " + region.getName());
		}
		System.out.println("Cities listed: " + map.getCitiesFromCountry(name).size());
	}
}
