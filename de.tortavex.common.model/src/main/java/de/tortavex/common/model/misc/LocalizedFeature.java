/*
 * Holds one localized string value as an EMF object, together with country and language codes,
 * key, feature, feature key and an id, all strings.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface LocalizedFeature extends EObject {
	String getCountryCode();
	void setCountryCode(String value);
	String getLanguageCode();
	void setLanguageCode(String value);
	String getValue();
	void setValue(String value);
	String getKey();
	void setKey(String value);
	String getFeature();
	void setFeature(String value);
	String getId();
	void setId(String value);
	String getFeatureKey();
	void setFeatureKey(String value);
}
