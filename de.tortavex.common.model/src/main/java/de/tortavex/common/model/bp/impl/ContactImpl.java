/*
 * EMF model object for one contact entry: a type, a context, a string value, an id, an active flag
 * and a reference to a note. Each setter stores its value and, when listeners are attached, sends
 * a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map BpPackage feature ids onto the typed accessors, so generic EMF code and typed
 * callers work on the same fields. The note is linked through eInverseAdd and eInverseRemove, and
 * the resulting notifications are gathered in a chain that is dispatched once.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.ContactContextType;
import de.tortavex.common.model.bp.ContactType;
import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ContactImpl extends EObjectImpl implements Contact {
	/**
	 * Type and context default to PHONE and PRIVATE, and their setters fall back to these on null,
	 * so neither field is ever null.
	 */
	protected static final ContactType TYPE_EDEFAULT = ContactType.PHONE;
	protected ContactType type = TYPE_EDEFAULT;
	protected static final ContactContextType CONTEXT_EDEFAULT = ContactContextType.PRIVATE;
	protected ContactContextType context = CONTEXT_EDEFAULT;
	/**
	 * Value and id default to null, so eIsSet reports them as set as soon as they hold any string.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getNote resolves it; basicGetNote returns it as stored.
	 */
	protected Note note;
	protected static final boolean ACTIVE_EDEFAULT = false;
	protected boolean active = ACTIVE_EDEFAULT;

	protected ContactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.CONTACT;
	}

	@Override
	public ContactType getType() {
		return type;
	}

	@Override
	public void setType(ContactType newType) {
		ContactType oldType = type;
		// Null maps to the default: setType(null) stores PHONE, and the notification reports PHONE
		// as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// With no listeners, no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__TYPE, oldType, type));
	}

	@Override
	public ContactContextType getContext() {
		return context;
	}

	@Override
	public void setContext(ContactContextType newContext) {
		ContactContextType oldContext = context;
		context = newContext == null ? CONTEXT_EDEFAULT : newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__CONTEXT, oldContext, context));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__ID, oldId, id));
	}

	@Override
	public Note getNote() {
		// Only an unresolved proxy triggers work; if eResolveProxy returns the same object, the
		// field and links stay as they were.
		if (note != null && note.eIsProxy()) {
			InternalEObject oldNote = (InternalEObject)note;
			note = (Note)eResolveProxy(oldNote);
			if (note != oldNote) {
				InternalEObject newNote = (InternalEObject)note;
				// The proxy is detached first, and the resolved note is attached only when it has
				// no container yet, so a note already held elsewhere is not taken over.
				NotificationChain msgs = oldNote.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.CONTACT__NOTE, null, null);
				if (newNote.eInternalContainer() == null) {
					msgs = newNote.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.CONTACT__NOTE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// Listeners receive RESOLVE rather than SET, since the logical value has not
				// changed.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.CONTACT__NOTE, oldNote, note));
			}
		}
		return note;
	}

	public Note basicGetNote() {
		return note;
	}

	/**
	 * Changes only the field and leaves the other side to the caller; the notification is appended
	 * to msgs instead of being sent, so the caller can dispatch every change together.
	 */
	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
		Note oldNote = note;
		note = newNote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__NOTE, oldNote, newNote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNote(Note newNote) {
		// The comparison is by identity; passing the current note again skips relinking but still
		// sends a SET whose old and new values are equal.
		if (newNote != note) {
			NotificationChain msgs = null;
			// Order matters: the old note is detached, the new one attached, and only then is the
			// field updated, so listeners see a consistent state when the chain is dispatched.
			if (note != null)
				msgs = ((InternalEObject)note).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.CONTACT__NOTE, null, msgs);
			if (newNote != null)
				msgs = ((InternalEObject)newNote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.CONTACT__NOTE, null, msgs);
			msgs = basicSetNote(newNote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__NOTE, newNote, newNote));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CONTACT__ACTIVE, oldActive, active));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpPackage.CONTACT__NOTE:
				// Runs when the link is broken from the note's side; it clears the field directly
				// so that it does not call back into the note.
				return basicSetNote(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.CONTACT__TYPE:
				return getType();
			case BpPackage.CONTACT__CONTEXT:
				return getContext();
			case BpPackage.CONTACT__VALUE:
				return getValue();
			case BpPackage.CONTACT__ID:
				return getId();
			case BpPackage.CONTACT__NOTE:
				// The resolve flag decides whether a proxy is loaded or returned as stored.
				if (resolve) return getNote();
				return basicGetNote();
			case BpPackage.CONTACT__ACTIVE:
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.CONTACT__TYPE:
				setType((ContactType)newValue);
				return;
			case BpPackage.CONTACT__CONTEXT:
				setContext((ContactContextType)newValue);
				return;
			case BpPackage.CONTACT__VALUE:
				setValue((String)newValue);
				return;
			case BpPackage.CONTACT__ID:
				setId((String)newValue);
				return;
			case BpPackage.CONTACT__NOTE:
				setNote((Note)newValue);
				return;
			case BpPackage.CONTACT__ACTIVE:
				// Unboxing means a null value here throws NullPointerException.
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.CONTACT__TYPE:
				// Unset goes through the setters so that listeners still receive SET
				// notifications.
				setType(TYPE_EDEFAULT);
				return;
			case BpPackage.CONTACT__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case BpPackage.CONTACT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case BpPackage.CONTACT__ID:
				setId(ID_EDEFAULT);
				return;
			case BpPackage.CONTACT__NOTE:
				setNote((Note)null);
				return;
			case BpPackage.CONTACT__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.CONTACT__TYPE:
				// Identity comparison works for enum literals; setting PHONE again counts as not
				// set.
				return type != TYPE_EDEFAULT;
			case BpPackage.CONTACT__CONTEXT:
				return context != CONTEXT_EDEFAULT;
			case BpPackage.CONTACT__VALUE:
				// The defaults are null, so only the null check applies here.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case BpPackage.CONTACT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpPackage.CONTACT__NOTE:
				return note != null;
			case BpPackage.CONTACT__ACTIVE:
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the feature values.
		if (eIsProxy()) return super.toString();
		// The note reference is left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", context: ");
		result.append(context);
		result.append(", value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}
}
