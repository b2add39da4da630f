/*
 * Implements a container that carries an id and a list of references to arbitrary EObjects. Unlike
 * the tag and event lists, the entries list only references its elements: they keep their own
 * containers and are not moved when added. Reflective access routes the two features to the lazy
 * list getter and to the notifying id setter.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.TransmissionContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class TransmissionContainerImpl extends EObjectImpl implements TransmissionContainer {
	/**
	 * References to any kind of model object; this stays null until getEntries first runs.
	 */
	protected EList<EObject> entries;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected TransmissionContainerImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.TRANSMISSION_CONTAINER;
	}
	public EList<EObject> getEntries() {
		if (entries == null) {
			// Non-containment list that resolves proxies when elements are read, so entries may
			// live in other resources.
			entries = new EObjectResolvingEList<EObject>(EObject.class, this, MiscPackage.TRANSMISSION_CONTAINER__ENTRIES);
		}
		return entries;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.TRANSMISSION_CONTAINER__ID, oldId, id));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.TRANSMISSION_CONTAINER__ENTRIES:
				// Returns the live list regardless of the resolve flag.
				return getEntries();
			case MiscPackage.TRANSMISSION_CONTAINER__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.TRANSMISSION_CONTAINER__ENTRIES:
				// Clearing first makes this a full replacement; because the list is
				// non-containment, the added objects stay in their current containers.
				getEntries().clear();
				getEntries().addAll((Collection<? extends EObject>)newValue);
				return;
			case MiscPackage.TRANSMISSION_CONTAINER__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.TRANSMISSION_CONTAINER__ENTRIES:
				getEntries().clear();
				return;
			case MiscPackage.TRANSMISSION_CONTAINER__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.TRANSMISSION_CONTAINER__ENTRIES:
				// A list that was never created and an empty list both report unset.
				return entries != null && !entries.isEmpty();
			case MiscPackage.TRANSMISSION_CONTAINER__ID:
				// With a null default, id counts as set only when it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
