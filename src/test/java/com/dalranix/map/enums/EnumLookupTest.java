/*
 * Checks the static lookups on the enums: by constant identifier in any case, which throws
 * IllegalArgumentException for a display name with spaces, and by exact display name, which
 * returns null on a case mismatch.
 */
package com.dalranix.map.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumLookupTest {
	@Test
	public void constantsByIdentifierInAnyCase() {
		assertSame(CountryType.NEW_ZEALAND, CountryType.getCountry("new_zealand"));
		assertSame(StateType.NEW_SOUTH_WALES, StateType.getState("new_south_wales"));
		assertSame(CityType.EAST_COAST_BAYS, CityType.getCity("east_coast_bays"));
		// Mixed case still resolves, since only the letters of the identifier COLUMBUS must match.
		assertSame(CityType.COLUMBUS, CityType.getCity("Columbus"));
		assertThrows(IllegalArgumentException.class, () -> StateType.getState("New South Wales"));
		assertThrows(IllegalArgumentException.class, () -> CityType.getCity("East Coast Bays"));
	}

	@Test
	public void constantsByExactDisplayName() {
		assertSame(CountryType.NEW_ZEALAND, CountryType.getCountryByFriendlyName("New Zealand"));
		// A display name lookup that misses returns null rather than throwing.
		assertNull(CountryType.getCountryByFriendlyName("new zealand"));
		assertSame(StateType.NEW_SOUTH_WALES, StateType.getStateFromFriendlyName("New South Wales"));
		assertNull(StateType.getStateFromFriendlyName("new south wales"));
	}
}
