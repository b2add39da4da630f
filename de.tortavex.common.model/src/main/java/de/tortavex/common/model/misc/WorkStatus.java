/*
 * EMF model interface exposing one settable attribute, a WorkStatusType enumerator, through its
 * getter and setter pair.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface WorkStatus extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	WorkStatusType getWorkStatus();

	void setWorkStatus(WorkStatusType value);

}
