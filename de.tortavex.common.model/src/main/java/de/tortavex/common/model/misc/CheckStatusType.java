/*
 * Defines three check states with int codes 0 to 2 and identical names and literals, plus lookups
 * by literal, by name and by code that return null when nothing matches.
 */
package de.tortavex.common.model.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CheckStatusType implements Enumerator {
	UNCHECKED(0, "UNCHECKED", "UNCHECKED"), CHECKED_VALID(1, "CHECKED_VALID", "CHECKED_VALID"), CHECKED_INVALID(2, "CHECKED_INVALID", "CHECKED_INVALID");
	public static final int UNCHECKED_VALUE = 0;
	public static final int CHECKED_VALID_VALUE = 1;
	public static final int CHECKED_INVALID_VALUE = 2;
	/**
	 * VALUES is an unmodifiable view in declaration order, so index i holds the constant whose
	 * code is i, e.g. index 2 is CHECKED_INVALID.
	 */
	private static final CheckStatusType[] VALUES_ARRAY = new CheckStatusType[] { UNCHECKED, CHECKED_VALID, CHECKED_INVALID };
	public static final List<CheckStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static CheckStatusType get(String literal) {
		for (CheckStatusType result : VALUES_ARRAY) {
			// The literal comes from toString(); matching is exact and case-sensitive, so
			// "checked_valid" or null gives null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}
	public static CheckStatusType getByName(String name) {
		for (CheckStatusType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}
	public static CheckStatusType get(int value) {
		// Codes outside 0 to 2, such as 3 or -1, fall through to null.
		switch (value) {
			case UNCHECKED_VALUE: return UNCHECKED;
			case CHECKED_VALID_VALUE: return CHECKED_VALID;
			case CHECKED_INVALID_VALUE: return CHECKED_INVALID;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CheckStatusType(int value, String name, String literal) {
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
