/*
 * Holds a fixed catalogue of cities as enum constants, each built from a display name, a country
 * and, for the Australian and United States entries, a state. New Zealand entries pass null for
 * the state. The constructor runs once per constant while the enum class initializes, and
 * afterwards the three getters only read what it stored, since nothing in the class assigns those
 * fields again. getCity maps a caller's string to a constant by its identifier rather than its
 * display name, so display names can repeat without breaking that lookup. Constants are grouped by
 * country and, within Australia, by state, and declaration order is what values() and ordinal()
 * report.
 */
package com.dalranix.map.enums;

import java.util.Locale;

/**
 * Declaration order sets each constant's ordinal(), the order of values() and the result of
 * compareTo, so inserting a city in the middle shifts the ordinal of every constant after it. Any
 * code that stores or compares ordinals is affected by that shift. A new constant needs a unique
 * identifier even when its display name already exists, which is why several entries carry a
 * country or state suffix.
 */
public enum CityType {
    /**
     * Every New Zealand constant, from here through TIMARU, passes null as the state, so
     * getState() returns null for all of them and callers that group by state must handle that
     * case. getCountry() still returns NEW_ZEALAND for each.
     */
    AUCKLAND("Auckland", CountryType.NEW_ZEALAND,null, RegionType.AUCKLAND),
    EAST_COAST_BAYS("East Coast Bays", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    TAKAPUNA("Takapuna", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    BIRKENHEAD("Birkenhead", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    WAITEMATA("Waitemata", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    MT_ALBERT("Mt Albert", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    PAPATOETOE("Papatoetoe", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    MANAKAU("Manakau", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    PAPAKURA("Papakura", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    TAMAKI("Tamaki", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),

    WELLINGTON("Wellington", CountryType.NEW_ZEALAND, null, RegionType.WELLINGTON),
    CHRISTCHURCH("Christchurch", CountryType.NEW_ZEALAND, null, RegionType.CANTERBURY),
    /**
     * HAMILTON keeps the bare identifier, so getCity("hamilton") uppercases to "HAMILTON" and
     * returns this New Zealand constant. The Victorian city with the same display name "Hamilton"
     * is reachable only as "hamilton_australia".
     */
    HAMILTON("Hamilton", CountryType.NEW_ZEALAND, null, RegionType.WAIKATO),
    TAURANGA("Tauranga", CountryType.NEW_ZEALAND, null, null),
    BETHLEHEM("Bethlehem", CountryType.NEW_ZEALAND, null, null),
    MOUNT_MAUNGANUI("Mount Maunganui", CountryType.NEW_ZEALAND, null, null),
    PAPAMOA("Papamoa", CountryType.NEW_ZEALAND, null, null),
    WELCOME_BAY("Welcome Bay", CountryType.NEW_ZEALAND, null, null),
    DUNEDIN("Dunedin", CountryType.NEW_ZEALAND, null, null),
    PALMERSTON_NORTH("Palmerston North", CountryType.NEW_ZEALAND, null, null),
    NELSON("Nelson", CountryType.NEW_ZEALAND, null, null),
    ROTORUA("Rotorua", CountryType.NEW_ZEALAND, null, null),
    NEW_PLYMOUTH("New Plymouth", CountryType.NEW_ZEALAND, null, null),
    WHANGAREI("Whangarei", CountryType.NEW_ZEALAND, null, null),
    INVERCARGILL("Invercargill", CountryType.NEW_ZEALAND, null, null),
    WHANGANUI("Whanganui", CountryType.NEW_ZEALAND, null, null),
    GISBORNE("Gisborne", CountryType.NEW_ZEALAND, null, null),
    NAPIER("Napier", CountryType.NEW_ZEALAND, null, RegionType.HAWKES_BAY),
    HASTINGS("Hastings", CountryType.NEW_ZEALAND, null, RegionType.HAWKES_BAY),
    /**
     * WANGANUI and WHANGANUI above are separate constants with separate display names. Lookup
     * compares identifiers letter for letter, so getCity("wanganui") gives this one and
     * getCity("whanganui") gives the other.
     */
    WANGANUI("Wanganui", CountryType.NEW_ZEALAND, null, RegionType.AUCKLAND),
    UPPER_HUTT("Upper Hutt", CountryType.NEW_ZEALAND, null, RegionType.WELLINGTON),
    LOWER_HUTT("Lower Hutt", CountryType.NEW_ZEALAND, null, RegionType.WELLINGTON),
    PORIRUA("Porirua", CountryType.NEW_ZEALAND, null, RegionType.WELLINGTON),
    TIMARU("Timaru", CountryType.NEW_ZEALAND, null, null),

    /**
     * The Australian block starts here, and it is grouped by state. Every constant from CANBERRA
     * to PALMERSTON passes a non-null state, so getState() never returns null for an Australian
     * city in this list.
     */
    CANBERRA("Canberra", CountryType.AUSTRALIA, StateType.AUSTRALIAN_CAPITAL_TERRITORY, null),
    SYDNEY("Sydney", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    ALBURY("Albury", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    ARMIDALE("Armidale", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    BATHURST("Bathurst", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    BROKEN_HILL("Broken Hill", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    CITY_OF_LAKE_MACQUARIE("City of Lake Macquarie", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    COFFS_HARBOUR("Coffs Harbour", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    DUBBO("Dubbo", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    GOULBURN("Goulburn", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    GRAFTON("Grafton", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    GRIFFITH("Griffith", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    MAITLAND("Maitland", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    /**
     * The display name and the identifier differ here: getName() returns "New Castle" with a
     * space, while getCity needs "newcastle" in any letter case. getCity("New Castle") becomes
     * "NEW CASTLE" and throws IllegalArgumentException.
     */
    NEWCASTLE("New Castle", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    PARRAMATTA("Parramatta", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    QUEANBEYAN("Queanbeyan", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    TAMWORTH("Tamworth", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    TAREE("Taree", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    TWEED_HEADS("Tweed Heads", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    WAGGA_WAGGA("Wagga Wagga", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES,  null),
    WOLLONGONG("Wollongong", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES,  null),
    LITHGOW("Lithgow", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES,  null),
    LIVERPOOL("Liverpool", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES,  null),
    /**
     * The suffix is needed because the United States ORANGE below has the same display name
     * "Orange", and enum identifiers must be distinct. getCity("orange") therefore returns the
     * Californian ORANGE, and this constant is found only with "orange_australia".
     */
    ORANGE_AUSTRALIA("Orange", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    PENRITH("Penrith", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    LISMORE("Lismore", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    GOSFORD("Gosford", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    CITY_OF_BLUE_MOUNTAINS("City of Blue Mountains", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),
    /**
     * Here the identifier splits the word while the display name does not. getCity("campbelltown")
     * uppercases to "CAMPBELLTOWN", matches no constant and throws, so callers must pass
     * "campbell_town". The mismatch runs the other way for MARYBOROUGH, whose display name is
     * "Mary Borough" but whose identifier is one word.
     */
    CAMPBELL_TOWN("Campbelltown", CountryType.AUSTRALIA, StateType.NEW_SOUTH_WALES, null),

    BRISBANE("Brisbane", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    BUNDABERG("Bundaberg", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    CABOOLTURE("Caboolture", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    CAIRNS("Cairns", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    CALOUNDRA("Caloundra", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    GLADSTONE("Gladstone", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    GOLD_COAST("Gold Coast", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    GYMPIE("Gympie", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    HERVEY_BAY("Hervey Bay", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    IPSWICH("Ipswich", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    LOGAN_CITY("Logan City", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    MACKAY("Mackay", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    MARYBOROUGH("Mary Borough", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    MOUNT_ISA("Mount Isa", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    ROCKHAMPTON("Rockhampton", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    SUNSHINE_COAST("Sunshine Coast", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    TOOWOOMBA("Toowoomba", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),
    TOWNSVILLE("Townsville", CountryType.AUSTRALIA, StateType.QUEENSLAND, null),

    /**
     * ADELAIDE and PORT_ADELAIDE are distinct identifiers, and valueOf needs an exact identifier
     * match rather than a prefix or substring. getCity("adelaide") therefore returns only
     * ADELAIDE, and getCity("port_adelaide") is needed for the other.
     */
    ADELAIDE("Adelaide", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    MOUNT_BARKER("Mount Barker", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    MOUNT_GAMBIER("Mount Gambier", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    MURRAY_BRIDGE("Murray Bridge", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    PORT_ADELAIDE("Port Adelaide", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    PORT_AUGUSTA("Port Augusta", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    PORT_PIRIE("Port Pirie", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    PORT_LINCOLN("Port Lincoln", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    VICTOR_HARBOR("Victor Harbor", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),
    WHYALLA("Whyalla", CountryType.AUSTRALIA, StateType.SOUTH_AUSTRALIA, null),

    HOBART("Hobart", CountryType.AUSTRALIA, StateType.TASMANIA, null),
    BURNIE("Burnie", CountryType.AUSTRALIA, StateType.TASMANIA, null),
    DEVONPORT("Devonport", CountryType.AUSTRALIA, StateType.TASMANIA, null),
    LAUNCESTON("Launceston", CountryType.AUSTRALIA, StateType.TASMANIA, null),

    MELBOURNE("Melbourne", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    ARARAT("Ararat", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    BAIRNSDALE("Bairnsdale", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    BENALLA("Benalla", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    BALLARAT("Ballarat", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    BENDIGO("Bendigo", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    DANDENONG("Dandenong", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    FRANKSTON("Frankston", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    GEELONG("Geelong", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    /**
     * The display name "Hamilton" repeats the New Zealand entry. A search through values() that
     * compares getName() with "Hamilton" meets HAMILTON first, because it is declared earlier, and
     * the two constants differ in both country and state.
     */
    HAMILTON_AUSTRALIA("Hamilton", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    HORSHAM("Horsham", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    LATROBE_CITY("Latrobe City", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    MELTON("Melton", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    MILDURA("Mildura", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    SALE("Sale", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    SHEPPARTON("Shepparton", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    SWAN_HILL("Swan Hill", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    WANGARATTA("Wangaratta", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    WARRNAMBOOL("Warrnambool", CountryType.AUSTRALIA, StateType.VICTORIA, null),
    WODONGA("Wodonga", CountryType.AUSTRALIA, StateType.VICTORIA, null),

    PERTH("Perth", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    ALBANY("Albany", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    BUNBURY("Bunbury", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    BUSSELTON("Busselton", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    FREMANTLE("Fremantle", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    GERALDTON("Geraldton", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    JOONDALUP("Joondalup", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    KALGOORLIE("Kalgoorlie", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    MANDURAH("Mandurah", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    KARRATHA("Karratha", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),
    ROCKINGHAM("Rockingham", CountryType.AUSTRALIA, StateType.WESTERN_AUSTRALIA, null),

    DARWIN("Darwin", CountryType.AUSTRALIA, StateType.NORTHERN_TERRITORY, null),
    PALMERSTON("Palmerston", CountryType.AUSTRALIA, StateType.NORTHERN_TERRITORY, null),



    /**
     * The United States block starts here. Every entry passes a non-null state, but unlike the
     * Australian block the entries are not grouped by state; for example, NEW_YORK appears at
     * NEW_YORK_CITY, BUFFALO and later again. Collecting the cities of one state therefore means
     * filtering all of values() with getState() rather than taking a contiguous range.
     */
    NEW_YORK_CITY("New York City",CountryType.UNITED_STATES, StateType.NEW_YORK,null),
    CHICAGO("Chicago",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    BOSTON("Boston",CountryType.UNITED_STATES, StateType.MASSACHUSETTS,null),

    FRESNO("Fresno",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MESA("Mesa",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    LONG_BEACH("Long Beach",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    COLORADO_SPRINGS("Colorado Springs",CountryType.UNITED_STATES, StateType.COLORADO,null),
    VIRGINIA_BEACH("Virginia Beach",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    OAKLAND("Oakland",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ARLINGTON("Arlington",CountryType.UNITED_STATES, StateType.TEXAS,null),
    WICHITA("Wichita",CountryType.UNITED_STATES, StateType.KANSAS,null),
    BAKERSFIELD("Bakersfield",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    AURORA("Aurora",CountryType.UNITED_STATES, StateType.COLORADO,null),
    ANAHEIM("Anaheim",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SANTA_ANA("Santa Ana",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CORPUS_CHRISTI("Corpus Christi",CountryType.UNITED_STATES, StateType.TEXAS,null),
    RIVERSIDE("Riverside",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    LEXINGTON("Lexington",CountryType.UNITED_STATES, StateType.KENTUCKY,null),
    /**
     * Display names with punctuation need the identifier form. getCity("St. Louis") becomes "ST.
     * LOUIS" and throws, while getCity("st_louis") returns this constant. ST_PETERSBURG,
     * PORT_ST_LUCIE and WINSTON_SALEM, whose display name is "Winston-Salem", follow the same
     * rule.
     */
    ST_LOUIS("St. Louis",CountryType.UNITED_STATES, StateType.MISSOURI,null),
    STOCKTON("Stockton",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SAINT_PAUL("Saint Paul",CountryType.UNITED_STATES, StateType.MINNESOTA,null),
    ANCHORAGE("Anchorage",CountryType.UNITED_STATES, StateType.ALASKA,null),
    HENDERSON("Henderson",CountryType.UNITED_STATES, StateType.NEVADA,null),
    GREENSBORO("Greensboro",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    PLANO("Plano",CountryType.UNITED_STATES, StateType.TEXAS,null),
    NEWARK("Newark",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    LINCOLN("Lincoln",CountryType.UNITED_STATES, StateType.NEBRASKA,null),
    TOLEDO("Toledo",CountryType.UNITED_STATES, StateType.OHIO,null),
    CHULA_VISTA("Chula Vista",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    IRVINE("Irvine",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    FORT_WAYNE("Fort Wayne",CountryType.UNITED_STATES, StateType.INDIANA,null),
    JERSEY_CITY("Jersey City",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    DURHAM("Durham",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    ST_PETERSBURG("St. Petersburg",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    LAREDO("Laredo",CountryType.UNITED_STATES, StateType.TEXAS,null),
    BUFFALO("Buffalo",CountryType.UNITED_STATES, StateType.NEW_YORK,null),
    MADISON("Madison",CountryType.UNITED_STATES, StateType.WISCONSIN,null),
    LUBBOCK("Lubbock",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CHANDLER("Chandler",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    SCOTTSDALE("Scottsdale",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    GLENDALE("Glendale",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    RENO("Reno",CountryType.UNITED_STATES, StateType.NEVADA,null),
    NORFOLK("Norfolk",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    WINSTON_SALEM("Winston-Salem",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    NORTH_LAS_VEGAS("North Las Vegas",CountryType.UNITED_STATES, StateType.NEVADA,null),
    IRVING("Irving",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CHESAPEAKE("CHESAPEAKE",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    GILBERT("Gilbert",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    HIALEAH("Hialeah",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    GARLAND("Garland",CountryType.UNITED_STATES, StateType.TEXAS,null),
    FREMONT("Fremont",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    BATON_ROUGE("Baton Rouge",CountryType.UNITED_STATES, StateType.LOUISIANA,null),
    RICHMOND("Richmond",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    /**
     * RICHMOND and RICHMOND_CALIFORNIA share the display name "Richmond", so getName() cannot tell
     * them apart. getCity("richmond") gives the Virginia entry, and code that wants the
     * Californian one must pass "richmond_california" or compare getState().
     */
    RICHMOND_CALIFORNIA("Richmond",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),

    SAN_BERNARDINO("San Bernardino",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SPOKANE("Spokane",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    DES_MOINES("Des Moines",CountryType.UNITED_STATES, StateType.IOWA,null),
    MODESTO("Modesto",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    TACOMA("Tacoma",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    FONTANA("Fontana",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    /**
     * The unsuffixed ROCHESTER is the New York entry, so getCity("rochester") returns it. The
     * Minnesota city with the same display name is declared further down as ROCHESTER_MINNESOTA
     * and is reachable only under that identifier.
     */
    ROCHESTER("Rochester",CountryType.UNITED_STATES, StateType.NEW_YORK,null),
    OXNARD("Oxnard",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MORENO_VALLEY("Moreno Valley",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    FAYETTEVILLE("Fayetteville",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),

    YONKERS("Yonkers",CountryType.UNITED_STATES, StateType.NEW_YORK,null),
    HUNTINGTON_BEACH("Huntington Beach",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MONTGOMERY("Montgomery",CountryType.UNITED_STATES, StateType.ALABAMA,null),
    AMARILLO("Amarillo",CountryType.UNITED_STATES, StateType.TEXAS,null),
    LITTLE_ROCK("Little Rock",CountryType.UNITED_STATES, StateType.ARKANSAS,null),
    AKRON("Akron",CountryType.UNITED_STATES, StateType.OHIO,null),
    AUGUSTA("Augusta",CountryType.UNITED_STATES, StateType.GEORGIA,null),

    GRAND_RAPIDS("Grand Rapids",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    SHREVEPORT("Shreveport",CountryType.UNITED_STATES, StateType.LOUISIANA,null),
    HUNTSVILLE("Huntsville",CountryType.UNITED_STATES, StateType.ALABAMA,null),

    MOBILE("Mobile",CountryType.UNITED_STATES, StateType.ALABAMA,null),

    TALLAHASSEE("Tallahassee",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    GRAND_PRAIRIE("Grand Prairie",CountryType.UNITED_STATES, StateType.TEXAS,null),
    OVERLAND_PARK("Overland Park",CountryType.UNITED_STATES, StateType.KANSAS,null),
    KNOXVILLE("Knoxville",CountryType.UNITED_STATES, StateType.TENNESSEE,null),
    PORT_ST_LUCIE("Port St. Lucie",CountryType.UNITED_STATES, StateType.FLORIDA,null),

    WORCESTER("Worcester",CountryType.UNITED_STATES, StateType.MASSACHUSETTS,null),

    BROWNSVILLE("Brownsville",CountryType.UNITED_STATES, StateType.TEXAS,null),

    TEMPE("Tempe",CountryType.UNITED_STATES, StateType.ARIZONA,null),

    SANTA_CLARITA("Santa Clarita",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),

    NEWPORT_NEWS("Newport News",CountryType.UNITED_STATES, StateType.VIRGINIA,null),

    CAPE_CORAL("Cape Coral",CountryType.UNITED_STATES, StateType.FLORIDA,null),

    PROVIDENCE("Providence",CountryType.UNITED_STATES, StateType.RHODE_ISLAND,null),

    FORT_LAUDERDALE("Fort Lauderdale",CountryType.UNITED_STATES, StateType.FLORIDA,null),

    CHATTANOOGA("Chattanooga",CountryType.UNITED_STATES, StateType.TENNESSEE,null),

    RANCHO_CUCAMONGA("Rancho Cucamonga",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),

    OCEANSIDE("Oceanside",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SANTA_ROSA("Santa Rosa",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    GARDEN_GROVE("Garden Grove",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    VANCOUVER("Vancouver",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    SIOUX_FALLS("Sioux Falls",CountryType.UNITED_STATES, StateType.SOUTH_DAKOTA,null),
    ONTARIO("Ontario",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MCKINNEY("McKinney",CountryType.UNITED_STATES, StateType.TEXAS,null),
    ELK_GROVE("Elk Grove",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    JACKSON("Jackson",CountryType.UNITED_STATES, StateType.MISSISSIPPI,null),
    PEMBROKE_PINES("Pembroke Pines",CountryType.UNITED_STATES, StateType.FLORIDA,null),

    SALEM("Salem",CountryType.UNITED_STATES, StateType.OREGON,null),
    SPRINGFIELD("Springfield",CountryType.UNITED_STATES, StateType.MISSOURI,null),
    CORONA("Corona",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    EUGENE("Eugene",CountryType.UNITED_STATES, StateType.OREGON,null),
    FORT_COLLINS("Fort Collins",CountryType.UNITED_STATES, StateType.COLORADO,null),
    PEORIA("Peoria",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    FRISCO("Frisco",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CARY("Cary",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    LANCASTER("Lancaster",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    HAYWARD("Hayward",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    PALMDALE("Palmdale",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SALINAS("Salinas",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ALEXANDRIA("Alexandria",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    LAKEWOOD("Lakewood",CountryType.UNITED_STATES, StateType.COLORADO,null),
    /**
     * Three constants carry the display name "Springfield": SPRINGFIELD (Missouri), this one, and
     * SPRINGFIELD_ILLINOIS further down. Only the unsuffixed SPRINGFIELD answers
     * getCity("springfield"); the other two need their full identifiers.
     */
    SPRINGFIELD_MASSACHUSETTS("Springfield",CountryType.UNITED_STATES, StateType.MASSACHUSETTS,null),
    /**
     * The unsuffixed PASADENA is the Texas entry and the suffixed one is in California. As a
     * result, getCity("pasadena") returns a constant whose getState() is TEXAS.
     */
    PASADENA("Pasadena",CountryType.UNITED_STATES, StateType.TEXAS,null),
    PASADENA_CALIFORNIA("Pasadena",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SUNNYVALE("Sunnyvale",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MACON("Macon",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    POMONA("Pomona",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    HOLLYWOOD_FLORIDA("Hollywood",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    ESCONDIDO("Escondido",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CLARKSVILLE("Clarksville",CountryType.UNITED_STATES, StateType.TENNESSEE,null),
    JOLIET("Joliet",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    ROCKFORD("Rockford",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    TORRANCE("Torrance",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    NAPERVILLE("Naperville",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    PATERSON("Paterson",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    SAVANNAH("Savannah",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    BRIDGEPORT("Bridgeport",CountryType.UNITED_STATES, StateType.CONNECTICUT,null),
    MESQUITE("Mesquite",CountryType.UNITED_STATES, StateType.TEXAS,null),
    KILLEEN("Killeen",CountryType.UNITED_STATES, StateType.TEXAS,null),
    SYRACUSE("Syracuse",CountryType.UNITED_STATES, StateType.NEW_YORK,null),
    MCALLEN("McAllen",CountryType.UNITED_STATES, StateType.TEXAS,null),
    BELLEVUE("Bellevue",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    FULLERTON("Fullerton",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ORANGE("Orange",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    DAYTON("Dayton",CountryType.UNITED_STATES, StateType.OHIO,null),
    MIRAMAR("Miramar",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    THORNTON("Thornton",CountryType.UNITED_STATES, StateType.COLORADO,null),
    WEST_VALLEY_CITY("West Valley City",CountryType.UNITED_STATES, StateType.UTAH,null),
    OLATHE("Olathe",CountryType.UNITED_STATES, StateType.KANSAS,null),
    HAMPTON("Hampton",CountryType.UNITED_STATES, StateType.VIRGINIA,null),
    WARREN("Warren",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    MIDLAND("Midland",CountryType.UNITED_STATES, StateType.TEXAS,null),
    WACO("Waco",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CHARLESTON("Charleston",CountryType.UNITED_STATES, StateType.SOUTH_CAROLINA,null),
    COLUMBIA("Columbia",CountryType.UNITED_STATES, StateType.SOUTH_CAROLINA,null),
    DENTON("Denton",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CARROLLTON("Carrollton",CountryType.UNITED_STATES, StateType.TEXAS,null),

    SURPRISE("Surprise",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    ROSEVILLE("Roseville",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    STERLING_HEIGHTS("Sterling Heights",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    MURFREESBORO("Murfreesboro",CountryType.UNITED_STATES, StateType.TENNESSEE,null),
    GAINESVILLE("Gainesville",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    CEDAR_RAPIDS("Cedar Rapids",CountryType.UNITED_STATES, StateType.IOWA,null),
    VISALIA("Visalia",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CORAL_SPRINGS("Coral Springs",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    NEW_HAVEN("New Haven",CountryType.UNITED_STATES, StateType.CONNECTICUT,null),
    STAMFORD("Stamford",CountryType.UNITED_STATES, StateType.CONNECTICUT,null),
    THOUSAND_OAKS("Thousand Oaks",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CONCORD("Concord",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ELIZABETH("Elizabeth",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    LAFAYETTE("Lafayette",CountryType.UNITED_STATES, StateType.LOUISIANA,null),
    KENT("Kent",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    TOPEKA("Topeka",CountryType.UNITED_STATES, StateType.KANSAS,null),
    SIMI_VALLEY("Simi Valley",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SANTA_CLARA("Santa Clara",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ATHENS("Athens",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    HARTFORD("Hartford",CountryType.UNITED_STATES, StateType.CONNECTICUT,null),
    VICTORVILLE("Victorville",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ABILENE("Abilene",CountryType.UNITED_STATES, StateType.TEXAS,null),
    NORMAN("Norman",CountryType.UNITED_STATES, StateType.OKLAHOMA,null),
    VALLEJO("Vallejo",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    BERKELEY("Berkeley",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    ROUND_ROCK("Round Rock",CountryType.UNITED_STATES, StateType.TEXAS,null),
    ANN_ARBOR("Ann Arbor",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    FARGO("Fargo",CountryType.UNITED_STATES, StateType.NORTH_DAKOTA,null),
    /**
     * The COLUMBIA declared earlier is the South Carolina entry. This Missouri city with the same
     * display name is reachable through getCity only as "columbia_missouri".
     */
    COLUMBIA_MISSOURI("Columbia",CountryType.UNITED_STATES, StateType.MISSOURI,null),
    ALLENTOWN("Allentown",CountryType.UNITED_STATES, StateType.PENNSYLVANIA,null),
    EVANSVILLE("Evansville",CountryType.UNITED_STATES, StateType.INDIANA,null),
    BEAUMONT("Beaumont",CountryType.UNITED_STATES, StateType.TEXAS,null),
    ODESSA("Odessa",CountryType.UNITED_STATES, StateType.TEXAS,null),
    WILMINGTON("Wilmington",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    ARVADA("Arvada",CountryType.UNITED_STATES, StateType.COLORADO,null),
    INDEPENDENCE("Independence",CountryType.UNITED_STATES, StateType.MISSOURI,null),
    PROVO("Provo",CountryType.UNITED_STATES, StateType.UTAH,null),
    LANSING("Lansing",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    EL_MONTE("El Monte",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SPRINGFIELD_ILLINOIS("Springfield",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    FAIRFIELD("Fairfield",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CLEARWATER("Clearwater",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    ROCHESTER_MINNESOTA("Rochester",CountryType.UNITED_STATES, StateType.MINNESOTA,null),
    CARLSBAD("Carlsbad",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    WESTMINSTER("Westminster",CountryType.UNITED_STATES, StateType.COLORADO,null),
    WEST_JORDAN("West Jordan",CountryType.UNITED_STATES, StateType.UTAH,null),
    PEARLAND("Pearland",CountryType.UNITED_STATES, StateType.TEXAS,null),
    RICHARDSON("Richardson",CountryType.UNITED_STATES, StateType.TEXAS,null),
    DOWNEY("Downey",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MIAMI_GARDENS("Miami Gardens",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    TEMECULA("Temecula",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    COSTA_MESA("Costa Mesa",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    COLLEGE_STATION("College Station",CountryType.UNITED_STATES, StateType.TEXAS,null),
    ELGIN("Elgin",CountryType.UNITED_STATES, StateType.ILLINOIS,null),
    MURRIETA("Murrieta",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    GRESHAM("Gresham",CountryType.UNITED_STATES, StateType.OREGON,null),
    HIGH_POINT("High Point",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    ANTIOCH("Antioch",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    INGLEWOOD("Inglewood",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    CAMBRIDGE("Cambridge",CountryType.UNITED_STATES, StateType.MASSACHUSETTS,null),
    LOWELL("Lowell",CountryType.UNITED_STATES, StateType.MASSACHUSETTS,null),
    MANCHESTER("Manchester",CountryType.UNITED_STATES, StateType.NEW_HAMPSHIRE,null),
    BILLINGS("Billings",CountryType.UNITED_STATES, StateType.MONTANA,null),
    PUEBLO("Pueblo",CountryType.UNITED_STATES, StateType.COLORADO,null),
    PALM_BAY("Palm Bay",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    CENTENNIAL("Centennial",CountryType.UNITED_STATES, StateType.COLORADO,null),
    VENTURA("Ventura",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    POMPANO_BEACH("Pompano Beach",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    NORTH_CHARLESTON("North Charleston",CountryType.UNITED_STATES, StateType.SOUTH_CAROLINA,null),
    EVERETT("Everett",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    WATER_BURY("Waterbury",CountryType.UNITED_STATES, StateType.CONNECTICUT,null),
    WEST_PALM_BEACH("West Palm Beach",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    BOULDER("Boulder",CountryType.UNITED_STATES, StateType.COLORADO,null),
    WEST_COVINA("West Covina",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    BROKEN_ARROW("Broken Arrow",CountryType.UNITED_STATES, StateType.OKLAHOMA,null),
    CLOVIS("Clovis",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    DALY_CITY("Daly City",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    LAKELAND("Lakeland",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    SANTA_MARIA("Santa Maria",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    NORWALK("Norwalk",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    SANDY_SPRINGS("Sandy Springs",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    HILLSBORO("Hillsboro",CountryType.UNITED_STATES, StateType.OREGON,null),
    GREEN_BAY("Green Bay",CountryType.UNITED_STATES, StateType.WISCONSIN,null),
    TYLER("Tyler",CountryType.UNITED_STATES, StateType.TEXAS,null),
    WICHITA_FALLS("Wichita Falls",CountryType.UNITED_STATES, StateType.TEXAS,null),
    LEWISVILLE("Lewisville",CountryType.UNITED_STATES, StateType.TEXAS,null),
    BURBANK("Burbank",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    GREELEY("Greeley",CountryType.UNITED_STATES, StateType.COLORADO,null),
    SAN_MATEO("San Mateo",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    EL_CAJON("El Cajon",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    JURUPA_VALLEY("Jurupa Valley",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    RIALTO("Rialto",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    DAVENPORT("Davenport",CountryType.UNITED_STATES, StateType.IOWA,null),
    LEAGUE_CITY("League City",CountryType.UNITED_STATES, StateType.TEXAS,null),
    EDISON("Edison",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    DAVIE("Davie",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    LAS_CRUCES("Las Cruces",CountryType.UNITED_STATES, StateType.NEW_MEXICO,null),
    SOUTH_BEND("South Bend",CountryType.UNITED_STATES, StateType.INDIANA,null),
    VISTA("Vista",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    WOODBRIDGE("Woodbridge",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    RENTON("Renton",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    /**
     * The unsuffixed LAKEWOOD is the Colorado entry, so getCity("lakewood") returns that one. This
     * New Jersey constant with the same display name needs "lakewood_new_jersey".
     */
    LAKEWOOD_NEW_JERSEY("Lakewood",CountryType.UNITED_STATES, StateType.NEW_JERSEY,null),
    SAN_ANGELO("San Angelo",CountryType.UNITED_STATES, StateType.TEXAS,null),
    CLINTON("Clinton",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    /**
     * The display name "Washington D.C" contains a space and a period, so getCity accepts only
     * "washington_dc", in any letter case, for this constant.
     */
    WASHINGTON_DC("Washington D.C",CountryType.UNITED_STATES, StateType.WASHINGTON,null),

    SAN_FRANCISCO("San Francisco",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    PHILADELPHIA("Philadelphia",CountryType.UNITED_STATES, StateType.PENNSYLVANIA,null),
    SEATTLE("Seattle",CountryType.UNITED_STATES, StateType.WASHINGTON,null),
    LOS_ANGELES("Los Angeles",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    NEW_ORLEANS("New Orleans",CountryType.UNITED_STATES, StateType.LOUISIANA,null),
    ATLANTA("Atlanta",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    HOUSTON("Houston",CountryType.UNITED_STATES, StateType.TEXAS,null),
    MIAMI("Miami",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    AUSTIN("Austin",CountryType.UNITED_STATES, StateType.TEXAS,null),
    NASHVILLE("Nashville",CountryType.UNITED_STATES, StateType.TENNESSEE,null),
    DENVER("Denver",CountryType.UNITED_STATES, StateType.COLORADO,null),
    SAN_DIEGO("San Diego",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    BALTIMORE("Baltimore",CountryType.UNITED_STATES, StateType.MARYLAND,null),
    DETROIT("Detroit",CountryType.UNITED_STATES, StateType.MICHIGAN,null),
    SAN_JOSE("San Jose",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    MINNEAPOLIS("Minneapolis",CountryType.UNITED_STATES, StateType.MINNESOTA,null),
    SAN_ANTONIO("San Antonio",CountryType.UNITED_STATES, StateType.TEXAS,null),
    DALLAS("Dallas",CountryType.UNITED_STATES, StateType.TEXAS,null),
    PHOENIX("Phoenix",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    MEMPHIS("Memphis",CountryType.UNITED_STATES, StateType.TENNESSEE,null),
    PORTLAND("Portland",CountryType.UNITED_STATES, StateType.OREGON,null),
    INDIANAPOLIS("Indianapolis",CountryType.UNITED_STATES, StateType.INDIANA,null),
    LAS_VEGAS("Las Vegas",CountryType.UNITED_STATES, StateType.NEVADA,null),
    FORT_WORTH("Fort Worth",CountryType.UNITED_STATES, StateType.TEXAS,null),
    ORLANDO("Orlando",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    ALBUQUERQUE("Albuquerque",CountryType.UNITED_STATES, StateType.NEW_MEXICO,null),
    HONOLULU("Honolulu",CountryType.UNITED_STATES, StateType.HAWAII,null),
    PITTSBURGH("Pittsburgh",CountryType.UNITED_STATES, StateType.PENNSYLVANIA,null),
    COLUMBUS("Columbus",CountryType.UNITED_STATES, StateType.OHIO,null),
    /**
     * COLUMBUS (Ohio) and this constant share the display name "Columbus". The same pattern holds
     * for KANSAS_CITY and KANSAS_CITY_KANSAS below, where the unsuffixed constant is the Missouri
     * one; in both pairs the unsuffixed identifier is what getCity finds for the bare name.
     */
    COLUMBUS_GEORGIA("Columbus",CountryType.UNITED_STATES, StateType.GEORGIA,null),
    JACKSONVILLE("Jacksonville",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    RALEIGH("Raleigh",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    SALT_LAKE_CITY("Salt Lake City",CountryType.UNITED_STATES, StateType.UTAH,null),
    CHARLOTTE("Charlotte",CountryType.UNITED_STATES, StateType.NORTH_CAROLINA,null),
    KANSAS_CITY("Kansas City",CountryType.UNITED_STATES, StateType.MISSOURI,null),
    KANSAS_CITY_KANSAS("Kansas City",CountryType.UNITED_STATES, StateType.KANSAS,null),
    TAMPA("Tampa",CountryType.UNITED_STATES, StateType.FLORIDA,null),
    OKLAHOMA_CITY("Oklahoma City",CountryType.UNITED_STATES, StateType.OKLAHOMA,null),
    LOUISVILLE("Louisville",CountryType.UNITED_STATES, StateType.KENTUCKY,null),
    TUCSON("Tucson",CountryType.UNITED_STATES, StateType.ARIZONA,null),
    CINCINNATI("Cincinnati",CountryType.UNITED_STATES, StateType.OHIO,null),

    SACRAMENTO("Sacramento",CountryType.UNITED_STATES, StateType.CALIFORNIA,null),
    EL_PASO("El Paso",CountryType.UNITED_STATES, StateType.TEXAS,null),
    MILWAUKEE("Milwaukee",CountryType.UNITED_STATES, StateType.WISCONSIN,null),
    OMAHA("Omaha",CountryType.UNITED_STATES, StateType.NEBRASKA,null),
    CLEVELAND("Cleveland",CountryType.UNITED_STATES, StateType.OHIO,null),
    BOISE("Boise",CountryType.UNITED_STATES, StateType.IDAHO,null),
    BIRMINGHAM("Birmingham",CountryType.UNITED_STATES, StateType.ALABAMA,null),
    /**
     * The semicolon after TULSA ends the constant list, so constants added after TULSA must move
     * it. Each new entry needs the same four arguments that the constructor declares.
     */
    TULSA("Tulsa",CountryType.UNITED_STATES, StateType.OKLAHOMA,null);


    ;

    /**
     * Holds the display text passed as the first constructor argument. It is not unique across
     * constants and is separate from Enum.name(), which returns the identifier: for
     * ORANGE_AUSTRALIA, name() gives "ORANGE_AUSTRALIA" while this field holds "Orange". The
     * country and state fields below hold the second and third constructor arguments.
     */
    private String name;
    //国家
    private CountryType country;
    //州
    private StateType state;

    /**
     * Called once per constant, in declaration order, while the enum class is initialized, and
     * copies the name, country and state arguments into the fields. Enum constructors are always
     * private, so no code outside the constant list can create another city at run time.
     */
    private CityType(String name,  CountryType country, StateType state,  RegionType region) {
        this.name = name;
        this.country = country;
        this.state = state;
    }

    /**
     * Returns the display text, which can repeat across constants. For ORANGE_AUSTRALIA it returns
     * "Orange", and getCity("Orange") then yields the United States ORANGE, not the constant you
     * started with. To go from a constant to a string and back, use name() instead, because
     * getCity(c.name()) returns c for every constant here.
     */
    public String getName() {
        return name;
    }

    /**
     * Every constant in the list passes a CountryType, so this never returns null for the entries
     * shown. It tells the two "Hamilton" constants and the two "Orange" constants apart, which
     * getName() cannot do.
     */
    public  CountryType getCountry() {
        return country;
    }

    /**
     * Returns null for every New Zealand constant and a non-null value for every Australian and
     * United States constant. A caller that dereferences the result, for example
     * getState().name(), must first test for null or check getCountry().
     */
    public StateType getState() {
        return state;
    }

    /**
     * 根据城市名称来获取城市
     */
    public static CityType getCity(String name){
        // Matches against the constant identifier, not against getName(). For example, "auckland"
        // and "Auckland" both give AUCKLAND, and "east_coast_bays" gives EAST_COAST_BAYS. "East
        // Coast Bays" throws IllegalArgumentException, because spaces are not turned into
        // underscores. An unknown name throws rather than returning null, and a null name throws
        // NullPointerException at toUpperCase. Uppercasing uses Locale.ROOT.
        return CityType.valueOf(name.toUpperCase(Locale.ROOT));
    }
}
