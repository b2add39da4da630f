/*
 * Represents a note with an id, a text and a validFrom date as an EMF object typed by the NOTE
 * metaclass. Setters store the value and, when eNotificationRequired is true, send a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map NOTE
 * feature IDs onto these accessors.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NoteImpl extends EObjectImpl implements Note {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;
	/**
	 * The date default is also null, so a new note has no validity start until one is set.
	 */
	protected static final Date VALID_FROM_EDEFAULT = null;
	protected Date validFrom = VALID_FROM_EDEFAULT;
	protected NoteImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.NOTE;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.NOTE__ID, oldId, id));
	}
	public String getText() {
		return text;
	}
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.NOTE__TEXT, oldText, text));
	}
	/**
	 * The Date is stored and handed out by reference; changing it in place alters this note
	 * without any notification.
	 */
	public Date getValidFrom() {
		return validFrom;
	}
	public void setValidFrom(Date newValidFrom) {
		Date oldValidFrom = validFrom;
		validFrom = newValidFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.NOTE__VALID_FROM, oldValidFrom, validFrom));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.NOTE__ID:
				return getId();
			case MiscPackage.NOTE__TEXT:
				return getText();
			case MiscPackage.NOTE__VALID_FROM:
				return getValidFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.NOTE__ID:
				setId((String)newValue);
				return;
			case MiscPackage.NOTE__TEXT:
				setText((String)newValue);
				return;
			case MiscPackage.NOTE__VALID_FROM:
				// Casts to Date, so a value of another type throws ClassCastException; null clears
				// the date.
				setValidFrom((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.NOTE__ID:
				setId(ID_EDEFAULT);
				return;
			case MiscPackage.NOTE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case MiscPackage.NOTE__VALID_FROM:
				// Unset writes null through setValidFrom, so listeners receive a SET carrying the
				// old date and null.
				setValidFrom(VALID_FROM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.NOTE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MiscPackage.NOTE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case MiscPackage.NOTE__VALID_FROM:
				// Set means non-null here; the date's value itself is not examined.
				return VALID_FROM_EDEFAULT == null ? validFrom != null : !VALID_FROM_EDEFAULT.equals(validFrom);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", text: ");
		result.append(text);
		result.append(", validFrom: ");
		// validFrom is appended through Date.toString, so its text follows the default time zone.
		result.append(validFrom);
		result.append(')');
		return result.toString();
	}
}
