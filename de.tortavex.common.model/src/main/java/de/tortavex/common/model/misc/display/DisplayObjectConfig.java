/*
 * EMF model interface that ties an EClass to a string id, a list of DisplayObjectConfigElement
 * entries and a CustomConfig such as a QueryConfig.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface DisplayObjectConfig extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	EClass getObjectClass();

	void setObjectClass(EClass value);

	String getId();

	void setId(String value);

	EList<DisplayObjectConfigElement> getElements();

	CustomConfig getCustomConfig();

	void setCustomConfig(CustomConfig value);

}
