/*
 * Holds a query parameter as three strings: a name, a value and a substitution string. Each setter
 * stores its argument and, only when listeners are attached, sends a SET notification with the old
 * and new values. The reflective eGet, eSet, eUnset and eIsSet map DOPackage feature ids onto
 * those accessors and pass unknown ids to EObjectImpl.
 */
package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.QueryParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryParameterImpl extends EObjectImpl implements QueryParameter {
	/**
	 * All three defaults are null, so a new parameter reports every feature as unset.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String SUBSTITUTION_STRING_EDEFAULT = null;
	protected String substitutionString = SUBSTITUTION_STRING_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it with new.
	 */
	protected QueryParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature ids the reflective switches below use; any id outside
		// these three falls through to the superclass.
		return DOPackage.Literals.QUERY_PARAMETER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The check avoids building the notification when no adapter is attached; the field is
		// updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.QUERY_PARAMETER__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.QUERY_PARAMETER__VALUE, oldValue, value));
	}

	public String getSubstitutionString() {
		return substitutionString;
	}

	public void setSubstitutionString(String newSubstitutionString) {
		String oldSubstitutionString = substitutionString;
		substitutionString = newSubstitutionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.QUERY_PARAMETER__SUBSTITUTION_STRING, oldSubstitutionString, substitutionString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DOPackage.QUERY_PARAMETER__NAME:
				return getName();
			case DOPackage.QUERY_PARAMETER__VALUE:
				return getValue();
			case DOPackage.QUERY_PARAMETER__SUBSTITUTION_STRING:
				return getSubstitutionString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DOPackage.QUERY_PARAMETER__NAME:
				// Each cast accepts null, which simply clears the string; a non-String throws
				// ClassCastException.
				setName((String)newValue);
				return;
			case DOPackage.QUERY_PARAMETER__VALUE:
				setValue((String)newValue);
				return;
			case DOPackage.QUERY_PARAMETER__SUBSTITUTION_STRING:
				setSubstitutionString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DOPackage.QUERY_PARAMETER__NAME:
				// Unset goes through the setter, so it notifies like any other change.
				setName(NAME_EDEFAULT);
				return;
			case DOPackage.QUERY_PARAMETER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DOPackage.QUERY_PARAMETER__SUBSTITUTION_STRING:
				setSubstitutionString(SUBSTITUTION_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DOPackage.QUERY_PARAMETER__NAME:
				// Set means non-null here, so an empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DOPackage.QUERY_PARAMETER__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DOPackage.QUERY_PARAMETER__SUBSTITUTION_STRING:
				return SUBSTITUTION_STRING_EDEFAULT == null ? substitutionString != null : !SUBSTITUTION_STRING_EDEFAULT.equals(substitutionString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the three values follow, nulls as "null",
		// e.g. (name: p, value: null, substitutionString: null).
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", substitutionString: ");
		result.append(substitutionString);
		result.append(')');
		return result.toString();
	}
}
