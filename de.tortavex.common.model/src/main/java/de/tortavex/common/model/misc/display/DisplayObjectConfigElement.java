/*
 * EMF model interface holding three settable strings for one configured entry: a display name, a
 * feature name and a feature path.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.ecore.EObject;

public interface DisplayObjectConfigElement extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	String getDisplayName();

	void setDisplayName(String value);

	String getFeatureName();

	void setFeatureName(String value);

	String getFeaturePath();

	void setFeaturePath(String value);

}
