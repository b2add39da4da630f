/*
 * Defines two availability values, each with an int code and identical name and literal, plus
 * lookups by literal, by name and by code that return null when nothing matches.
 */
package de.tortavex.common.model.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AvailabilityType implements Enumerator {
	UNAVAILABLE(0, "UNAVAILABLE", "UNAVAILABLE"), AVAILABLE(1, "AVAILABLE", "AVAILABLE");
	public static final int UNAVAILABLE_VALUE = 0;
	public static final int AVAILABLE_VALUE = 1;
	/**
	 * VALUES is an unmodifiable view in declaration order, so index i holds the constant whose
	 * code is i.
	 */
	private static final AvailabilityType[] VALUES_ARRAY = new AvailabilityType[] { UNAVAILABLE, AVAILABLE };
	public static final List<AvailabilityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static AvailabilityType get(String literal) {
		for (AvailabilityType result : VALUES_ARRAY) {
			// Compares with toString(), which returns the literal; matching is case-sensitive and
			// a null or unknown literal gives null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}
	public static AvailabilityType getByName(String name) {
		for (AvailabilityType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}
	/**
	 * get(1) gives AVAILABLE; any code other than 0 or 1, such as 2 or -1, gives null.
	 */
	public static AvailabilityType get(int value) {
		switch (value) {
			case UNAVAILABLE_VALUE: return UNAVAILABLE;
			case AVAILABLE_VALUE: return AVAILABLE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private AvailabilityType(int value, String name, String literal) {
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
