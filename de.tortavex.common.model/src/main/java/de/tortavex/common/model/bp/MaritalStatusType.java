/*
 * Fixed set of marital states. Each constant holds an int value from 0 to 3, a name and a literal,
 * which are the same word. Static lookups map a literal, a name or an int back to the constant and
 * return null when no constant matches.
 */
package de.tortavex.common.model.bp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaritalStatusType implements Enumerator {
	SINGLE(0, "SINGLE", "SINGLE"),
	MARRIED(1, "MARRIED", "MARRIED"),
	DIVORCED(2, "DIVORCED", "DIVORCED"),
	WIDOWED(3, "WIDOWED", "WIDOWED");

	public static final int SINGLE_VALUE = 0;
	public static final int MARRIED_VALUE = 1;
	public static final int DIVORCED_VALUE = 2;
	public static final int WIDOWED_VALUE = 3;

	/**
	 * Lookup order for both string lookups; a new constant must be added here, to its _VALUE
	 * constant and to the switch in get(int).
	 */
	private static final MaritalStatusType[] VALUES_ARRAY = new MaritalStatusType[] { SINGLE, MARRIED, DIVORCED, WIDOWED, };

	public static final List<MaritalStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match against the literal: "MARRIED" gives MARRIED, while "Married" or null
	 * gives null.
	 */
	public static MaritalStatusType get(String literal) {
		for (MaritalStatusType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static MaritalStatusType getByName(String name) {
		for (MaritalStatusType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * The reverse of getValue: 2 gives DIVORCED, and 4 or -1 gives null.
	 */
	public static MaritalStatusType get(int value) {
		switch (value) {
			case SINGLE_VALUE: return SINGLE;
			case MARRIED_VALUE: return MARRIED;
			case DIVORCED_VALUE: return DIVORCED;
			case WIDOWED_VALUE: return WIDOWED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MaritalStatusType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
