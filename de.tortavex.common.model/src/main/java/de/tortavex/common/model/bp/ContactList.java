/*
 * Holds an ordered list of contacts, each contained and owned by the list.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContactList extends EObject {
	EList<Contact> getContacts();
}
