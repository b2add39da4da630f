package de.tortavex.common.model.bp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Title Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Typen möglicher Titel einer Person.
 * <!-- end-model-doc -->
 * @generated
 */
public enum TitleType implements Enumerator {
    /**
     * The '<em><b>NONE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NONE_VALUE
     * @generated
     * @ordered
     */
    NONE(0, "NONE", "keiner"),

    /**
     * The '<em><b>DR</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DR_VALUE
     * @generated
     * @ordered
     */
    DR(1, "DR", "Dr."),

    /**
     * The '<em><b>PROF</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #PROF_VALUE
     * @generated
     * @ordered
     */
    PROF(2, "PROF", "Prof. Dr.");

    /**
     * The copyright for classes of this enumeration.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static final String copyright = "Project: ${project_name}\n" + //$NON-NLS-1$
        "$$HeadURL: $$\n" + //$NON-NLS-1$
        "$$LastChangedDate: $$\n" + //$NON-NLS-1$
        "$$LastChangedBy: $$\n" + //$NON-NLS-1$
        "$$Revision: $$\n" + //$NON-NLS-1$
        "(c) Example Vendor ${year}"; //$NON-NLS-1$

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NONE
     * @model
     * @generated
     * @ordered
     */
    public static final int NONE_VALUE = 0;

    /**
     * The '<em><b>DR</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DR
     * @model
     * @generated
     * @ordered
     */
    public static final int DR_VALUE = 1;

    /**
     * The '<em><b>PROF</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #PROF
     * @model
     * @generated
     * @ordered
     */
    public static final int PROF_VALUE = 2;

    /**
     * An array of all the '<em><b>Title Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final TitleType[] VALUES_ARRAY =
        new TitleType[] {
            NONE,
            DR,
            PROF,
        };

    /**
     * A public read-only list of all the '<em><b>Title Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<TitleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Title Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static TitleType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TitleType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Title Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static TitleType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TitleType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Title Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static TitleType get(int value) {
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case DR_VALUE:
                return DR;
            case PROF_VALUE:
                return PROF;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private TitleType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * The literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final int value;

    /**
     * The name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String name;

    /**
     * The literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String literal;

    /**
     * Returns the literal value of the enumerator, which is its int value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //TitleType
