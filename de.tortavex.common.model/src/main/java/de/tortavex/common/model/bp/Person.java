/*
 * Model object for a person: names, TitleType, birth date, GenderType, MaritalStatusType, language
 * code and a required id. It contains an Address and lists of contacts, notes and PersonInfo
 * entries.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.misc.Note;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Person extends EObject {
	String getFirstName();
	void setFirstName(String value);
	String getLastName();
	void setLastName(String value);
	String getMiddleName();
	void setMiddleName(String value);
	TitleType getTitle();
	void setTitle(TitleType value);
	Date getBirthDate();
	void setBirthDate(Date value);
	GenderType getGender();
	void setGender(GenderType value);
	Address getAddress();
	void setAddress(Address value);
	/**
	 * Live, contained list: adding a contact held by another container moves it here.
	 */
	EList<Contact> getContacts();
	MaritalStatusType getMaritalStatus();
	void setMaritalStatus(MaritalStatusType value);
	String getId();
	void setId(String value);
	EList<Note> getNotes();
	String getLanguageCode();
	void setLanguageCode(String value);
	EList<PersonInfo> getPersonInfos();
}
