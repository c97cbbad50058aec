/*
 * Answers read-only questions about the fixed geographic enums by scanning their values(): name
 * existence checks, filters by owning country or state, and full listings. Each list method builds
 * a new ArrayList per call. Lookups match either constant names (getDivideType) or exact display
 * names (the exists checks, getDivideTypeFromFriendlyName and getCitiesFromCountry(String)).
 */
package com.dalranix.map;

import com.dalranix.map.enums.CityType;
import com.dalranix.map.enums.CountryType;
import com.dalranix.map.enums.DivideType;
import com.dalranix.map.enums.RegionType;
import com.dalranix.map.enums.StateType;

import java.util.ArrayList;
import java.util.List;

public class Country {
	private static Country instance = new Country();

	public static Country getInstance() {
		return instance;
	}

	/**
	 * Upper-cases the input, then matches it against constant names. "canada" gives PROVINCE, but
	 * "New Zealand" becomes "NEW ZEALAND" and throws IllegalArgumentException.
	 */
	public DivideType getDivideType(String country) {
		return CountryType.getCountry(country).getDivideType();
	}

	/**
	 * Needs the exact display name. On no match the lookup returns null, and this call then throws
	 * NullPointerException.
	 */
	public DivideType getDivideTypeFromFriendlyName(String country) {
		return CountryType.getCountryByFriendlyName(country).getDivideType();
	}

	/**
	 * "Canada" is true; "canada" and "CANADA" are false.
	 */
	public boolean countryExists(String name) {
		for (CountryType country : CountryType.values()) {
			if (country.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only NEW_ZEALAND owns regions here, so it yields sixteen and any other country gets an empty
	 * list.
	 */
	public List<RegionType> getRegionsFromCountry(CountryType country) {
		List<RegionType> regions = new ArrayList<RegionType>();
		for (RegionType region : RegionType.values()) {
			if (region.getCountry() == country) {
				regions.add(region);
			}
		}
		return regions;
	}

	public boolean cityExists(String name) {
		for (CityType city : CityType.values()) {
			if (city.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True exactly when StateType.getStateFromFriendlyName would return a constant for the same
	 * name.
	 */
	public boolean stateExists(String name) {
		for (StateType state : StateType.values()) {
			if (state.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public List<StateType> getAllStates() {
		List<StateType> states = new ArrayList<StateType>();
		for (StateType state : StateType.values()) {
			states.add(state);
		}
		return states;
	}

	public List<CityType> getAllCities() {
		List<CityType> cities = new ArrayList<CityType>();
		for (CityType city : CityType.values()) {
			cities.add(city);
		}
		return cities;
	}

	/**
	 * CANADA and NEW_ZEALAND own no StateType entries, so they yield an empty list.
	 */
	public List<StateType> getStatesFromCountry(CountryType country) {
		List<StateType> states = new ArrayList<StateType>();
		for (StateType state : StateType.values()) {
			if (state.getCountry() == country) {
				states.add(state);
			}
		}
		return states;
	}
	
	public List<CityType> getCitiesFromState(StateType state) {
		List<CityType> cities = new ArrayList<CityType>();
		for (CityType city : CityType.values()) {
			if (city.getState() == state) {
				cities.add(city);
			}
		}
		return cities;
	}
	
	public List<CityType> getCitiesFromCountry(CountryType country) {
		List<CityType> cities = new ArrayList<CityType>();
		for (CityType city : CityType.values()) {
			if (city.getCountry() == country) {
				cities.add(city);
			}
		}
		return cities;
	}
	
	/**
	 * Matches the country's display name, so "United States" works while "UNITED_STATES" yields an
	 * empty list.
	 */
	public List<CityType> getCitiesFromCountry(String country) {
		List<CityType> cities = new ArrayList<CityType>();
		for (CityType city : CityType.values()) {
			if (city.getCountry().getName().equals(country)) {
				cities.add(city);
			}
		}
		return cities;
	}
	
	public String getCountryName(CountryType country) {
		return country.getName();
	}

	public String getCityName(CityType city) {
		return city.getName();
	}
	
	public CountryType getCountryFromCity(CityType city) {
		return city.getCountry();
	}
}
