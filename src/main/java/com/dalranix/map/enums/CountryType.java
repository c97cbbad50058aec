/*
 * Lists the supported countries, each pairing a display name with the kind of subdivision it is
 * split into. A country can be looked up by its constant name ignoring case, or by its exact
 * display name.
 */
package com.dalranix.map.enums;

import java.util.Locale;

public enum CountryType {
	AUSTRALIA("Australia", DivideType.STATE),
	NEW_ZEALAND("New Zealand", DivideType.REGION),
	UNITED_STATES("United States", DivideType.STATE),
	CANADA("Canada", DivideType.PROVINCE);

	private String name;
	private DivideType divide_type;

	CountryType(String name, DivideType divide_type) {
		this.name = name;
		this.divide_type = divide_type;
	}

	public String getName() {
		return this.name;
	}

	public DivideType getDivideType() {
		return this.divide_type;
	}

	/**
	 * Locale.ROOT keeps upper-casing independent of the default locale. An unknown name throws
	 * IllegalArgumentException.
	 */
	public static CountryType getCountry(String name) {
		return CountryType.valueOf(name.toUpperCase(Locale.ROOT));
	}

	/**
	 * Returns null rather than throwing when nothing matches.
	 */
	public static CountryType getCountryByFriendlyName(String name) {
		for (CountryType country : CountryType.values()) {
			if (country.getName().equals(name)) {
				return country;
			}
		}
		return null;
	}

}
