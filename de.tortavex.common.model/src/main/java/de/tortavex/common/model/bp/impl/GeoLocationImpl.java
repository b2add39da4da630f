/*
 * Holds a point's longitude, latitude and altitude plus an optional string id as an EMF object of
 * class GEO_LOCATION from BpPackage. Each setter stores the new value first and then sends a SET
 * notification with the old and new values, but only when eNotificationRequired() reports
 * listening adapters. The reflective eGet, eSet, eUnset and eIsSet map a BpPackage feature id to
 * these accessors and pass any other id to EObjectImpl, so generic EMF code reads and writes the
 * same fields as the typed API.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.GeoLocation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GeoLocationImpl extends EObjectImpl implements GeoLocation {
	/**
	 * Every double defaults to 0.0, and eIsSet compares against these constants, so a coordinate
	 * explicitly set to 0.0 reports as unset just like one never assigned.
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;
	protected double longitude = LONGITUDE_EDEFAULT;
	protected static final double LATITUDE_EDEFAULT = 0.0;
	protected double latitude = LATITUDE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final double ALTITUDE_EDEFAULT = 0.0;
	protected double altitude = ALTITUDE_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it with new.
	 */
	protected GeoLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.GEO_LOCATION;
	}

	@Override
	public double getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(double newLongitude) {
		// The old value is kept before overwriting so the notification can report the change, e.g.
		// old 1.0 and new 2.5.
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.GEO_LOCATION__LONGITUDE, oldLongitude, longitude));
	}

	@Override
	public double getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(double newLatitude) {
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.GEO_LOCATION__LATITUDE, oldLatitude, latitude));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.GEO_LOCATION__ID, oldId, id));
	}

	@Override
	public double getAltitude() {
		return altitude;
	}

	@Override
	public void setAltitude(double newAltitude) {
		double oldAltitude = altitude;
		altitude = newAltitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.GEO_LOCATION__ALTITUDE, oldAltitude, altitude));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.GEO_LOCATION__LONGITUDE:
				return getLongitude();
			case BpPackage.GEO_LOCATION__LATITUDE:
				return getLatitude();
			case BpPackage.GEO_LOCATION__ID:
				return getId();
			case BpPackage.GEO_LOCATION__ALTITUDE:
				return getAltitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.GEO_LOCATION__LONGITUDE:
				// The cast unboxes a Double, so newValue must be a non-null Double; to restore the
				// default use eUnset instead.
				setLongitude((Double)newValue);
				return;
			case BpPackage.GEO_LOCATION__LATITUDE:
				setLatitude((Double)newValue);
				return;
			case BpPackage.GEO_LOCATION__ID:
				setId((String)newValue);
				return;
			case BpPackage.GEO_LOCATION__ALTITUDE:
				setAltitude((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.GEO_LOCATION__LONGITUDE:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification back to 0.0.
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case BpPackage.GEO_LOCATION__LATITUDE:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case BpPackage.GEO_LOCATION__ID:
				setId(ID_EDEFAULT);
				return;
			case BpPackage.GEO_LOCATION__ALTITUDE:
				setAltitude(ALTITUDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.GEO_LOCATION__LONGITUDE:
				// Primitive comparison: -0.0 equals 0.0 and so counts as unset, while NaN never
				// equals 0.0 and counts as set.
				return longitude != LONGITUDE_EDEFAULT;
			case BpPackage.GEO_LOCATION__LATITUDE:
				return latitude != LATITUDE_EDEFAULT;
			case BpPackage.GEO_LOCATION__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpPackage.GEO_LOCATION__ALTITUDE:
				return altitude != ALTITUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the EObjectImpl form; a loaded object appends its values, e.g. "
		// (longitude: 1.5, latitude: 0.0, id: null, altitude: 0.0)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (longitude: ");
		result.append(longitude);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", id: ");
		result.append(id);
		result.append(", altitude: ");
		result.append(altitude);
		result.append(')');
		return result.toString();
	}
}
