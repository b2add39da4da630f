/*
 * Fixed set of contact channels. Each constant holds an int value from 0 to 4, a name and a
 * literal, which are the same word. Static lookups map a literal, a name or an int back to the
 * constant, scanning VALUES_ARRAY or switching on the int, and yield null when nothing matches.
 */
package de.tortavex.common.model.bp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContactType implements Enumerator {
	PHONE(0, "PHONE", "PHONE"),
	MOBILE(1, "MOBILE", "MOBILE"),
	FAX(2, "FAX", "FAX"),
	EMAIL(3, "EMAIL", "EMAIL"),
	WEB(4, "WEB", "WEB");

	public static final int PHONE_VALUE = 0;
	public static final int MOBILE_VALUE = 1;
	public static final int FAX_VALUE = 2;
	public static final int EMAIL_VALUE = 3;
	public static final int WEB_VALUE = 4;

	/**
	 * Lookup order for get and getByName; a constant left out of this array is never found by
	 * them.
	 */
	private static final ContactType[] VALUES_ARRAY = new ContactType[] { PHONE, MOBILE, FAX, EMAIL, WEB, };

	public static final List<ContactType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "EMAIL" gives EMAIL, while "Email" or null gives
	 * null.
	 */
	public static ContactType get(String literal) {
		for (ContactType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static ContactType getByName(String name) {
		for (ContactType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Maps a stored int back to its constant: 3 gives EMAIL, and 5 or -1 gives null. Each case
	 * constant must equal the value passed to that constant's constructor.
	 */
	public static ContactType get(int value) {
		switch (value) {
			case PHONE_VALUE: return PHONE;
			case MOBILE_VALUE: return MOBILE;
			case FAX_VALUE: return FAX;
			case EMAIL_VALUE: return EMAIL;
			case WEB_VALUE: return WEB;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ContactType(int value, String name, String literal) {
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
