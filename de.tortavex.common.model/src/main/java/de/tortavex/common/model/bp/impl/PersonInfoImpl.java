/*
 * Carries one optional string id as an EMF object of class PERSON_INFO, the element type of
 * Person's personInfos containment list. setId stores the value and sends a SET notification only
 * when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet handle PERSON_INFO__ID
 * and pass any other feature id to EObjectImpl.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.PersonInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PersonInfoImpl extends EObjectImpl implements PersonInfo {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so outside code cannot instantiate it with new.
	 */
	protected PersonInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.PERSON_INFO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.PERSON_INFO__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.PERSON_INFO__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.PERSON_INFO__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.PERSON_INFO__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.PERSON_INFO__ID:
				// With a null default this is id != null, and eUnset sets null back so it turns
				// false again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise " (id: null)" is appended when no id has
		// been set.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
