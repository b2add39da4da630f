/*
 * Implements a model object with one enum attribute, the work status, whose default is OPEN. The
 * setter maps null to that default, so the field never holds null. Reflective eSet and eUnset both
 * go through the setter and its SET notification.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.WorkStatus;
import de.tortavex.common.model.misc.WorkStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkStatusImpl extends EObjectImpl implements WorkStatus {
	/**
	 * Used both as the initial value and as the value eUnset restores; eIsSet measures against it.
	 */
	protected static final WorkStatusType WORK_STATUS_EDEFAULT = WorkStatusType.OPEN;
	protected WorkStatusType workStatus = WORK_STATUS_EDEFAULT;
	protected WorkStatusImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.WORK_STATUS;
	}
	public WorkStatusType getWorkStatus() {
		return workStatus;
	}
	public void setWorkStatus(WorkStatusType newWorkStatus) {
		WorkStatusType oldWorkStatus = workStatus;
		// Null is replaced by OPEN, so getWorkStatus never returns null; setWorkStatus(null)
		// notifies with OPEN as the new value.
		workStatus = newWorkStatus == null ? WORK_STATUS_EDEFAULT : newWorkStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.WORK_STATUS__WORK_STATUS, oldWorkStatus, workStatus));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.WORK_STATUS__WORK_STATUS:
				return getWorkStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.WORK_STATUS__WORK_STATUS:
				setWorkStatus((WorkStatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.WORK_STATUS__WORK_STATUS:
				setWorkStatus(WORK_STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.WORK_STATUS__WORK_STATUS:
				// Identity comparison is enough for enum constants; explicitly setting OPEN leaves
				// this false, so reflective callers cannot tell an explicit OPEN from the default.
				return workStatus != WORK_STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (workStatus: ");
		result.append(workStatus);
		result.append(')');
		return result.toString();
	}
}
