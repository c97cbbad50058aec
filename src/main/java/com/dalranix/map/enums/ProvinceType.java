/*
 * Canadian provinces as bare constants, carrying no display name or country.
 */
package com.dalranix.map.enums;

public enum ProvinceType {
	//Canada
	ONTARIO,
	BRITISH_COLUMBIA,
	QUEBEC,
	ALBERTA,
	
	NOVA_SCOTIA,
	NEWFOUNDLAND_AND_LABRADOR,
	SASKATCHEWAN,
	MANITOBA,
	NEW_BRUNSWICK,
	PRINCE_EDWARD_ISLAND,
	
}
