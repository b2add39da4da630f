package de.tortavex.common.model.misc.display;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Query Type</b></em>',
 * and utility methods for working with them.
 * @see de.tortavex.common.model.misc.display.DOPackage#getQueryType()
 */
public enum QueryType implements Enumerator
{
    /**
     * The '<em><b>OTHER</b></em>' literal object.
     */
    OTHER(4, "OTHER", "OTHER"),

    /**
     * The '<em><b>LUCENE</b></em>' literal object.
     */
	LUCENE(0, "LUCENE", "LUCENE"),

    /**
     * The '<em><b>EMF</b></em>' literal object.
     */
	EMF(1, "EMF", "EMF"),

    /**
     * The '<em><b>MONGO</b></em>' literal object.
     */
	MONGO(2, "MONGO", "MONGO"),

    /**
     * The '<em><b>SQL</b></em>' literal object.
     */
	SQL(3, "SQL", "SQL");

	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

    /**
     * The '<em><b>OTHER</b></em>' literal value.
     * @see #OTHER
     */
    public static final int OTHER_VALUE = 4;

    /**
     * The '<em><b>LUCENE</b></em>' literal value.
     * @see #LUCENE
     */
	public static final int LUCENE_VALUE = 0;
    /**
     * The '<em><b>EMF</b></em>' literal value.
     * @see #EMF
     */
	public static final int EMF_VALUE = 1;

    /**
     * The '<em><b>MONGO</b></em>' literal value.
     * @see #MONGO
     */
	public static final int MONGO_VALUE = 2;

    /**
     * The '<em><b>SQL</b></em>' literal value.
     * @see #SQL
     */
	public static final int SQL_VALUE = 3;

	/**
	 * An array of all the '<em><b>Query Type</b></em>' enumerators.
	 */
	private static final QueryType[] VALUES_ARRAY = new QueryType[]
		{
			OTHER,
			LUCENE,
			EMF,
			MONGO,
			SQL,
		};

	/**
	 * A public read-only list of all the '<em><b>Query Type</b></em>' enumerators.
	 */
	public static final List<QueryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Query Type</b></em>' literal with the specified literal value.
	 */
	public static QueryType get(String literal) {
		// Compares against toString(), which returns the literal; null or unknown input yields
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Query Type</b></em>' literal with the specified name.
	 */
	public static QueryType getByName(String name) {
		// Compares against getName(); name and literal are the same string for every constant.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Query Type</b></em>' literal with the specified integer value.
	 */
	public static QueryType get(int value)
	{
		// Maps a stored int back to its constant; any value outside 0 to 4 yields null.
		switch (value) {
		case OTHER_VALUE: return OTHER;
		case LUCENE_VALUE: return LUCENE;
		case EMF_VALUE: return EMF;
		case MONGO_VALUE: return MONGO;
		case SQL_VALUE: return SQL;
		}
		return null;
	}

	/**
	 * This is the stored value, not the ordinal. OTHER is declared first, so its ordinal is 0 but
	 * its value is 4, and LUCENE has ordinal 1 but value 0. Persist and compare through getValue()
	 * and get(int), never ordinal(). VALUES also lists OTHER first, in declaration order rather
	 * than value order.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private QueryType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
	  return literal;
	}
	
} //QueryType
