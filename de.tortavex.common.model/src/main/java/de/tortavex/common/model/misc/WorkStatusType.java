/*
 * Enumerates six work states as an EMF Enumerator, each carrying an int value, a name and a
 * literal, and here the name and literal are the same string. Three static lookups map a literal,
 * a name or an int back to a constant, and each returns null when nothing matches. VALUES lists
 * the constants in declaration order as a read-only list.
 */
package de.tortavex.common.model.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WorkStatusType implements Enumerator
{
	OPEN(0, "OPEN", "OPEN"), ASSIGNED(1, "ASSIGNED", "ASSIGNED"), WIP(2, "WIP", "WIP"), WAITING(3, "WAITING", "WAITING"), FINISHED(4, "FINISHED", "FINISHED"), REJECTED(5, "REJECTED", "REJECTED");

	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	public static final int OPEN_VALUE = 0;
	public static final int ASSIGNED_VALUE = 1;
	public static final int WIP_VALUE = 2;
	public static final int WAITING_VALUE = 3;
	public static final int FINISHED_VALUE = 4;
	public static final int REJECTED_VALUE = 5;

	private static final WorkStatusType[] VALUES_ARRAY = new WorkStatusType[] { OPEN, ASSIGNED, WIP, WAITING, FINISHED, REJECTED, };

	public static final List<WorkStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("WIP") yields WIP. The comparison is
	 * case sensitive, and a null literal finds no match and returns null.
	 */
	public static WorkStatusType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			WorkStatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan as get(String) but compared against getName, and since names equal literals
	 * both lookups agree for every constant.
	 */
	public static WorkStatusType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			WorkStatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps through the *_VALUE constants, so get(4) gives FINISHED and any value outside 0 to 5
	 * gives null.
	 */
	public static WorkStatusType get(int value)
	{
		switch (value)
		{
		case OPEN_VALUE:
			return OPEN;
		case ASSIGNED_VALUE:
			return ASSIGNED;
		case WIP_VALUE:
			return WIP;
		case WAITING_VALUE:
			return WAITING;
		case FINISHED_VALUE:
			return FINISHED;
		case REJECTED_VALUE:
			return REJECTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WorkStatusType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
} // WorkStatusType
