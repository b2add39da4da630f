/*
 * Serves as one key-value entry of an EMF map from strings to strings, typed by the
 * STRING_TO_STRING_MAP metaclass. The key and value setters notify like plain attributes. getHash
 * caches the key's hash code, and getEMap finds the owning map through the containment feature of
 * this entry's container.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringToStringMapImpl extends EObjectImpl implements BasicEMap.Entry<String, String> {
	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * -1 marks the hash as not yet computed; a key whose hashCode really is -1 is therefore
	 * recomputed on every getHash call.
	 */
	protected int hash = -1;
	protected StringToStringMapImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.STRING_TO_STRING_MAP;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.STRING_TO_STRING_MAP__KEY, oldKey, key));
	}
	public String getValue() {
		return value;
	}
	/**
	 * Returns the previous value, as Map.Entry.setValue requires, after any notification has been
	 * sent.
	 */
	public String setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.STRING_TO_STRING_MAP__VALUE, oldValue, value));
		return oldValue;
	}
	public int getHash() {
		// A null key hashes to 0. Example: key "a" gives 97, which is stored and returned from
		// then on.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}
	/**
	 * Overwrites the cached hash with the given value; nothing here checks it against the key.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}
	@SuppressWarnings("unchecked")
	public EMap<String, String> getEMap() {
		// An entry with no container has no map, so null is returned. Otherwise, the container's
		// value for the feature holding this entry is cast to EMap.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, String>)container.eGet(eContainmentFeature());
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.STRING_TO_STRING_MAP__KEY:
				return getKey();
			case MiscPackage.STRING_TO_STRING_MAP__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.STRING_TO_STRING_MAP__KEY:
				setKey((String)newValue);
				return;
			case MiscPackage.STRING_TO_STRING_MAP__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.STRING_TO_STRING_MAP__KEY:
				// Unsetting the key writes null through setKey; neither setter touches the cached
				// hash.
				setKey(KEY_EDEFAULT);
				return;
			case MiscPackage.STRING_TO_STRING_MAP__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.STRING_TO_STRING_MAP__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case MiscPackage.STRING_TO_STRING_MAP__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise a suffix such as " (key: a, value:
		// b)" follows it.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
