/*
 * Defines the six release states as an EMF Enumerator, each carrying an int value, a name and a
 * literal, which are the same text here. There are three lookups: by literal through toString, by
 * name, or by int value through a switch over the *_VALUE constants. Each lookup returns null for
 * anything unmatched instead of throwing.
 */
package de.tortavex.common.model.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReleaseStatusType implements Enumerator {
	UNSAVED(0, "UNSAVED", "UNSAVED"), DRAFT(1, "DRAFT", "DRAFT"), APPROVAL(2, "APPROVAL", "APPROVAL"), APPROVED(3, "APPROVED", "APPROVED"), REJECTED(4, "REJECTED", "REJECTED"), DRAFT_INVALID(5, "DRAFT_INVALID", "DRAFT_INVALID");
	public static final int UNSAVED_VALUE = 0;
	public static final int DRAFT_VALUE = 1;
	public static final int APPROVAL_VALUE = 2;
	public static final int APPROVED_VALUE = 3;
	public static final int REJECTED_VALUE = 4;
	public static final int DRAFT_INVALID_VALUE = 5;
	/**
	 * Backs both string lookups and VALUES; its order matches each constant's int value, 0 to 5.
	 */
	private static final ReleaseStatusType[] VALUES_ARRAY = new ReleaseStatusType[] { UNSAVED, DRAFT, APPROVAL, APPROVED, REJECTED, DRAFT_INVALID };
	public static final List<ReleaseStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches by exact, case-sensitive comparison with toString, which returns the literal; e.g.
	 * "APPROVED" gives APPROVED, while "approved" or null gives null.
	 */
	public static ReleaseStatusType get(String literal) {
		for (ReleaseStatusType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}
	public static ReleaseStatusType getByName(String name) {
		for (ReleaseStatusType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}
	/**
	 * Case labels must be compile-time constants, hence the *_VALUE fields; e.g. 5 returns
	 * DRAFT_INVALID, and 6 or -1 returns null.
	 */
	public static ReleaseStatusType get(int value) {
		switch (value) {
			case UNSAVED_VALUE: return UNSAVED;
			case DRAFT_VALUE: return DRAFT;
			case APPROVAL_VALUE: return APPROVAL;
			case APPROVED_VALUE: return APPROVED;
			case REJECTED_VALUE: return REJECTED;
			case DRAFT_INVALID_VALUE: return DRAFT_INVALID;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ReleaseStatusType(int value, String name, String literal) {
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
