/*
 * Stores one exchange-rate record as six plain attributes: an id, a timestamp, a double factor,
 * source and target strings, and an old flag. Each setter writes the field first and only then, if
 * adapters are listening, sends a SET notification carrying the previous and new value. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to the same typed
 * accessors, so listeners see the same notifications whichever path is used. Unknown IDs fall
 * through to the superclass.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.CurrencyExchangeRate;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CurrencyExchangeRateImpl extends EObjectImpl implements CurrencyExchangeRate {
	/**
	 * Each EDEFAULT constant is the value a field starts with and returns to on eUnset: null for
	 * the object fields, 0.0 for factor and false for old.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final Date TIMESTAMP_EDEFAULT = null;
	protected Date timestamp = TIMESTAMP_EDEFAULT;
	protected static final double FACTOR_EDEFAULT = 0.0;
	protected double factor = FACTOR_EDEFAULT;
	protected static final String SOURCE_EDEFAULT = null;
	protected String source = SOURCE_EDEFAULT;
	protected static final String TARGET_EDEFAULT = null;
	protected String target = TARGET_EDEFAULT;
	protected static final boolean OLD_EDEFAULT = false;
	protected boolean old = OLD_EDEFAULT;

	protected CurrencyExchangeRateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.CURRENCY_EXCHANGE_RATE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The previous value is captured before it is overwritten so the notification can report
		// both; every setter below repeats this pattern.
		String oldId = id;
		id = newId;
		// eNotificationRequired is false when no adapter is attached, and then no notification
		// object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__ID, oldId, id));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public double getFactor() {
		return factor;
	}

	@Override
	public void setFactor(double newFactor) {
		double oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__FACTOR, oldFactor, factor));
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__SOURCE, oldSource, source));
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__TARGET, oldTarget, target));
	}

	@Override
	public boolean isOld() {
		return old;
	}

	@Override
	public void setOld(boolean newOld) {
		boolean oldOld = old;
		old = newOld;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.CURRENCY_EXCHANGE_RATE__OLD, oldOld, old));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpPackage.CURRENCY_EXCHANGE_RATE__ID:
				return getId();
			case BpPackage.CURRENCY_EXCHANGE_RATE__TIMESTAMP:
				return getTimestamp();
			case BpPackage.CURRENCY_EXCHANGE_RATE__FACTOR:
				// The double and boolean features are returned autoboxed, as Double and Boolean.
				return getFactor();
			case BpPackage.CURRENCY_EXCHANGE_RATE__SOURCE:
				return getSource();
			case BpPackage.CURRENCY_EXCHANGE_RATE__TARGET:
				return getTarget();
			case BpPackage.CURRENCY_EXCHANGE_RATE__OLD:
				return isOld();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpPackage.CURRENCY_EXCHANGE_RATE__ID:
				setId((String)newValue);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__FACTOR:
				// newValue must be a non-null Double; unboxing null here throws
				// NullPointerException instead of resetting the factor, which is what eUnset does.
				setFactor((Double)newValue);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__SOURCE:
				setSource((String)newValue);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__TARGET:
				setTarget((String)newValue);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__OLD:
				// As with factor, a null Boolean cannot be unboxed and throws.
				setOld((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpPackage.CURRENCY_EXCHANGE_RATE__ID:
				// Unsetting goes through the normal setter, so listeners receive an ordinary SET
				// notification back to the default value.
				setId(ID_EDEFAULT);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__FACTOR:
				setFactor(FACTOR_EDEFAULT);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case BpPackage.CURRENCY_EXCHANGE_RATE__OLD:
				setOld(OLD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpPackage.CURRENCY_EXCHANGE_RATE__ID:
				// Since the default is null, this reduces to id != null; the equals branch would
				// only matter for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpPackage.CURRENCY_EXCHANGE_RATE__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case BpPackage.CURRENCY_EXCHANGE_RATE__FACTOR:
				// Plain double comparison: -0.0 equals 0.0 and so counts as unset, while NaN
				// differs from everything and counts as set.
				return factor != FACTOR_EDEFAULT;
			case BpPackage.CURRENCY_EXCHANGE_RATE__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case BpPackage.CURRENCY_EXCHANGE_RATE__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case BpPackage.CURRENCY_EXCHANGE_RATE__OLD:
				// A boolean feature counts as set only when it is true, so after setOld(false) it
				// looks the same as never having been set.
				return old != OLD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass form is returned, without the attribute list.
		if (eIsProxy()) return super.toString();
		// Attribute values follow the superclass text, and null fields print as null; a fresh
		// instance gives " (id: null, timestamp: null, factor: 0.0, source: null, target: null,
		// old: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", factor: ");
		result.append(factor);
		result.append(", source: ");
		result.append(source);
		result.append(", target: ");
		result.append(target);
		result.append(", old: ");
		result.append(old);
		result.append(')');
		return result.toString();
	}
}
