/*
 * Represents a person as an EMF object of class PERSON: name parts, title, birth date, gender,
 * marital status, id and language code as attributes, one contained Address, and contained lists
 * of Contact, Note and PersonInfo. Each setter stores its value and sends a SET notification only
 * when eNotificationRequired() is true, and the three enum setters turn null into the attribute's
 * default. setAddress, basicSetAddress, getAddress and eInverseRemove work together to keep the
 * address's container link pointing at this person. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on BpPackage feature ids to the same accessors and fall back to EObjectImpl for other
 * ids.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.GenderType;
import de.tortavex.common.model.bp.MaritalStatusType;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.bp.PersonInfo;
import de.tortavex.common.model.bp.TitleType;
import de.tortavex.common.model.misc.Note;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PersonImpl extends EObjectImpl implements Person {
	protected static final String FIRST_NAME_EDEFAULT = null;
	protected String firstName = FIRST_NAME_EDEFAULT;
	protected static final String LAST_NAME_EDEFAULT = null;
	protected String lastName = LAST_NAME_EDEFAULT;
	protected static final String MIDDLE_NAME_EDEFAULT = null;
	protected String middleName = MIDDLE_NAME_EDEFAULT;
	/**
	 * Enum attributes have non-null defaults (NONE, MALE, SINGLE), and eIsSet compares against
	 * them, so a person whose gender is MALE or marital status SINGLE reports that feature as
	 * unset.
	 */
	protected static final TitleType TITLE_EDEFAULT = TitleType.NONE;
	protected TitleType title = TITLE_EDEFAULT;
	/**
	 * The setter stores and the getter returns the same Date reference, without copying.
	 */
	protected static final Date BIRTH_DATE_EDEFAULT = null;
	protected Date birthDate = BIRTH_DATE_EDEFAULT;
	protected static final GenderType GENDER_EDEFAULT = GenderType.MALE;
	protected GenderType gender = GENDER_EDEFAULT;
	/**
	 * Contained address; it may hold an unresolved proxy until getAddress resolves it, whereas
	 * basicGetAddress returns it as stored.
	 */
	protected Address address;
	/**
	 * Each of the three lists stays null until its getter first runs, so eIsSet can test them
	 * without creating them.
	 */
	protected EList<Contact> contacts;
	protected static final MaritalStatusType MARITAL_STATUS_EDEFAULT = MaritalStatusType.SINGLE;
	protected MaritalStatusType maritalStatus = MARITAL_STATUS_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected EList<Note> notes;
	protected static final String LANGUAGE_CODE_EDEFAULT = null;
	protected String languageCode = LANGUAGE_CODE_EDEFAULT;
	protected EList<PersonInfo> personInfos;

	/**
	 * Protected, so only this package and subclasses can call new on it.
	 */
	protected PersonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.PERSON;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__FIRST_NAME, oldFirstName, firstName));
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__LAST_NAME, oldLastName, lastName));
	}

	@Override
	public String getMiddleName() {
		return middleName;
	}

	@Override
	public void setMiddleName(String newMiddleName) {
		String oldMiddleName = middleName;
		middleName = newMiddleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__MIDDLE_NAME, oldMiddleName, middleName));
	}

	@Override
	public TitleType getTitle() {
		return title;
	}

	@Override
	public void setTitle(TitleType newTitle) {
		TitleType oldTitle = title;
		// Null maps to NONE: setTitle(null) stores NONE and notifies with NONE as the new value,
		// so this setter never stores null.
		title = newTitle == null ? TITLE_EDEFAULT : newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__TITLE, oldTitle, title));
	}

	@Override
	public Date getBirthDate() {
		return birthDate;
	}

	@Override
	public void setBirthDate(Date newBirthDate) {
		Date oldBirthDate = birthDate;
		birthDate = newBirthDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__BIRTH_DATE, oldBirthDate, birthDate));
	}

	@Override
	public GenderType getGender() {
		return gender;
	}

	@Override
	public void setGender(GenderType newGender) {
		GenderType oldGender = gender;
		// As with the title, null becomes the default, here MALE.
		gender = newGender == null ? GENDER_EDEFAULT : newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__GENDER, oldGender, gender));
	}

	@Override
	public Address getAddress() {
		// Only a proxy needs work; a loaded or null address is returned unchanged.
		if (address != null && address.eIsProxy()) {
			InternalEObject oldAddress = (InternalEObject)address;
			// If loading fails, eResolveProxy hands back the same proxy, the identity check below
			// is false and nothing else changes.
			address = (Address)eResolveProxy(oldAddress);
			if (address != oldAddress) {
				InternalEObject newAddress = (InternalEObject)address;
				// The proxy is detached from this person's containment; the EOPPOSITE_FEATURE_BASE
				// offset marks the link as the container side of PERSON__ADDRESS rather than a
				// named opposite reference.
				NotificationChain msgs = oldAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.PERSON__ADDRESS, null, null);
				// The resolved object is adopted only when nothing contains it yet; an address
				// already inside another container is left there.
				if (newAddress.eInternalContainer() == null) {
					msgs = newAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.PERSON__ADDRESS, null, msgs);
				}
				// Queued containment notifications are sent before the RESOLVE notification, so
				// listeners see the container changes first.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.PERSON__ADDRESS, oldAddress, address));
			}
		}
		return address;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public Address basicGetAddress() {
		return address;
	}

	/**
	 * Changes only the field and appends a SET notification to msgs, starting a new chain when
	 * msgs is null; it leaves the address's container link alone, so callers such as setAddress
	 * and eInverseRemove must do the inverse add or remove themselves.
	 */
	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
		Address oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(Address newAddress) {
		// Identity check: assigning the address already held skips all containment work and only
		// emits a SET notification whose old and new values are the same object.
		if (newAddress != address) {
			// The old address is released first, then the new one adopted, then the field set, all
			// collecting notifications into one chain that is dispatched once at the end.
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.PERSON__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.PERSON__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__ADDRESS, newAddress, newAddress));
	}

	@Override
	public EList<Contact> getContacts() {
		if (contacts == null) {
			// Adding a Contact makes this person its container and takes it out of any previous
			// container; the same holds for notes and person infos.
			contacts = new EObjectContainmentEList.Resolving<Contact>(Contact.class, this, BpPackage.PERSON__CONTACTS);
		}
		return contacts;
	}

	@Override
	public MaritalStatusType getMaritalStatus() {
		return maritalStatus;
	}

	@Override
	public void setMaritalStatus(MaritalStatusType newMaritalStatus) {
		MaritalStatusType oldMaritalStatus = maritalStatus;
		// Null becomes SINGLE here, matching the other enum setters.
		maritalStatus = newMaritalStatus == null ? MARITAL_STATUS_EDEFAULT : newMaritalStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__MARITAL_STATUS, oldMaritalStatus, maritalStatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__ID, oldId, id));
	}

	@Override
	public EList<Note> getNotes() {
		if (notes == null) {
			// Lazily created like the contacts list, with proxy resolution on read.
			notes = new EObjectContainmentEList.Resolving<Note>(Note.class, this, BpPackage.PERSON__NOTES);
		}
		return notes;
	}

	@Override
	public String getLanguageCode() {
		return languageCode;
	}

	@Override
	public void setLanguageCode(String newLanguageCode) {
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON__LANGUAGE_CODE, oldLanguageCode, languageCode));
	}

	@Override
	public EList<PersonInfo> getPersonInfos() {
		if (personInfos == null) {
			personInfos = new EObjectContainmentEList.Resolving<PersonInfo>(PersonInfo.class, this, BpPackage.PERSON__PERSON_INFOS);
		}
		return personInfos;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpPackage.PERSON__ADDRESS:
				// Runs when the contained address moves to another container: only the field is
				// cleared, since the address handles its own side of the link.
				return basicSetAddress(null, msgs);
			case BpPackage.PERSON__CONTACTS:
				// For the contained lists, basicRemove takes the object out without calling back
				// into it.
				return ((InternalEList<?>)getContacts()).basicRemove(otherEnd, msgs);
			case BpPackage.PERSON__NOTES:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
			case BpPackage.PERSON__PERSON_INFOS:
				return ((InternalEList<?>)getPersonInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.PERSON__FIRST_NAME:
				return getFirstName();
			case BpPackage.PERSON__LAST_NAME:
				return getLastName();
			case BpPackage.PERSON__MIDDLE_NAME:
				return getMiddleName();
			case BpPackage.PERSON__TITLE:
				return getTitle();
			case BpPackage.PERSON__BIRTH_DATE:
				return getBirthDate();
			case BpPackage.PERSON__GENDER:
				return getGender();
			case BpPackage.PERSON__ADDRESS:
				// With resolve false the stored proxy is returned without triggering loading.
				if (resolve) return getAddress();
				return basicGetAddress();
			case BpPackage.PERSON__CONTACTS:
				return getContacts();
			case BpPackage.PERSON__MARITAL_STATUS:
				return getMaritalStatus();
			case BpPackage.PERSON__ID:
				return getId();
			case BpPackage.PERSON__NOTES:
				return getNotes();
			case BpPackage.PERSON__LANGUAGE_CODE:
				return getLanguageCode();
			case BpPackage.PERSON__PERSON_INFOS:
				return getPersonInfos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.PERSON__FIRST_NAME:
				setFirstName((String)newValue);
				return;
			case BpPackage.PERSON__LAST_NAME:
				setLastName((String)newValue);
				return;
			case BpPackage.PERSON__MIDDLE_NAME:
				setMiddleName((String)newValue);
				return;
			case BpPackage.PERSON__TITLE:
				// Because setTitle maps null to NONE, eSet(PERSON__TITLE, null) has the same
				// effect as eUnset; gender and marital status behave the same way.
				setTitle((TitleType)newValue);
				return;
			case BpPackage.PERSON__BIRTH_DATE:
				setBirthDate((Date)newValue);
				return;
			case BpPackage.PERSON__GENDER:
				setGender((GenderType)newValue);
				return;
			case BpPackage.PERSON__ADDRESS:
				// Goes through setAddress so the containment link is updated, not just the field.
				setAddress((Address)newValue);
				return;
			case BpPackage.PERSON__CONTACTS:
				// List features are replaced wholesale: clear removes the old contacts from this
				// container, then every element of newValue, which must be a Collection of
				// Contact, is added.
				getContacts().clear();
				getContacts().addAll((Collection<? extends Contact>)newValue);
				return;
			case BpPackage.PERSON__MARITAL_STATUS:
				setMaritalStatus((MaritalStatusType)newValue);
				return;
			case BpPackage.PERSON__ID:
				setId((String)newValue);
				return;
			case BpPackage.PERSON__NOTES:
				getNotes().clear();
				getNotes().addAll((Collection<? extends Note>)newValue);
				return;
			case BpPackage.PERSON__LANGUAGE_CODE:
				setLanguageCode((String)newValue);
				return;
			case BpPackage.PERSON__PERSON_INFOS:
				getPersonInfos().clear();
				getPersonInfos().addAll((Collection<? extends PersonInfo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.PERSON__FIRST_NAME:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case BpPackage.PERSON__LAST_NAME:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case BpPackage.PERSON__MIDDLE_NAME:
				setMiddleName(MIDDLE_NAME_EDEFAULT);
				return;
			case BpPackage.PERSON__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case BpPackage.PERSON__BIRTH_DATE:
				setBirthDate(BIRTH_DATE_EDEFAULT);
				return;
			case BpPackage.PERSON__GENDER:
				setGender(GENDER_EDEFAULT);
				return;
			case BpPackage.PERSON__ADDRESS:
				// Unsetting the address detaches it from this person through setAddress rather
				// than only nulling the field.
				setAddress((Address)null);
				return;
			case BpPackage.PERSON__CONTACTS:
				getContacts().clear();
				return;
			case BpPackage.PERSON__MARITAL_STATUS:
				setMaritalStatus(MARITAL_STATUS_EDEFAULT);
				return;
			case BpPackage.PERSON__ID:
				setId(ID_EDEFAULT);
				return;
			case BpPackage.PERSON__NOTES:
				getNotes().clear();
				return;
			case BpPackage.PERSON__LANGUAGE_CODE:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case BpPackage.PERSON__PERSON_INFOS:
				getPersonInfos().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.PERSON__FIRST_NAME:
				// With null defaults these string and date checks reduce to a plain null test.
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case BpPackage.PERSON__LAST_NAME:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case BpPackage.PERSON__MIDDLE_NAME:
				return MIDDLE_NAME_EDEFAULT == null ? middleName != null : !MIDDLE_NAME_EDEFAULT.equals(middleName);
			case BpPackage.PERSON__TITLE:
				// Identity comparison works because enum constants are single instances.
				return title != TITLE_EDEFAULT;
			case BpPackage.PERSON__BIRTH_DATE:
				return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
			case BpPackage.PERSON__GENDER:
				return gender != GENDER_EDEFAULT;
			case BpPackage.PERSON__ADDRESS:
				// Any stored address, including an unresolved proxy, counts as set.
				return address != null;
			case BpPackage.PERSON__CONTACTS:
				return contacts != null && !contacts.isEmpty();
			case BpPackage.PERSON__MARITAL_STATUS:
				return maritalStatus != MARITAL_STATUS_EDEFAULT;
			case BpPackage.PERSON__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpPackage.PERSON__NOTES:
				return notes != null && !notes.isEmpty();
			case BpPackage.PERSON__LANGUAGE_CODE:
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case BpPackage.PERSON__PERSON_INFOS:
				return personInfos != null && !personInfos.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attribute values are printed; the address and the three contained lists are left
		// out, and a fresh person prints null for every string and the birth date.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (firstName: ");
		result.append(firstName);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", middleName: ");
		result.append(middleName);
		result.append(", title: ");
		result.append(title);
		result.append(", birthDate: ");
		result.append(birthDate);
		result.append(", gender: ");
		result.append(gender);
		result.append(", maritalStatus: ");
		result.append(maritalStatus);
		result.append(", id: ");
		result.append(id);
		result.append(", languageCode: ");
		result.append(languageCode);
		result.append(')');
		return result.toString();
	}
}
