/*
 * Implements the event model object with name, description, integer index and id attributes. Each
 * setter stores the new value and, when adapters are attached, sends a SET notification with the
 * old and new values. The reflective methods map SessionPackage feature IDs onto these getters and
 * setters, so typed and reflective changes behave the same. Defaults are null for the strings and
 * 0 for the index, and eIsSet and eUnset are defined relative to them.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.Event;
import de.tortavex.common.model.misc.session.SessionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EventImpl extends EObjectImpl implements Event {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Because the index defaults to 0, eIsSet cannot tell an index explicitly set to 0 from an
	 * unset one.
	 */
	protected static final int INDEX_EDEFAULT = 0;
	protected int index = INDEX_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.EVENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are notified even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT__DESCRIPTION, oldDescription, description));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT__INDEX, oldIndex, index));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SessionPackage.EVENT__NAME:
				return getName();
			case SessionPackage.EVENT__DESCRIPTION:
				return getDescription();
			case SessionPackage.EVENT__INDEX:
				// The int is auto-boxed to Integer for the reflective caller.
				return getIndex();
			case SessionPackage.EVENT__ID:
				return getId();
		}
		// Feature IDs not handled above fall through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.EVENT__NAME:
				setName((String)newValue);
				return;
			case SessionPackage.EVENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SessionPackage.EVENT__INDEX:
				// newValue must be a non-null Integer; the cast unboxes it, and a null value would
				// throw NullPointerException.
				setIndex((Integer)newValue);
				return;
			case SessionPackage.EVENT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SessionPackage.EVENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SessionPackage.EVENT__INDEX:
				// Unsetting writes 0 through the setter, so listeners still receive a SET
				// notification.
				setIndex(INDEX_EDEFAULT);
				return;
			case SessionPackage.EVENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SessionPackage.EVENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SessionPackage.EVENT__INDEX:
				// For example, after setIndex(3) this is true; after setIndex(0) or eUnset it is
				// false.
				return index != INDEX_EDEFAULT;
			case SessionPackage.EVENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation; otherwise all four attributes are
		// appended in declaration order.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", index: ");
		result.append(index);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
