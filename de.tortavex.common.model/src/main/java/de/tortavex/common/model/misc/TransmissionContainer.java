/*
 * EMF model interface pairing a settable string id with a list of arbitrary EObject entries
 * returned by getEntries.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransmissionContainer extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	EList<EObject> getEntries();

	String getId();

	void setId(String value);

}
