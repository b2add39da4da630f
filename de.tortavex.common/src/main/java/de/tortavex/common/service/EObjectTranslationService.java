package de.tortavex.common.service;

import java.util.Locale;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Stores and reads translations of the attribute values of {@link EObject}s per locale.
 */
public interface EObjectTranslationService {

	/**
	 * The translation of the attribute for the locale's language, else the object's own value.
	 */
	<T> T getFetureTranslation(EObject object, EAttribute attribute, Locale locale);

	/**
	 * Stores the value as the attribute's translation; null removes it.
	 */
	void saveTranslatedAttribute(EObject object, EAttribute attribute, Locale locale, String value);

	/**
	 * Stores the String attributes of the translated copy, and of its contained objects, that differ
	 * from their defaults as translations for the locale.
	 */
	void saveAllTranslatedAttribute(Locale locale, EObject translatedCopy);
}
