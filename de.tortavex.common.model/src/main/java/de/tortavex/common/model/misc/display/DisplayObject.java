/*
 * Models a display object with an id, an EClass name, a config id and a list of
 * DisplayObjectElement entries.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * In DOPackage its feature order is ELEMENTS 0, ID 1, ECLASS_NAME 2, CONFIG_ID 3.
 */
public interface DisplayObject extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	EList<DisplayObjectElement> getElements();

	String getId();

	void setId(String value);

	String getEClassName();

	void setEClassName(String value);

	/**
	 * A plain string, not a reference, so it can hold the id of a DisplayObjectConfig.
	 */
	String getConfigId();

	void setConfigId(String value);

}
