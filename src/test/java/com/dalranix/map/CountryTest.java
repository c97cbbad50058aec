/*
 * Checks the lookups on the shared Country instance against the enum constants: divide type by
 * constant identifier or by display name, existence checks, full and per-country or per-state
 * lists, and display names and owning country of cities. The tests also fix how each lookup fails
 * on a bad name: by exception, by false, or by an empty list.
 */
package com.dalranix.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalranix.map.enums.CityType;
import com.dalranix.map.enums.CountryType;
import com.dalranix.map.enums.DivideType;
import com.dalranix.map.enums.RegionType;
import com.dalranix.map.enums.StateType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CountryTest {
	/**
	 * Every test reads through the object from getInstance and changes nothing in it except
	 * clearing a list it returned.
	 */
	private final Country map = Country.getInstance();

	@Test
	public void divideTypeByConstantName() {
		assertSame(DivideType.PROVINCE, map.getDivideType("canada"));
		// The identifier match ignores case, as "canada" shows, but a display name with a space is
		// not an identifier and throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> map.getDivideType("New Zealand"));
	}

	@Test
	public void divideTypeByDisplayName() {
		assertSame(DivideType.REGION, map.getDivideTypeFromFriendlyName("New Zealand"));
		// Display names must match exactly, and a miss here ends in NullPointerException rather
		// than a null result.
		assertThrows(NullPointerException.class, () -> map.getDivideTypeFromFriendlyName("new zealand"));
	}

	@Test
	public void existsMatchesExactDisplayNames() {
		assertTrue(map.countryExists("Canada"));
		// Existence checks compare exact display names, so the lowercase "australia" is false.
		assertFalse(map.countryExists("australia"));
		assertTrue(map.stateExists("New South Wales"));
		assertFalse(map.stateExists("Ontario"));
		assertTrue(map.cityExists("East Coast Bays"));
		assertFalse(map.cityExists("east coast bays"));
	}

	@Test
	public void allStatesAndCitiesInDeclarationOrderAsNewLists() {
		assertEquals(Arrays.asList(StateType.values()), map.getAllStates());
		assertEquals(Arrays.asList(CityType.values()), map.getAllCities());
		List<CityType> first = map.getAllCities();
		first.clear();
		// Clearing the first list leaves the next call full, so each call hands back its own new
		// list.
		assertNotSame(first, map.getAllCities());
		assertEquals(CityType.values().length, map.getAllCities().size());
	}

	@Test
	public void statesOfCountry() {
		// Australia's states are the first eight StateType constants, in declaration order.
		assertEquals(Arrays.asList(StateType.values()).subList(0, 8), map.getStatesFromCountry(CountryType.AUSTRALIA));
		assertTrue(map.getStatesFromCountry(CountryType.CANADA).isEmpty());
		// Canada divides into provinces and New Zealand into regions, so neither has states.
		assertTrue(map.getStatesFromCountry(CountryType.NEW_ZEALAND).isEmpty());
	}

	@Test
	public void regionsOfCountry() {
		assertEquals(Arrays.asList(RegionType.values()), map.getRegionsFromCountry(CountryType.NEW_ZEALAND));
		// All 16 RegionType constants belong to New Zealand.
		assertEquals(16, map.getRegionsFromCountry(CountryType.NEW_ZEALAND).size());
		assertTrue(map.getRegionsFromCountry(CountryType.AUSTRALIA).isEmpty());
	}

	@Test
	public void citiesOfState() {
		assertEquals(Arrays.asList(CityType.HOBART, CityType.BURNIE, CityType.DEVONPORT, CityType.LAUNCESTON),
				map.getCitiesFromState(StateType.TASMANIA));
		assertTrue(map.getCitiesFromState(StateType.VERMONT).isEmpty());
	}

	@Test
	public void citiesOfCountryByConstantAndDisplayName() {
		List<CityType> cities = map.getCitiesFromCountry(CountryType.UNITED_STATES);
		assertTrue(cities.contains(CityType.COLUMBUS));
		assertFalse(cities.contains(CityType.SYDNEY));
		assertEquals(cities, map.getCitiesFromCountry("United States"));
		// The String overload takes display names; a constant identifier yields an empty list, not
		// an exception.
		assertTrue(map.getCitiesFromCountry("UNITED_STATES").isEmpty());
	}

	@Test
	public void namesAndCountryOfCity() {
		assertEquals("New Zealand", map.getCountryName(CountryType.NEW_ZEALAND));
		assertEquals("East Coast Bays", map.getCityName(CityType.EAST_COAST_BAYS));
		assertEquals("Mobile", map.getCityName(CityType.MOBILE));
		// Two constants can share one display name; the identifier suffix only tells them apart.
		assertEquals("Kansas City", map.getCityName(CityType.KANSAS_CITY_KANSAS));
		assertSame(CountryType.NEW_ZEALAND, map.getCountryFromCity(CityType.HAMILTON));
		assertSame(CountryType.AUSTRALIA, map.getCountryFromCity(CityType.HAMILTON_AUSTRALIA));
		// HAMILTON has no state, yet its country still resolves to New Zealand.
		assertNull(CityType.HAMILTON.getState());
		assertSame(StateType.VICTORIA, CityType.HAMILTON_AUSTRALIA.getState());
	}
}
