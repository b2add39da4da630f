/*
 * Fixed set of gender values. Each constant holds an int value, a name and a literal, which are
 * the same word here. Static lookups turn a literal, a name or an int back into the constant, and
 * each of them returns null when nothing matches.
 */
package de.tortavex.common.model.bp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GenderType implements Enumerator {
	MALE(0, "MALE", "MALE"),
	FEMALE(1, "FEMALE", "FEMALE"),
	UNKNOWN(2, "UNKNOWN", "UNKNOWN");

	public static final int MALE_VALUE = 0;
	public static final int FEMALE_VALUE = 1;
	public static final int UNKNOWN_VALUE = 2;

	/**
	 * Order used by both string lookups; VALUES is an unmodifiable view of this array, so adding
	 * to it throws.
	 */
	private static final GenderType[] VALUES_ARRAY = new GenderType[] { MALE, FEMALE, UNKNOWN, };

	public static final List<GenderType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal, which toString returns: "FEMALE" gives FEMALE,
	 * while "female" or null gives null.
	 */
	public static GenderType get(String literal) {
		for (GenderType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static GenderType getByName(String name) {
		for (GenderType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * The reverse of getValue: 2 gives UNKNOWN, and any value outside 0 to 2 gives null.
	 */
	public static GenderType get(int value) {
		switch (value) {
			case MALE_VALUE: return MALE;
			case FEMALE_VALUE: return FEMALE;
			case UNKNOWN_VALUE: return UNKNOWN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private GenderType(int value, String name, String literal) {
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
