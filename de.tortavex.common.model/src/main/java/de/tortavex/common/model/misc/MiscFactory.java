/*
 * Declares one creation method for each misc model type and access to the misc package.
 */
package de.tortavex.common.model.misc;

import de.tortavex.common.model.misc.impl.MiscFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MiscFactory extends EFactory {
	/**
	 * The shared instance comes from MiscFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	MiscFactory eINSTANCE = MiscFactoryImpl.init();
	Note createNote();
	RGB createRGB();
	Category createCategory();
	CategoryList createCategoryList();
	Availability createAvailability();
	TagList createTagList();
	Tag createTag();
	WorkStatus createWorkStatus();
	LocalizedFeature createLocalizedFeature();
	TransmissionContainer createTransmissionContainer();
	MiscPackage getMiscPackage();
}
