/*
 * Declares an event model object with a name, a description, an integer index and an id, each with
 * a getter and a setter.
 */
package de.tortavex.common.model.misc.session;

import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject {
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	int getIndex();
	void setIndex(int value);
	String getId();
	void setId(String value);
}
