/*
 * Lists New Zealand's regions, each tying a display name to its owning country.
 * Country.getRegionsFromCountry filters them by that country.
 */
package com.dalranix.map.enums;

/**
 * No lookup by name is defined in this enum, unlike StateType.
 */
public enum RegionType {
	NORTHLAND("Northland", CountryType.NEW_ZEALAND),
	
	AUCKLAND("Auckland", CountryType.NEW_ZEALAND),
	
	WAIKATO("Waikato", CountryType.NEW_ZEALAND),
	
	BAY_OF_PLENTY("Bay of Plenty", CountryType.NEW_ZEALAND),
	
	GISBORNE("Gisborne", CountryType.NEW_ZEALAND),
	
	/**
	 * The display name keeps the apostrophe, so exact name matches must include it.
	 */
	HAWKES_BAY("Hawke's Bay", CountryType.NEW_ZEALAND),
	
	TARANAKI("Taranaki", CountryType.NEW_ZEALAND),
	
	MANAWATU_WANGANUI("Manawatu Wanganui", CountryType.NEW_ZEALAND),
	
	WELLINGTON("Wellington", CountryType.NEW_ZEALAND),
	
	TASMAN("Tasman", CountryType.NEW_ZEALAND),
	
	NELSON("Nelson", CountryType.NEW_ZEALAND),
	
	MARLBOROUGH("Marlborough", CountryType.NEW_ZEALAND),
	
	WEST_COAST("West Coast", CountryType.NEW_ZEALAND),
	
	CANTERBURY("Canterbury", CountryType.NEW_ZEALAND),
	
	OTAGO("Otago", CountryType.NEW_ZEALAND),
	
	SOUTHLAND("Southland", CountryType.NEW_ZEALAND);

	/**
	 * Display text; each value here is distinct.
	 */
	private String name;
	private CountryType country;

	RegionType(String name, CountryType country) {
		this.name = name;
		this.country = country;
	}

	public String getName() {
		return this.name;
	}

	public CountryType getCountry() {
		return this.country;
	}
	
}
