/*
 * Fixed set of contact contexts. Each constant carries an int value, a name and a literal, which
 * here is the same word as the name. Static lookups turn a literal, a name or an int back into the
 * constant and return null when nothing matches.
 */
package de.tortavex.common.model.bp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContactContextType implements Enumerator {
	PRIVATE(0, "PRIVATE", "PRIVATE"),
	BUSINESS(1, "BUSINESS", "BUSINESS");

	public static final int PRIVATE_VALUE = 0;
	public static final int BUSINESS_VALUE = 1;

	private static final ContactContextType[] VALUES_ARRAY = new ContactContextType[] { PRIVATE, BUSINESS, };

	public static final List<ContactContextType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, and the match is case-sensitive:
	 * "BUSINESS" gives BUSINESS, while "business" or null gives null.
	 */
	public static ContactContextType get(String literal) {
		for (ContactContextType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static ContactContextType getByName(String name) {
		for (ContactContextType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * The reverse of getValue: 1 gives BUSINESS, and any value other than 0 or 1 gives null.
	 */
	public static ContactContextType get(int value) {
		switch (value) {
			case PRIVATE_VALUE: return PRIVATE;
			case BUSINESS_VALUE: return BUSINESS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ContactContextType(int value, String name, String literal) {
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
