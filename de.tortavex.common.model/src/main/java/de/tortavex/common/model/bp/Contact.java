/*
 * Model object for one contact entry: a ContactType and a ContactContextType, a value string, a
 * required id, an optional contained Note and an active flag.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.ecore.EObject;

public interface Contact extends EObject {
	ContactType getType();
	void setType(ContactType value);
	ContactContextType getContext();
	void setContext(ContactContextType value);
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
	Note getNote();
	void setNote(Note value);
	boolean isActive();
	void setActive(boolean value);
}
