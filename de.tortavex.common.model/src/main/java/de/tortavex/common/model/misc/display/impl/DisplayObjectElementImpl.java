/*
 * Holds one display value: a string value, a many flag, a display name and a feature name. Setters
 * store the new value and send a SET notification with old and new values only when listeners are
 * attached. The reflective methods map each DOPackage feature id to these setters and getters and
 * pass unknown ids to EObjectImpl.
 */
package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObjectElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DisplayObjectElementImpl extends EObjectImpl implements DisplayObjectElement {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Starts false; eIsSet treats the flag as set only when it is true.
	 */
	protected static final boolean MANY_EDEFAULT = false;
	protected boolean many = MANY_EDEFAULT;
	protected static final String DISPLAY_NAME_EDEFAULT = null;
	protected String displayName = DISPLAY_NAME_EDEFAULT;
	/**
	 * A new element starts with featureName equal to the text "false", which eUnset restores; a
	 * null featureName therefore counts as set.
	 */
	protected static final String FEATURE_NAME_EDEFAULT = "false";
	protected String featureName = FEATURE_NAME_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it with new.
	 */
	protected DisplayObjectElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPackage.Literals.DISPLAY_OBJECT_ELEMENT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_ELEMENT__VALUE, oldValue, value));
	}

	public boolean isMany() {
		return many;
	}

	public void setMany(boolean newMany) {
		boolean oldMany = many;
		many = newMany;
		// The old and new values go in as primitive booleans, so listeners read them through the
		// notification's boolean accessors instead of as objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_ELEMENT__MANY, oldMany, many));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String newFeatureName) {
		String oldFeatureName = featureName;
		featureName = newFeatureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_ELEMENT__FEATURE_NAME, oldFeatureName, featureName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_ELEMENT__VALUE:
				return getValue();
			case DOPackage.DISPLAY_OBJECT_ELEMENT__MANY:
				// The primitive flag is autoboxed to Boolean for the Object return.
				return isMany();
			case DOPackage.DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME:
				return getDisplayName();
			case DOPackage.DISPLAY_OBJECT_ELEMENT__FEATURE_NAME:
				return getFeatureName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__MANY:
				// Unboxes the argument, so a null value for the many flag throws
				// NullPointerException and a non-Boolean throws ClassCastException.
				setMany((Boolean)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__FEATURE_NAME:
				setFeatureName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__MANY:
				// Unset restores each feature's default through its setter, so listeners get an
				// ordinary SET notification.
				setMany(MANY_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__FEATURE_NAME:
				setFeatureName(FEATURE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DOPackage.DISPLAY_OBJECT_ELEMENT__MANY:
				return many != MANY_EDEFAULT;
			case DOPackage.DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case DOPackage.DISPLAY_OBJECT_ELEMENT__FEATURE_NAME:
				return FEATURE_NAME_EDEFAULT == null ? featureName != null : !FEATURE_NAME_EDEFAULT.equals(featureName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, since their fields hold no loaded data; otherwise all
		// four values are appended, nulls as "null".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", many: ");
		result.append(many);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", featureName: ");
		result.append(featureName);
		result.append(')');
		return result.toString();
	}
}
