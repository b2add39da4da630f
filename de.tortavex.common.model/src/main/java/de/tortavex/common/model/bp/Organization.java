/*
 * Model object for an organization. It has a name, short name, id, tax number with a check status
 * and a register number. It contains contacts, notes, departments, persons, a bank account and
 * three address slots. It also refers to contact persons and to parent and subsidiary
 * organizations.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.misc.CheckStatusType;
import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Organization extends EObject {
	String getName();
	void setName(String value);
	EList<Contact> getContacts();
	Address getAddress();
	void setAddress(Address value);
	EList<Note> getNotes();
	String getId();
	void setId(String value);
	EList<Department> getDepartments();
	EList<Person> getPersons();
	String getTaxNumber();
	void setTaxNumber(String value);
	CheckStatusType getTaxNumberValidationStatus();
	void setTaxNumberValidationStatus(CheckStatusType value);
	Address getVisitorAddress();
	void setVisitorAddress(Address value);
	Address getBillingAddress();
	void setBillingAddress(Address value);
	String getComRegisterNumber();
	void setComRegisterNumber(String value);
	/**
	 * Paired with getParentOrganization: setting a parent adds this organization to that parent's
	 * subsidiaries, and the reverse also holds. Neither side contains the other.
	 */
	EList<Organization> getSubsidiaryOrganizations();
	Organization getParentOrganization();
	void setParentOrganization(Organization value);
	String getShortName();
	void setShortName(String value);
	EList<Person> getContactPersons();
	BankAccount getBankAccount();
	void setBankAccount(BankAccount value);
}
