/*
 * Holds an ordered list of Contact objects that this list owns through EMF containment, and
 * creates that list on first access. The typed getter and the reflective eGet, eSet, eUnset and
 * eIsSet all reach the same list. eInverseRemove lets a contact's container link be cut when the
 * contact is moved elsewhere.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.ContactList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContactListImpl extends EObjectImpl implements ContactList {
	/**
	 * Stays null until getContacts is first called; eIsSet reads the field directly so that a
	 * query does not create the list.
	 */
	protected EList<Contact> contacts;

	protected ContactListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.CONTACT_LIST;
	}

	@Override
	public EList<Contact> getContacts() {
		if (contacts == null) {
			contacts = new EObjectContainmentEList.Resolving<Contact>(Contact.class, this, BpPackage.CONTACT_LIST__CONTACTS);
		}
		return contacts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpPackage.CONTACT_LIST__CONTACTS:
				// basicRemove drops the contact without calling back into it, because this call is
				// already part of undoing the contact's container link.
				return ((InternalEList<?>)getContacts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.CONTACT_LIST__CONTACTS:
				return getContacts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.CONTACT_LIST__CONTACTS:
				// Replaces the whole content: clearing detaches the current contacts, then each
				// element of the collection is added and so moved under this list.
				getContacts().clear();
				getContacts().addAll((Collection<? extends Contact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.CONTACT_LIST__CONTACTS:
				getContacts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.CONTACT_LIST__CONTACTS:
				return contacts != null && !contacts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
