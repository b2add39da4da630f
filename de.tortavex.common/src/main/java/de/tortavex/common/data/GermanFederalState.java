/*
 * Lists the sixteen German federal states as enum constants. Each one carries an ISO code, a
 * two-letter short code, a name and a capital taken from Messages fields, an area and an
 * inhabitant count. All values are fixed when the enum is initialised and are only read back
 * through plain getters.
 */
package de.tortavex.common.data;

import de.tortavex.common.messages.Messages;

/**
 * The different German Federal States.
 */
public enum GermanFederalState {
	/**
	 * Constructor arguments are isoCode, germanCode, name, capital, area in square kilometres and
	 * inhabitants in millions; here the area is 35752 and 10.717 means about 10.7 million people.
	 * In every constant the first code is the second one prefixed with "DE-".
	 */
	DE_BW("DE-BW", "BW", Messages.GermanFederalState_2, Messages.GermanFederalState_3, 35752, 10.717f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_BY("DE-BY", "BY", Messages.GermanFederalState_6, Messages.GermanFederalState_7, 70549, 12.444f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_BE("DE-BE", "BE", Messages.GermanFederalState_10, Messages.GermanFederalState_11, 892, 3.388f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_BR("DE-BB", "BB", Messages.GermanFederalState_14, Messages.GermanFederalState_15, 29478, 2.568f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_HB("DE-HB", "HB", Messages.GermanFederalState_18, Messages.GermanFederalState_19, 404, 0.663f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_HH("DE-HH", "HH", Messages.GermanFederalState_22, Messages.GermanFederalState_23, 755, 1.735f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_HE("DE-HE", "HE", Messages.GermanFederalState_26, Messages.GermanFederalState_27, 21115, 6.089f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_MV("DE-MV", "MV", Messages.GermanFederalState_30, Messages.GermanFederalState_31, 23179, 1.720f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_NI("DE-NI", "NI", Messages.GermanFederalState_34, Messages.GermanFederalState_35, 47620, 8.001f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_NW("DE-NW", "NW", Messages.GermanFederalState_38, Messages.GermanFederalState_39, 34084, 18.075f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_RP("DE-RP", "RP", Messages.GermanFederalState_42, Messages.GermanFederalState_43, 19853, 4.061f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_SL("DE-SL", "SL", Messages.GermanFederalState_46, Messages.GermanFederalState_47, 2569, 1.056f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_SN("DE-SN", "SN", Messages.GermanFederalState_50, Messages.GermanFederalState_51, 18415, 4.296f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_ST("DE-ST", "ST", Messages.GermanFederalState_54, Messages.GermanFederalState_55, 20446, 2.494f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_SH("DE-SH", "SH", Messages.GermanFederalState_58, Messages.GermanFederalState_59, 15763, 2.829f), //$NON-NLS-1$ //$NON-NLS-2$
	DE_TH("DE-TH", "TH", Messages.GermanFederalState_62, Messages.GermanFederalState_63, 16172, 2.355f); //$NON-NLS-1$ //$NON-NLS-2$

	private final String isoCode;
	private final String germanCode;
	/**
	 * Holds the Messages string reference read when the enum was initialised, so a later
	 * reassignment of that Messages field is not seen here.
	 */
	private final String name;
	private final String capital;
	/**
	 * A whole number of square kilometres, so any fraction of a square kilometre cannot be stored.
	 */
	private final int area;
	/**
	 * A float in millions, so 0.663 for DE_HB stands for about 663,000 inhabitants.
	 */
	private final float inhabitants;

	/**
	 * Enum constructors are implicitly private, and since every field is final each constant stays
	 * unchanged after construction.
	 */
	private GermanFederalState(String isoCode, String germanCode, String name, String capital, int area,
			float inhabitants) {
		this.isoCode = isoCode;
		this.germanCode = germanCode;
		this.name = name;
		this.capital = capital;
		this.area = area;
		this.inhabitants = inhabitants;
	}

	/**
	 * area is in sq kilometer
	 * 
	 * @return
	 */
	public int getArea() {
		return this.area;
	}

	public String getCapital() {
		return this.capital;
	}

	public String getGermanCode() {
		return this.germanCode;
	}

	/**
	 * the inhabitants are in million
	 * 
	 * @return
	 */
	public float getInhabitants() {
		return this.inhabitants;
	}

	public String getIsoCode() {
		return this.isoCode;
	}

	public String getName() {
		return this.name;
	}

}
