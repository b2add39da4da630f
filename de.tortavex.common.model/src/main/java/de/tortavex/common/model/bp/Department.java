/*
 * Model object for a department: id, names, description and cost center, with a referenced
 * responsible person and person list. It also contains an address, a billing address, contacts,
 * notes and sub-departments, and has a back link to its organization.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Department extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getShortName();
	void setShortName(String value);
	String getDescription();
	void setDescription(String value);
	Person getResponsiblePerson();
	void setResponsiblePerson(Person value);
	String getCostCenter();
	void setCostCenter(String value);
	EList<Person> getPersons();
	Address getAddress();
	void setAddress(Address value);
	EList<Contact> getContacts();
	EList<Note> getNotes();
	EList<Department> getSubDepartments();
	/**
	 * Kept in step with the owning Organization's departments list; it is transient, so it is not
	 * saved with the department.
	 */
	Organization getOrganization();
	void setOrganization(Organization value);
	Address getBillingAddress();
	void setBillingAddress(Address value);
}
