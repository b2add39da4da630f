/*
 * Declares the display model's factory, reached through eINSTANCE from DOFactoryImpl.init(); each
 * create method returns an object of one model type, including CustomConfig, which has no features
 * of its own.
 */
package de.tortavex.common.model.misc.display;

import de.tortavex.common.model.misc.display.impl.DOFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DOFactory extends EFactory {

	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	/**
	 * Set once, when this interface is first initialized.
	 */
	DOFactory eINSTANCE = DOFactoryImpl.init();

	DisplayObjectConfig createDisplayObjectConfig();

	DisplayObjectConfigElement createDisplayObjectConfigElement();

	DisplayObject createDisplayObject();

	DisplayObjectElement createDisplayObjectElement();

	QueryConfig createQueryConfig();

	QueryParameter createQueryParameter();

	CustomConfig createCustomConfig();

	/**
	 * Pairs with DOPackage.getDOFactory, linking the factory and the metadata package.
	 */
	DOPackage getDOPackage();

} // DOFactory
