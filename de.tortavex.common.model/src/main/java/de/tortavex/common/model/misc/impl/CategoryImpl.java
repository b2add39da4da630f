/*
 * Represents a category with three string attributes, id, name and description, as an EMF object
 * typed by the CATEGORY metaclass of MiscPackage. Each typed setter stores the value and, when
 * eNotificationRequired is true, sends a SET notification with the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet map MiscPackage feature IDs onto those accessors, so
 * reflective and typed writes behave and notify the same way. Any other ID goes to the superclass.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.MiscPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CategoryImpl extends EObjectImpl implements Category {
	/**
	 * This null default is reused by the field initialisers, eUnset and eIsSet, so all three
	 * fields start out unset.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The constructor is protected; MiscFactoryImpl.createCategory, in the same package, is where
	 * instances are made.
	 */
	protected CategoryImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.CATEGORY;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		// The old value is kept so the notification can report both sides; writing an equal value
		// still sends a notification.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.CATEGORY__ID, oldId, id));
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.CATEGORY__NAME, oldName, name));
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.CATEGORY__DESCRIPTION, oldDescription, description));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType have no effect here, because all three features are plain strings.
		switch (featureID) {
			case MiscPackage.CATEGORY__ID:
				return getId();
			case MiscPackage.CATEGORY__NAME:
				return getName();
			case MiscPackage.CATEGORY__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		// The String cast throws ClassCastException for any other type; null is accepted and
		// clears the attribute.
		switch (featureID) {
			case MiscPackage.CATEGORY__ID:
				setId((String)newValue);
				return;
			case MiscPackage.CATEGORY__NAME:
				setName((String)newValue);
				return;
			case MiscPackage.CATEGORY__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.CATEGORY__ID:
				// Unset writes the null default through the setter, so listeners receive a SET
				// whose new value is null.
				setId(ID_EDEFAULT);
				return;
			case MiscPackage.CATEGORY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MiscPackage.CATEGORY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.CATEGORY__ID:
				// Because the default is null, set means non-null: an empty id counts as set and
				// only null reads as unset.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MiscPackage.CATEGORY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MiscPackage.CATEGORY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so it prints only the superclass form.
		// Otherwise a suffix such as " (id: c1, name: Food, description: null)" is appended.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
}
