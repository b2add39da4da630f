/*
 * Represents one localized entry as an EMF object with seven string attributes: country code,
 * language code, value, key, feature, id and feature key, all null until set. Each typed setter
 * saves the old value and writes the new one. If eNotificationRequired is true, it then notifies
 * listeners with a SET carrying the MiscPackage feature ID. The reflective eGet, eSet, eUnset and
 * eIsSet translate those same IDs into calls on the typed accessors, so a new attribute needs a
 * case in all four switches.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LocalizedFeatureImpl extends EObjectImpl implements LocalizedFeature {
	/**
	 * Each attribute pairs a null default constant with its field. eUnset and eIsSet both compare
	 * against these constants, so changing one changes both how the attribute is reset and how
	 * "set" is detected.
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;
	protected String countryCode = COUNTRY_CODE_EDEFAULT;
	protected static final String LANGUAGE_CODE_EDEFAULT = null;
	protected String languageCode = LANGUAGE_CODE_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	protected static final String FEATURE_EDEFAULT = null;
	protected String feature = FEATURE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String FEATURE_KEY_EDEFAULT = null;
	protected String featureKey = FEATURE_KEY_EDEFAULT;
	/**
	 * The constructor is protected; MiscFactoryImpl.createLocalizedFeature is where instances are
	 * made.
	 */
	protected LocalizedFeatureImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.LOCALIZED_FEATURE;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String newCountryCode) {
		// All seven setters follow the same order: save the old value, write, then notify. The
		// notification is skipped entirely when eNotificationRequired is false, so writes to
		// unobserved objects create no event objects.
		String oldCountryCode = countryCode;
		countryCode = newCountryCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__COUNTRY_CODE, oldCountryCode, countryCode));
	}
	public String getLanguageCode() {
		return languageCode;
	}
	public void setLanguageCode(String newLanguageCode) {
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__LANGUAGE_CODE, oldLanguageCode, languageCode));
	}
	public String getValue() {
		return value;
	}
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__VALUE, oldValue, value));
	}
	public String getKey() {
		return key;
	}
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__KEY, oldKey, key));
	}
	public String getFeature() {
		return feature;
	}
	public void setFeature(String newFeature) {
		String oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__FEATURE, oldFeature, feature));
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__ID, oldId, id));
	}
	public String getFeatureKey() {
		return featureKey;
	}
	/**
	 * featureKey is stored on its own: setting feature or key does not change it, and setting it
	 * does not change them.
	 */
	public void setFeatureKey(String newFeatureKey) {
		String oldFeatureKey = featureKey;
		featureKey = newFeatureKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.LOCALIZED_FEATURE__FEATURE_KEY, oldFeatureKey, featureKey));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each of the seven feature IDs to its getter; resolve and coreType are unused
		// because none of the attributes is a reference.
		switch (featureID) {
			case MiscPackage.LOCALIZED_FEATURE__COUNTRY_CODE:
				return getCountryCode();
			case MiscPackage.LOCALIZED_FEATURE__LANGUAGE_CODE:
				return getLanguageCode();
			case MiscPackage.LOCALIZED_FEATURE__VALUE:
				return getValue();
			case MiscPackage.LOCALIZED_FEATURE__KEY:
				return getKey();
			case MiscPackage.LOCALIZED_FEATURE__FEATURE:
				return getFeature();
			case MiscPackage.LOCALIZED_FEATURE__ID:
				return getId();
			case MiscPackage.LOCALIZED_FEATURE__FEATURE_KEY:
				return getFeatureKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to String, so a value of another type throws ClassCastException before
		// the field changes; null is allowed.
		switch (featureID) {
			case MiscPackage.LOCALIZED_FEATURE__COUNTRY_CODE:
				setCountryCode((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__LANGUAGE_CODE:
				setLanguageCode((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__VALUE:
				setValue((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__KEY:
				setKey((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__FEATURE:
				setFeature((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__ID:
				setId((String)newValue);
				return;
			case MiscPackage.LOCALIZED_FEATURE__FEATURE_KEY:
				setFeatureKey((String)newValue);
				return;
		}
		// Any ID not listed above is left to the superclass.
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so listeners see a SET from the old value to null
		// rather than a separate kind of event.
		switch (featureID) {
			case MiscPackage.LOCALIZED_FEATURE__COUNTRY_CODE:
				setCountryCode(COUNTRY_CODE_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__LANGUAGE_CODE:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__FEATURE:
				setFeature(FEATURE_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__ID:
				setId(ID_EDEFAULT);
				return;
			case MiscPackage.LOCALIZED_FEATURE__FEATURE_KEY:
				setFeatureKey(FEATURE_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.LOCALIZED_FEATURE__COUNTRY_CODE:
				// With null defaults, set means non-null; an empty countryCode counts as set.
				return COUNTRY_CODE_EDEFAULT == null ? countryCode != null : !COUNTRY_CODE_EDEFAULT.equals(countryCode);
			case MiscPackage.LOCALIZED_FEATURE__LANGUAGE_CODE:
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case MiscPackage.LOCALIZED_FEATURE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MiscPackage.LOCALIZED_FEATURE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case MiscPackage.LOCALIZED_FEATURE__FEATURE:
				return FEATURE_EDEFAULT == null ? feature != null : !FEATURE_EDEFAULT.equals(feature);
			case MiscPackage.LOCALIZED_FEATURE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MiscPackage.LOCALIZED_FEATURE__FEATURE_KEY:
				return FEATURE_KEY_EDEFAULT == null ? featureKey != null : !FEATURE_KEY_EDEFAULT.equals(featureKey);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// Example: with only countryCode DE and languageCode de set, the suffix reads "
		// (countryCode: DE, languageCode: de, value: null, key: null, feature: null, id: null,
		// featureKey: null)".
		result.append(" (countryCode: ");
		result.append(countryCode);
		result.append(", languageCode: ");
		result.append(languageCode);
		result.append(", value: ");
		result.append(value);
		result.append(", key: ");
		result.append(key);
		result.append(", feature: ");
		result.append(feature);
		result.append(", id: ");
		result.append(id);
		result.append(", featureKey: ");
		result.append(featureKey);
		result.append(')');
		return result.toString();
	}
}
