/*
 * Records an availability entry: a string id, an AvailabilityType, a from and to Date, and an
 * infinite flag. Setters store the value and, when listeners are attached, send a SET
 * notification. setType also maps null to UNAVAILABLE, so the type field is never null. Reflective
 * eGet, eSet, eUnset and eIsSet route MiscPackage feature ids to these accessors. Nothing here
 * checks that from precedes to, or relates the infinite flag to the dates.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.Availability;
import de.tortavex.common.model.misc.AvailabilityType;
import de.tortavex.common.model.misc.MiscPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AvailabilityImpl extends EObjectImpl implements Availability {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * UNAVAILABLE is both the starting type and the value that replaces null.
	 */
	protected static final AvailabilityType TYPE_EDEFAULT = AvailabilityType.UNAVAILABLE;
	protected AvailabilityType type = TYPE_EDEFAULT;
	protected static final Date FROM_EDEFAULT = null;
	protected Date from = FROM_EDEFAULT;
	protected static final Date TO_EDEFAULT = null;
	protected Date to = TO_EDEFAULT;
	protected static final boolean INFINITE_EDEFAULT = false;
	protected boolean infinite = INFINITE_EDEFAULT;
	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it with new.
	 */
	protected AvailabilityImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.AVAILABILITY;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.AVAILABILITY__ID, oldId, id));
	}
	public AvailabilityType getType() {
		return type;
	}
	public void setType(AvailabilityType newType) {
		AvailabilityType oldType = type;
		// A null argument stores UNAVAILABLE instead, so setType(null) on a type T notifies with
		// old value T and new value UNAVAILABLE.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.AVAILABILITY__TYPE, oldType, type));
	}
	public Date getFrom() {
		return from;
	}
	public void setFrom(Date newFrom) {
		Date oldFrom = from;
		// The given Date reference is stored as is, so later changes to that Date object alter
		// this field without any notification.
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.AVAILABILITY__FROM, oldFrom, from));
	}
	public Date getTo() {
		return to;
	}
	public void setTo(Date newTo) {
		Date oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.AVAILABILITY__TO, oldTo, to));
	}
	public boolean isInfinite() {
		return infinite;
	}
	public void setInfinite(boolean newInfinite) {
		boolean oldInfinite = infinite;
		infinite = newInfinite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.AVAILABILITY__INFINITE, oldInfinite, infinite));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.AVAILABILITY__ID:
				return getId();
			case MiscPackage.AVAILABILITY__TYPE:
				return getType();
			case MiscPackage.AVAILABILITY__FROM:
				return getFrom();
			case MiscPackage.AVAILABILITY__TO:
				return getTo();
			case MiscPackage.AVAILABILITY__INFINITE:
				return isInfinite();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.AVAILABILITY__ID:
				setId((String)newValue);
				return;
			case MiscPackage.AVAILABILITY__TYPE:
				setType((AvailabilityType)newValue);
				return;
			case MiscPackage.AVAILABILITY__FROM:
				setFrom((Date)newValue);
				return;
			case MiscPackage.AVAILABILITY__TO:
				setTo((Date)newValue);
				return;
			case MiscPackage.AVAILABILITY__INFINITE:
				// Unboxes the argument, so null throws NullPointerException and a non-Boolean
				// throws ClassCastException.
				setInfinite((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.AVAILABILITY__ID:
				setId(ID_EDEFAULT);
				return;
			case MiscPackage.AVAILABILITY__TYPE:
				// Routes through setType, so unsetting sends a SET to UNAVAILABLE.
				setType(TYPE_EDEFAULT);
				return;
			case MiscPackage.AVAILABILITY__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case MiscPackage.AVAILABILITY__TO:
				setTo(TO_EDEFAULT);
				return;
			case MiscPackage.AVAILABILITY__INFINITE:
				setInfinite(INFINITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.AVAILABILITY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MiscPackage.AVAILABILITY__TYPE:
				// Compares with the default by identity, which is exact for enum constants; a type
				// explicitly set to UNAVAILABLE therefore reports unset, the same as a new
				// instance.
				return type != TYPE_EDEFAULT;
			case MiscPackage.AVAILABILITY__FROM:
				// from and to count as set whenever non-null; Date equality is never consulted
				// because the default is null.
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case MiscPackage.AVAILABILITY__TO:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
			case MiscPackage.AVAILABILITY__INFINITE:
				// The flag counts as set only when true.
				return infinite != INFINITE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// Proxies print only the base form; otherwise all five values follow, with the dates and
		// the type printed through their toString.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(", infinite: ");
		result.append(infinite);
		result.append(')');
		return result.toString();
	}
}
