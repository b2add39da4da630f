/*
 * Stores and reads per-language values of EObject String attributes as LocalizedFeature records
 * through the persistence service. Each record is found by a key made of the EClass name, the
 * object's ID, the attribute name and the lowercase language code. Reads fall back to the object's
 * own attribute value when no stored value exists. Saving a whole translated copy walks its
 * single-valued String attributes and recurses into containment references. The persistence
 * service must be bound before any method is called.
 */
package de.tortavex.common.service.mongo;

import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.service.EObjectTranslationService;
import de.tortavex.server.common.EqualsHelper;
import de.tortavex.server.common.emf.service.EMFPersistenceService;

import java.util.List;
import java.util.Locale;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Translation service for {@link EObject}s that stores localized attribute values
 * as {@link LocalizedFeature}s through the {@link EMFPersistenceService}.
 * 
 */
public class TranslationServiceMongo implements EObjectTranslationService {

	/**
	 * Set by bind and reset to null by unbind; every lookup and save dereferences it.
	 */
	private EMFPersistenceService persistenceService;

	/**
	 * The cast is unchecked, so the caller's T must match the attribute's type or the failure
	 * shows up at the caller.
	 */
	public <T> T getFetureTranslation(EObject object, EAttribute attribute, Locale locale) {
		LocalizedFeature feature = getLocalizedFeature(object, attribute,locale);
		if (feature != null && feature.getValue() != null) {
			return (T) feature.getValue();
		}
		return (T) object.eGet(attribute);
	}

	private LocalizedFeature getLocalizedFeature(EObject object, EAttribute attribute,Locale locale) {
		// Example: EClass Product, ID 42, attribute name and locale de_DE give the key
		// "Product_42_name_de"; the country is not part of the key, so de_DE and de_AT share one
		// record.
		return (LocalizedFeature) persistenceService.querySingleEObject(MiscPackage.Literals.LOCALIZED_FEATURE,
				object.eClass().getName() + "_" + EcoreUtil.getID(object) + "_" + attribute.getName() + "_" + locale.getLanguage().toLowerCase(),
				MiscPackage.Literals.LOCALIZED_FEATURE__KEY);
	}

	public void saveTranslatedAttribute(EObject object, EAttribute attribute,Locale locale, String value) {
		LocalizedFeature localizedFeature = getLocalizedFeature(object, attribute,locale);
		// A null value removes an existing translation and does nothing when none exists.
		if (localizedFeature != null && value == null) {
			persistenceService.deleteEObject(localizedFeature);
			return;
		}
		if (localizedFeature == null && value == null) {
			return;
		}
		if (localizedFeature == null) {
			localizedFeature = MiscFactory.eINSTANCE.createLocalizedFeature();
			localizedFeature.setFeature(attribute.getName());
			localizedFeature.setCountryCode(locale.getCountry());
			localizedFeature.setLanguageCode(locale.getLanguage().toLowerCase());
			// The key is built in the same order as in the lookup, so later queries find this
			// record; the country code is stored only as data.
			localizedFeature.setFeatureKey(object.eClass().getName() + "_" + EcoreUtil.getID(object) + "_" + localizedFeature.getFeature());
			localizedFeature.setKey(localizedFeature.getFeatureKey() + "_" + localizedFeature.getLanguageCode().toLowerCase());
		}
		localizedFeature.setValue(value);
		persistenceService.saveEObject(localizedFeature);
	}

	@Override
	public void saveAllTranslatedAttribute(Locale locale, EObject translatedCopy) {
		if(translatedCopy==null){
			return;
		}
		for(EStructuralFeature feature:translatedCopy.eClass().getEAllStructuralFeatures()){
			if(feature instanceof EAttribute  && feature.getEType().getInstanceClass().equals(String.class) && (!feature.isMany())){
				String translatedValue=(String) translatedCopy.eGet(feature);
				// A value equal to the feature default is skipped, so when the default is null
				// this path never deletes a translation.
				if(!EqualsHelper.equals(feature.getDefaultValue(), translatedValue)){
					saveTranslatedAttribute(translatedCopy, (EAttribute) feature, locale,translatedValue);
				}
			}else if(feature instanceof EReference && ((EReference)feature).isContainment() && (!feature.isMany())){
				EObject containmentTranslation=(EObject) translatedCopy.eGet(feature);
				if(containmentTranslation!=null){
					saveAllTranslatedAttribute(locale, containmentTranslation);
				}
			}else if(feature instanceof EReference && ((EReference)feature).isContainment() && (feature.isMany())){
				List<EObject> containmentTranslation=(List<EObject>) translatedCopy.eGet(feature);
				for(EObject translation:containmentTranslation){
					if(translation!=null){
						saveAllTranslatedAttribute(locale, translation);
					}
				}
			}
		}
		
	}

	public void bindEMFPersistenceService(EMFPersistenceService persistenceService) {
		this.persistenceService = persistenceService;

	}

	public void unbindEMFPersistenceService(EMFPersistenceService persistenceService) {
		// The argument is ignored; the field is always cleared.
		this.persistenceService = null;
	}
}
