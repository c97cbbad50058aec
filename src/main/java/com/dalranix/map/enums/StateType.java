/*
 * Lists Australian states and territories and US states, each tying a display name to its owning
 * country. A constant can be resolved from its constant name ignoring case, or from its exact
 * display name. Country scans values() of this enum for its state lists and existence checks, so
 * declaration order here is the order callers see.
 */
package com.dalranix.map.enums;

import java.util.Locale;

/**
 * Holds 58 constants: eight Australian and fifty US entries, with the US ones not in alphabetical
 * order. Canada and New Zealand have none, matching their PROVINCE and REGION divide types in
 * CountryType.
 */
public enum StateType {
	// Australian States
	NEW_SOUTH_WALES("New South Wales", CountryType.AUSTRALIA),
	/**
	 * Australian entries come first in values(), so Country.getAllStates lists them before any US
	 * state.
	 */
	VICTORIA("Victoria", CountryType.AUSTRALIA),
	TASMANIA("Tasmania", CountryType.AUSTRALIA),
	WESTERN_AUSTRALIA("Western Australia", CountryType.AUSTRALIA),
	SOUTH_AUSTRALIA("South Australia", CountryType.AUSTRALIA),
	QUEENSLAND("Queensland", CountryType.AUSTRALIA),
	/**
	 * Both territories are stored as ordinary entries, so getStatesFromCountry(AUSTRALIA) returns
	 * all eight, territories included.
	 */
	NORTHERN_TERRITORY("Northern Territory", CountryType.AUSTRALIA),
	AUSTRALIAN_CAPITAL_TERRITORY("Australian Capital Territory", CountryType.AUSTRALIA),

	// USA States
	CALIFORNIA("California", CountryType.UNITED_STATES), HAWAII("Hawaii", CountryType.UNITED_STATES), FLORIDA(
			"Florida",
			CountryType.UNITED_STATES), TEXAS("Texas", CountryType.UNITED_STATES), MASSACHUSETTS(
					"Massachusetts", CountryType.UNITED_STATES)

	, ALASKA("Alaska", CountryType.UNITED_STATES), ALABAMA("Alabama", CountryType.UNITED_STATES), GEORGIA("Georgia",
			CountryType.UNITED_STATES), MINNESOTA("Minnesota", CountryType.UNITED_STATES), NORTH_CAROLINA(
					"North Carolina", CountryType.UNITED_STATES), PENNSYLVANIA("Pennsylvania",
							CountryType.UNITED_STATES), KENTUCKY("Kentucky", CountryType.UNITED_STATES), MICHIGAN(
									"Michigan", CountryType.UNITED_STATES), NEW_JERSEY("New Jersey",
											CountryType.UNITED_STATES), WASHINGTON("Washington",
													CountryType.UNITED_STATES), ARIZONA("Arizona",
															CountryType.UNITED_STATES), ILLINOIS("Illinois",
																	CountryType.UNITED_STATES), COLORADO("Colorado",
																			CountryType.UNITED_STATES), TENNESSEE(
																					"Tennessee",
																					CountryType.UNITED_STATES), VIRGINIA(
																							"Virginia",
																							CountryType.UNITED_STATES), OHIO(
																									"Ohio",
																									CountryType.UNITED_STATES), WISCONSIN(
																											"Wisconsin",
																											CountryType.UNITED_STATES), OREGON(
																													"Oregon",
																													CountryType.UNITED_STATES), SOUTH_CAROLINA(
																															"South Carolina",
																															CountryType.UNITED_STATES), CONNECTICUT(
																																	"Connecticut",
																																	CountryType.UNITED_STATES), MARYLAND(
																																			"Maryland",
																																			CountryType.UNITED_STATES), NEW_YORK(
																																					"New York",
																																					CountryType.UNITED_STATES), MISSOURI(
																																							"Missouri",
																																							CountryType.UNITED_STATES), OKLAHOMA(
																																									"Oklahoma",
																																									CountryType.UNITED_STATES), NEBRASKA(
																																											"Nebraska",
																																											CountryType.UNITED_STATES), LOUISIANA(
																																													"Louisiana",
																																													CountryType.UNITED_STATES), UTAH(
																																															"Utah",
																																															CountryType.UNITED_STATES), KANSAS(
																																																	"Kansas",
																																																	CountryType.UNITED_STATES), INDIANA(
																																																			"Indiana",
																																																			CountryType.UNITED_STATES), MONTANA(
																																																					"Montana",
																																																					CountryType.UNITED_STATES), NEW_MEXICO(
																																																							"New Mexico",
																																																							CountryType.UNITED_STATES), RHODE_ISLAND(
																																																									"Rhode Island",
																																																									CountryType.UNITED_STATES), MISSISSIPPI(
																																																											"Mississippi",
																																																											CountryType.UNITED_STATES), ARKANSAS(
																																																													"Arkansas",
																																																													CountryType.UNITED_STATES), NEVADA(
																																																															"Nevada",
																																																															CountryType.UNITED_STATES), MAINE(
																																																																	"Maine",
																																																																	CountryType.UNITED_STATES), WYOMING(
																																																																			"Wyoming",
																																																																			CountryType.UNITED_STATES), IOWA(
																																																																					"Iowa",
																																																																					CountryType.UNITED_STATES), NEW_HAMPSHIRE(
																																																																							"New Hampshire",
																																																																							CountryType.UNITED_STATES), VERMONT(
																																																																									"Vermont",
																																																																									CountryType.UNITED_STATES), DELAWARE(
																																																																											"Delaware",
																																																																											CountryType.UNITED_STATES), WEST_VIRGINIA(
																																																																													"West Virginia",
																																																																													CountryType.UNITED_STATES), IDAHO(
																																																																															"Idaho",
																																																																															CountryType.UNITED_STATES), NORTH_DAKOTA(
																																																																																	"North Dakota",
																																																																																	CountryType.UNITED_STATES), SOUTH_DAKOTA(
																																																																																			"South Dakota",
																																																																																			CountryType.UNITED_STATES);

	/**
	 * Display text used by getStateFromFriendlyName and Country.stateExists. Each value is
	 * distinct here, so a display-name lookup can match at most one constant.
	 */
	private String name;
	/**
	 * Owning country, compared by identity in Country.getStatesFromCountry. Every shown entry
	 * points at AUSTRALIA or UNITED_STATES.
	 */
	private CountryType country;

	/**
	 * Runs once per constant when the enum is initialised, and nothing else in the enum reassigns
	 * these fields.
	 */
	StateType(String name, CountryType country) {
		this.name = name;
		this.country = country;
	}

	public String getName() {
		return this.name;
	}

	public CountryType getCountry() {
		return this.country;
	}

	/**
	 * Matches constant names, not display names. "new_york" upper-cases to NEW_YORK and resolves,
	 * but "New York" becomes "NEW YORK", which has a space instead of the underscore and throws
	 * IllegalArgumentException. Locale.ROOT keeps the upper-casing independent of the default
	 * locale, and a null name throws NullPointerException.
	 */
	public static StateType getState(String name) {
		return StateType.valueOf(name.toUpperCase(Locale.ROOT));
	}

	/**
	 * Linear scan in declaration order with case-sensitive equals: "Texas" returns TEXAS and
	 * "texas" returns null. A null name also returns null, because String.equals(null) is false,
	 * so callers must check the result before using it.
	 */
	public static StateType getStateFromFriendlyName(String name) {
		for (StateType state : StateType.values()) {
			if (state.getName().equals(name)) {
				return state;
			}
		}
		// Reached when no display name matched; the caller gets null rather than an exception,
		// unlike getState.
		return null;
	}

}
