/*
 * Wraps one containment list of Organization objects as an EMF object of class ORGANIZATION_LIST.
 * The list is created lazily by getOrganizations(), and the reflective eGet, eSet, eUnset and
 * eIsSet all go through that same list. Because it is a containment list, adding an organization
 * makes this object its container, and EMF calls eInverseRemove here when one is moved to another
 * container.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.OrganizationList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrganizationListImpl extends EObjectImpl implements OrganizationList {
	/**
	 * Null until first requested, which lets eIsSet answer without allocating a list.
	 */
	protected EList<Organization> organizations;

	protected OrganizationListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.ORGANIZATION_LIST;
	}

	@Override
	public EList<Organization> getOrganizations() {
		if (organizations == null) {
			// The Resolving variant replaces proxy elements with loaded objects as they are read.
			organizations = new EObjectContainmentEList.Resolving<Organization>(Organization.class, this, BpPackage.ORGANIZATION_LIST__ORGANIZATIONS);
		}
		return organizations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpPackage.ORGANIZATION_LIST__ORGANIZATIONS:
				// basicRemove takes the element out without calling back into it, since the moving
				// object already handles its own side.
				return ((InternalEList<?>)getOrganizations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.ORGANIZATION_LIST__ORGANIZATIONS:
				return getOrganizations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.ORGANIZATION_LIST__ORGANIZATIONS:
				// Clearing first makes the result exactly the given collection; newValue must be a
				// Collection of Organization.
				getOrganizations().clear();
				getOrganizations().addAll((Collection<? extends Organization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.ORGANIZATION_LIST__ORGANIZATIONS:
				getOrganizations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.ORGANIZATION_LIST__ORGANIZATIONS:
				// False both when the list was never created and when it is empty.
				return organizations != null && !organizations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
