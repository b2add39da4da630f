/*
 * Models one query parameter as three strings, a name, a value and a substitution string;
 * QueryConfig holds a list of these.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.ecore.EObject;

public interface QueryParameter extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	String getSubstitutionString();

	void setSubstitutionString(String value);

}
