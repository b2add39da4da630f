/*
 * Implements a tag model object holding an id, a name, a description and a non-containment
 * reference to a Category. Each setter stores the value and then, when adapters are listening,
 * sends a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route MiscPackage feature IDs to these accessors, so reflective and typed writes
 * notify alike. The category may hold an unresolved proxy until getCategory resolves it.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TagImpl extends EObjectImpl implements Tag {
	/**
	 * The id defaults to null, so eIsSet reports id as set exactly when it is non-null, and eUnset
	 * restores null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Holds the referenced Category or a proxy for it; only getCategory replaces a proxy with the
	 * resolved object.
	 */
	protected Category category;
	protected TagImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.TAG;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification fires whenever listeners exist, even when newId equals the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.TAG__ID, oldId, id));
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.TAG__NAME, oldName, name));
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.TAG__DESCRIPTION, oldDescription, description));
	}
	public Category getCategory() {
		// When the field holds a proxy, eResolveProxy tries to load the target; if it returns a
		// different object, the field is overwritten and listeners get a RESOLVE notification
		// instead of SET.
		if (category != null && category.eIsProxy()) {
			InternalEObject oldCategory = (InternalEObject)category;
			category = (Category)eResolveProxy(oldCategory);
			if (category != oldCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MiscPackage.TAG__CATEGORY, oldCategory, category));
			}
		}
		return category;
	}
	/**
	 * Returns the raw field without resolving, so the result may be a proxy.
	 */
	public Category basicGetCategory() {
		return category;
	}
	public void setCategory(Category newCategory) {
		Category oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.TAG__CATEGORY, oldCategory, category));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.TAG__ID:
				return getId();
			case MiscPackage.TAG__NAME:
				return getName();
			case MiscPackage.TAG__DESCRIPTION:
				return getDescription();
			case MiscPackage.TAG__CATEGORY:
				// The resolve flag chooses between resolving and raw access, letting callers
				// inspect the reference without loading the target.
				if (resolve) return getCategory();
				return basicGetCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.TAG__ID:
				setId((String)newValue);
				return;
			case MiscPackage.TAG__NAME:
				setName((String)newValue);
				return;
			case MiscPackage.TAG__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MiscPackage.TAG__CATEGORY:
				setCategory((Category)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.TAG__ID:
				setId(ID_EDEFAULT);
				return;
			case MiscPackage.TAG__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MiscPackage.TAG__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MiscPackage.TAG__CATEGORY:
				setCategory((Category)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.TAG__ID:
				// With a null default this reduces to id != null; for example, after setId("a") it
				// is true, and after eUnset it is false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MiscPackage.TAG__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MiscPackage.TAG__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MiscPackage.TAG__CATEGORY:
				// Checks the raw field, so an unresolved proxy also counts as set.
				return category != null;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the inherited representation instead of its attribute values.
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
