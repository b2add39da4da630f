/*
 * Models a department whose fields mix plain string attributes, owned parts and plain references.
 * Address, billing address, contacts, notes and sub-departments are owned through EMF containment,
 * so assigning or adding one makes this department its container, while responsible person and
 * persons are references that are resolved from proxies on read. The owning organization is not
 * stored in a field; it is the EMF container itself, kept in step with the organization's
 * departments list through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * Setters collect notifications in a NotificationChain and dispatch them once the bookkeeping on
 * both ends is done, and the reflective eGet, eSet, eUnset and eIsSet route to the typed accessors
 * by feature ID.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.misc.Note;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DepartmentImpl extends EObjectImpl implements Department {
	/**
	 * All attribute defaults are null, so eUnset restores null and eIsSet reduces each string
	 * attribute to a non-null check.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String SHORT_NAME_EDEFAULT = null;
	protected String shortName = SHORT_NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getResponsiblePerson is
	 * called.
	 */
	protected Person responsiblePerson;
	protected static final String COST_CENTER_EDEFAULT = null;
	protected String costCenter = COST_CENTER_EDEFAULT;
	/**
	 * Created lazily by getPersons; it is a non-containment list, so adding a person here does not
	 * change that person's container.
	 */
	protected EList<Person> persons;
	/**
	 * Owned address; setAddress also makes this department its container, which basicSetAddress on
	 * its own does not do.
	 */
	protected Address address;
	/**
	 * The three containment lists are created lazily by their getters and stay null until then,
	 * which eIsSet relies on.
	 */
	protected EList<Contact> contacts;
	protected EList<Note> notes;
	protected EList<Department> subDepartments;
	protected Address billingAddress;

	protected DepartmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.DEPARTMENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__NAME, oldName, name));
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__SHORT_NAME, oldShortName, shortName));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Person getResponsiblePerson() {
		// Only a proxy is resolved, and the resolved object replaces the field so later reads skip
		// resolution.
		if (responsiblePerson != null && responsiblePerson.eIsProxy()) {
			InternalEObject oldResponsiblePerson = (InternalEObject)responsiblePerson;
			responsiblePerson = (Person)eResolveProxy(oldResponsiblePerson);
			// A RESOLVE notification is sent only when resolution produced a different object; an
			// unresolvable proxy is kept and returned as is.
			if (responsiblePerson != oldResponsiblePerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.DEPARTMENT__RESPONSIBLE_PERSON, oldResponsiblePerson, responsiblePerson));
			}
		}
		return responsiblePerson;
	}

	/**
	 * Returns the stored value without resolving, so the result can be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Person basicGetResponsiblePerson() {
		return responsiblePerson;
	}

	@Override
	public void setResponsiblePerson(Person newResponsiblePerson) {
		// Unlike setAddress, no inverse calls are made: the field is replaced and a SET
		// notification is sent, even when old and new are the same object.
		Person oldResponsiblePerson = responsiblePerson;
		responsiblePerson = newResponsiblePerson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__RESPONSIBLE_PERSON, oldResponsiblePerson, responsiblePerson));
	}

	@Override
	public String getCostCenter() {
		return costCenter;
	}

	@Override
	public void setCostCenter(String newCostCenter) {
		String oldCostCenter = costCenter;
		costCenter = newCostCenter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__COST_CENTER, oldCostCenter, costCenter));
	}

	@Override
	public EList<Person> getPersons() {
		if (persons == null) {
			// EObjectResolvingEList resolves proxies as elements are read, without making this
			// department their container.
			persons = new EObjectResolvingEList<Person>(Person.class, this, BpPackage.DEPARTMENT__PERSONS);
		}
		return persons;
	}

	@Override
	public Address getAddress() {
		if (address != null && address.eIsProxy()) {
			InternalEObject oldAddress = (InternalEObject)address;
			address = (Address)eResolveProxy(oldAddress);
			// Resolving a contained proxy also moves the containment: the proxy's link to this
			// department is removed and, if the resolved object has no container yet, this
			// department becomes its container.
			if (address != oldAddress) {
				InternalEObject newAddress = (InternalEObject)address;
				// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a
				// containment link that has no opposite feature on the child.
				NotificationChain msgs = oldAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__ADDRESS, null, null);
				if (newAddress.eInternalContainer() == null) {
					msgs = newAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__ADDRESS, null, msgs);
				}
				// The collected notifications go out only after both ends are consistent, and
				// before the RESOLVE notification for this feature.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.DEPARTMENT__ADDRESS, oldAddress, address));
			}
		}
		return address;
	}

	public Address basicGetAddress() {
		return address;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, or starts a chain with it; the
	 * caller must handle the container link on the old and new address.
	 */
	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
		Address oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(Address newAddress) {
		// Identity comparison: assigning the same object only sends a touch SET notification whose
		// old and new values are equal.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// The old address is released first and the new one attached after it, so a
			// replacement dispatches both container changes and this department's SET together in
			// one chain.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__ADDRESS, newAddress, newAddress));
	}

	@Override
	public EList<Contact> getContacts() {
		if (contacts == null) {
			// Containment lists: adding an element makes this department its container and
			// detaches it from any previous one, and elements are resolved from proxies on read.
			contacts = new EObjectContainmentEList.Resolving<Contact>(Contact.class, this, BpPackage.DEPARTMENT__CONTACTS);
		}
		return contacts;
	}

	@Override
	public EList<Note> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList.Resolving<Note>(Note.class, this, BpPackage.DEPARTMENT__NOTES);
		}
		return notes;
	}

	@Override
	public EList<Department> getSubDepartments() {
		if (subDepartments == null) {
			subDepartments = new EObjectContainmentEList.Resolving<Department>(Department.class, this, BpPackage.DEPARTMENT__SUB_DEPARTMENTS);
		}
		return subDepartments;
	}

	@Override
	public Organization getOrganization() {
		// Returns the container only when it holds this department through its departments
		// feature; a department held as another department's sub-department has a different
		// container feature ID and gets null here.
		if (eContainerFeatureID() != BpPackage.DEPARTMENT__ORGANIZATION) return null;
		return (Organization)eInternalContainer();
	}

	public NotificationChain basicSetOrganization(Organization newOrganization, NotificationChain msgs) {
		// Records the organization as container and appends the notification to msgs, without
		// updating the organization's departments list.
		return eBasicSetContainer((InternalEObject)newOrganization, BpPackage.DEPARTMENT__ORGANIZATION, msgs);
	}

	@Override
	public void setOrganization(Organization newOrganization) {
		// Work is done when the organization differs from the current container, or when it is the
		// same container reached through another feature. Otherwise only a touch notification is
		// sent; for example, setting the current organization again, or setting null with no
		// container, changes nothing.
		if (newOrganization != eInternalContainer() || (eContainerFeatureID() != BpPackage.DEPARTMENT__ORGANIZATION && newOrganization != null)) {
			// isAncestor is true when this department already contains the organization, directly
			// or further down, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOrganization))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves whatever container holds this department now, an organization or a parent
			// department, before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, BpPackage.ORGANIZATION__DEPARTMENTS, Organization.class, msgs);
			msgs = basicSetOrganization(newOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__ORGANIZATION, newOrganization, newOrganization));
	}

	@Override
	public Address getBillingAddress() {
		// Same containment-with-proxy handling as getAddress, applied to the billing address
		// field.
		if (billingAddress != null && billingAddress.eIsProxy()) {
			InternalEObject oldBillingAddress = (InternalEObject)billingAddress;
			billingAddress = (Address)eResolveProxy(oldBillingAddress);
			if (billingAddress != oldBillingAddress) {
				InternalEObject newBillingAddress = (InternalEObject)billingAddress;
				NotificationChain msgs = oldBillingAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__BILLING_ADDRESS, null, null);
				if (newBillingAddress.eInternalContainer() == null) {
					msgs = newBillingAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__BILLING_ADDRESS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.DEPARTMENT__BILLING_ADDRESS, oldBillingAddress, billingAddress));
			}
		}
		return billingAddress;
	}

	public Address basicGetBillingAddress() {
		return billingAddress;
	}

	public NotificationChain basicSetBillingAddress(Address newBillingAddress, NotificationChain msgs) {
		Address oldBillingAddress = billingAddress;
		billingAddress = newBillingAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__BILLING_ADDRESS, oldBillingAddress, newBillingAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBillingAddress(Address newBillingAddress) {
		// Same steps as setAddress, applied to the billing address.
		if (newBillingAddress != billingAddress) {
			NotificationChain msgs = null;
			if (billingAddress != null)
				msgs = ((InternalEObject)billingAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__BILLING_ADDRESS, null, msgs);
			if (newBillingAddress != null)
				msgs = ((InternalEObject)newBillingAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.DEPARTMENT__BILLING_ADDRESS, null, msgs);
			msgs = basicSetBillingAddress(newBillingAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.DEPARTMENT__BILLING_ADDRESS, newBillingAddress, newBillingAddress));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpPackage.DEPARTMENT__ORGANIZATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOrganization((Organization)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops its link: single containment features are cleared
		// without further inverse calls, list features remove the element with basicRemove, and
		// the organization case clears the container.
		switch (featureID) {
			case BpPackage.DEPARTMENT__ADDRESS:
				return basicSetAddress(null, msgs);
			case BpPackage.DEPARTMENT__CONTACTS:
				return ((InternalEList<?>)getContacts()).basicRemove(otherEnd, msgs);
			case BpPackage.DEPARTMENT__NOTES:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
			case BpPackage.DEPARTMENT__SUB_DEPARTMENTS:
				return ((InternalEList<?>)getSubDepartments()).basicRemove(otherEnd, msgs);
			case BpPackage.DEPARTMENT__ORGANIZATION:
				return basicSetOrganization(null, msgs);
			case BpPackage.DEPARTMENT__BILLING_ADDRESS:
				return basicSetBillingAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the container is an organization holding this department through departments, the
		// organization removes it from its list; the superclass handles any other container.
		switch (eContainerFeatureID()) {
			case BpPackage.DEPARTMENT__ORGANIZATION:
				return eInternalContainer().eInverseRemove(this, BpPackage.ORGANIZATION__DEPARTMENTS, Organization.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.DEPARTMENT__ID:
				return getId();
			case BpPackage.DEPARTMENT__NAME:
				return getName();
			case BpPackage.DEPARTMENT__SHORT_NAME:
				return getShortName();
			case BpPackage.DEPARTMENT__DESCRIPTION:
				return getDescription();
			case BpPackage.DEPARTMENT__RESPONSIBLE_PERSON:
				// With resolve false the stored value is returned, possibly a proxy, without
				// triggering resolution.
				if (resolve) return getResponsiblePerson();
				return basicGetResponsiblePerson();
			case BpPackage.DEPARTMENT__COST_CENTER:
				return getCostCenter();
			case BpPackage.DEPARTMENT__PERSONS:
				return getPersons();
			case BpPackage.DEPARTMENT__ADDRESS:
				if (resolve) return getAddress();
				return basicGetAddress();
			case BpPackage.DEPARTMENT__CONTACTS:
				return getContacts();
			case BpPackage.DEPARTMENT__NOTES:
				return getNotes();
			case BpPackage.DEPARTMENT__SUB_DEPARTMENTS:
				return getSubDepartments();
			case BpPackage.DEPARTMENT__ORGANIZATION:
				return getOrganization();
			case BpPackage.DEPARTMENT__BILLING_ADDRESS:
				if (resolve) return getBillingAddress();
				return basicGetBillingAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.DEPARTMENT__ID:
				setId((String)newValue);
				return;
			case BpPackage.DEPARTMENT__NAME:
				setName((String)newValue);
				return;
			case BpPackage.DEPARTMENT__SHORT_NAME:
				setShortName((String)newValue);
				return;
			case BpPackage.DEPARTMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BpPackage.DEPARTMENT__RESPONSIBLE_PERSON:
				setResponsiblePerson((Person)newValue);
				return;
			case BpPackage.DEPARTMENT__COST_CENTER:
				setCostCenter((String)newValue);
				return;
			case BpPackage.DEPARTMENT__PERSONS:
				// List features are replaced wholesale by clear and then addAll; for persons this
				// changes only references, while for contacts, notes and sub-departments it
				// detaches the old elements and adopts the new ones.
				getPersons().clear();
				getPersons().addAll((Collection<? extends Person>)newValue);
				return;
			case BpPackage.DEPARTMENT__ADDRESS:
				setAddress((Address)newValue);
				return;
			case BpPackage.DEPARTMENT__CONTACTS:
				getContacts().clear();
				getContacts().addAll((Collection<? extends Contact>)newValue);
				return;
			case BpPackage.DEPARTMENT__NOTES:
				getNotes().clear();
				getNotes().addAll((Collection<? extends Note>)newValue);
				return;
			case BpPackage.DEPARTMENT__SUB_DEPARTMENTS:
				getSubDepartments().clear();
				getSubDepartments().addAll((Collection<? extends Department>)newValue);
				return;
			case BpPackage.DEPARTMENT__ORGANIZATION:
				// Goes through setOrganization, so the recursion check, leaving the old container
				// and updating the organization's list all apply.
				setOrganization((Organization)newValue);
				return;
			case BpPackage.DEPARTMENT__BILLING_ADDRESS:
				setBillingAddress((Address)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.DEPARTMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case BpPackage.DEPARTMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BpPackage.DEPARTMENT__SHORT_NAME:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case BpPackage.DEPARTMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BpPackage.DEPARTMENT__RESPONSIBLE_PERSON:
				// References are unset to null through their setters, so containment links and
				// notifications are handled as for any other assignment.
				setResponsiblePerson((Person)null);
				return;
			case BpPackage.DEPARTMENT__COST_CENTER:
				setCostCenter(COST_CENTER_EDEFAULT);
				return;
			case BpPackage.DEPARTMENT__PERSONS:
				// The getter creates the list if needed and clear empties it; eIsSet treats an
				// empty list as unset, so the result matches a list that was never created.
				getPersons().clear();
				return;
			case BpPackage.DEPARTMENT__ADDRESS:
				setAddress((Address)null);
				return;
			case BpPackage.DEPARTMENT__CONTACTS:
				getContacts().clear();
				return;
			case BpPackage.DEPARTMENT__NOTES:
				getNotes().clear();
				return;
			case BpPackage.DEPARTMENT__SUB_DEPARTMENTS:
				getSubDepartments().clear();
				return;
			case BpPackage.DEPARTMENT__ORGANIZATION:
				setOrganization((Organization)null);
				return;
			case BpPackage.DEPARTMENT__BILLING_ADDRESS:
				setBillingAddress((Address)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.DEPARTMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpPackage.DEPARTMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BpPackage.DEPARTMENT__SHORT_NAME:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case BpPackage.DEPARTMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BpPackage.DEPARTMENT__RESPONSIBLE_PERSON:
				// Reference features count as set whenever the field is non-null, even if it still
				// holds an unresolved proxy.
				return responsiblePerson != null;
			case BpPackage.DEPARTMENT__COST_CENTER:
				return COST_CENTER_EDEFAULT == null ? costCenter != null : !COST_CENTER_EDEFAULT.equals(costCenter);
			case BpPackage.DEPARTMENT__PERSONS:
				// Reads the field rather than the getter, so asking does not create an empty list.
				return persons != null && !persons.isEmpty();
			case BpPackage.DEPARTMENT__ADDRESS:
				return address != null;
			case BpPackage.DEPARTMENT__CONTACTS:
				return contacts != null && !contacts.isEmpty();
			case BpPackage.DEPARTMENT__NOTES:
				return notes != null && !notes.isEmpty();
			case BpPackage.DEPARTMENT__SUB_DEPARTMENTS:
				return subDepartments != null && !subDepartments.isEmpty();
			case BpPackage.DEPARTMENT__ORGANIZATION:
				// The organization is held as the container, not in a field, so the getter is
				// used.
				return getOrganization() != null;
			case BpPackage.DEPARTMENT__BILLING_ADDRESS:
				return billingAddress != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Only the string attributes are appended; references and lists are left out, so the text
		// does not walk into related objects.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", description: ");
		result.append(description);
		result.append(", costCenter: ");
		result.append(costCenter);
		result.append(')');
		return result.toString();
	}
}
