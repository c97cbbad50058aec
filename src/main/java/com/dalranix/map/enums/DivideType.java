/*
 * Kinds of subdivision a country can use, each carrying a display label.
 */
package com.dalranix.map.enums;

public enum DivideType {
	STATE("State"),
	CITY("City"),
	PROVINCE("Province"),
	REGION("Region");
	
	private String name;
	
	DivideType (String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	
}
