/*
 * Models one displayed value as a string, with its display name, feature name and many flag.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.ecore.EObject;

public interface DisplayObjectElement extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	String getValue();

	void setValue(String value);

	/**
	 * The value stays a single String whether or not this flag is set.
	 */
	boolean isMany();

	void setMany(boolean value);

	String getDisplayName();

	void setDisplayName(String value);

	String getFeatureName();

	void setFeatureName(String value);

}
