/*
 * Holds three string attributes of a display configuration entry: display name, feature name and
 * feature path. Each setter swaps the field and, only when listeners are attached, sends a SET
 * notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet route
 * a DOPackage feature id to those same accessors, so reflective and typed changes notify alike.
 * Ids they do not handle fall through to EObjectImpl.
 */
package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DisplayObjectConfigElementImpl extends EObjectImpl implements DisplayObjectConfigElement {
	protected static final String DISPLAY_NAME_EDEFAULT = null;
	protected String displayName = DISPLAY_NAME_EDEFAULT;
	/**
	 * A new instance starts with featureName set to the text "false", not null; eUnset restores
	 * that text, and eIsSet reports the feature as set when it holds null or any other value.
	 */
	protected static final String FEATURE_NAME_EDEFAULT = "false";
	protected String featureName = FEATURE_NAME_EDEFAULT;
	protected static final String FEATURE_PATH_EDEFAULT = null;
	protected String featurePath = FEATURE_PATH_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it with new.
	 */
	protected DisplayObjectConfigElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPackage.Literals.DISPLAY_OBJECT_CONFIG_ELEMENT;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String newFeatureName) {
		String oldFeatureName = featureName;
		featureName = newFeatureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME, oldFeatureName, featureName));
	}

	public String getFeaturePath() {
		return featurePath;
	}

	public void setFeaturePath(String newFeaturePath) {
		String oldFeaturePath = featurePath;
		featurePath = newFeaturePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH, oldFeaturePath, featurePath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME:
				return getDisplayName();
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME:
				return getFeatureName();
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH:
				return getFeaturePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to String, so passing another type for these ids throws ClassCastException; null
		// is accepted and stored.
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME:
				setFeatureName((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH:
				setFeaturePath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME:
				setFeatureName(FEATURE_NAME_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH:
				setFeaturePath(FEATURE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from the default: for display name and feature path that is
		// non-null, and for feature name anything other than the text "false".
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME:
				return FEATURE_NAME_EDEFAULT == null ? featureName != null : !FEATURE_NAME_EDEFAULT.equals(featureName);
			case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH:
				return FEATURE_PATH_EDEFAULT == null ? featurePath != null : !FEATURE_PATH_EDEFAULT.equals(featurePath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, since their attribute fields carry no loaded data;
		// otherwise the three values are appended, nulls as "null".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", featureName: ");
		result.append(featureName);
		result.append(", featurePath: ");
		result.append(featurePath);
		result.append(')');
		return result.toString();
	}
}
