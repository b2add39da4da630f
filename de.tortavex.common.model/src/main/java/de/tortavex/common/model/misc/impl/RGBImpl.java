/*
 * Represents a colour as red, green and blue short components plus a string id, as an EMF object
 * typed by the RGB metaclass. Setters notify listeners with old and new values when
 * eNotificationRequired is true. The reflective methods route RGB feature IDs to the setters,
 * boxing and unboxing the shorts as Short.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.RGB;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RGBImpl extends EObjectImpl implements RGB {
	/**
	 * Components default to 0, and the setters apply no range check, so values such as -1 or 300
	 * are stored unchanged.
	 */
	protected static final short RED_EDEFAULT = 0;
	protected short red = RED_EDEFAULT;
	protected static final short GREEN_EDEFAULT = 0;
	protected short green = GREEN_EDEFAULT;
	protected static final short BLUE_EDEFAULT = 0;
	protected short blue = BLUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected RGBImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.RGB;
	}
	public short getRed() {
		return red;
	}
	public void setRed(short newRed) {
		short oldRed = red;
		red = newRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.RGB__RED, oldRed, red));
	}
	public short getGreen() {
		return green;
	}
	public void setGreen(short newGreen) {
		short oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.RGB__GREEN, oldGreen, green));
	}
	public short getBlue() {
		return blue;
	}
	public void setBlue(short newBlue) {
		short oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.RGB__BLUE, oldBlue, blue));
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.RGB__ID, oldId, id));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.RGB__RED:
				// The short is autoboxed to Short on the way out.
				return getRed();
			case MiscPackage.RGB__GREEN:
				return getGreen();
			case MiscPackage.RGB__BLUE:
				return getBlue();
			case MiscPackage.RGB__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.RGB__RED:
				// Unboxing a null newValue throws NullPointerException, and any non-Short, such as
				// an Integer, throws ClassCastException; callers must pass a Short.
				setRed((Short)newValue);
				return;
			case MiscPackage.RGB__GREEN:
				setGreen((Short)newValue);
				return;
			case MiscPackage.RGB__BLUE:
				setBlue((Short)newValue);
				return;
			case MiscPackage.RGB__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.RGB__RED:
				// Unsetting a component writes 0 through its setter, which notifies like any other
				// write.
				setRed(RED_EDEFAULT);
				return;
			case MiscPackage.RGB__GREEN:
				setGreen(GREEN_EDEFAULT);
				return;
			case MiscPackage.RGB__BLUE:
				setBlue(BLUE_EDEFAULT);
				return;
			case MiscPackage.RGB__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.RGB__RED:
				// Set is judged by the current value, not by history: red explicitly set to 0
				// reads as unset, while red set to 1 reads as set.
				return red != RED_EDEFAULT;
			case MiscPackage.RGB__GREEN:
				return green != GREEN_EDEFAULT;
			case MiscPackage.RGB__BLUE:
				return blue != BLUE_EDEFAULT;
			case MiscPackage.RGB__ID:
				// The id follows the null-default rule: any non-null string, even an empty one,
				// counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// Example: for red 255, green 128, blue 0 and a null id, the suffix is " (red: 255, green:
		// 128, blue: 0, id: null)".
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
