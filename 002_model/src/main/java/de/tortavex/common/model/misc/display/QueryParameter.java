package de.tortavex.common.model.misc.display;

import org.eclipse.emf.ecore.EObject;

/**
 * The value is read through getValue_2 and written through setValue.
 */
public interface QueryParameter extends EObject{
	
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	String getName();

	void setName(String value);

	String getValue_2();

	void setValue(String value);

	String getSubstitutionString();

	void setSubstitutionString(String value);

}
