/*
 * Represents a displayed object: a contained list of DisplayObjectElement entries plus three
 * strings, an id, an EClass name and a config id. The strings stay plain text; nothing here
 * resolves the EClass name or the config id to objects. The element list is built on first access
 * and keeps each element's container set to this object. eInverseRemove lets an element moving
 * elsewhere drop out of the list. Reflective methods dispatch DOPackage feature ids to the typed
 * accessors, so both paths notify the same way.
 */
package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DisplayObjectImpl extends EObjectImpl implements DisplayObject {
	/**
	 * Null until getElements first runs, so code in this class reads it through getElements or
	 * checks for null.
	 */
	protected EList<DisplayObjectElement> elements;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String ECLASS_NAME_EDEFAULT = null;
	protected String eClassName = ECLASS_NAME_EDEFAULT;
	protected static final String CONFIG_ID_EDEFAULT = null;
	protected String configId = CONFIG_ID_EDEFAULT;

	protected DisplayObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPackage.Literals.DISPLAY_OBJECT;
	}

	public EList<DisplayObjectElement> getElements() {
		// The Resolving containment list makes each added element a child of this object and
		// resolves proxies on read; adding an element owned by another container moves it here.
		if (elements == null) {
			elements = new EObjectContainmentEList.Resolving<DisplayObjectElement>(DisplayObjectElement.class, this, DOPackage.DISPLAY_OBJECT__ELEMENTS);
		}
		return elements;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT__ID, oldId, id));
	}

	public String getEClassName() {
		return eClassName;
	}

	public void setEClassName(String newEClassName) {
		String oldEClassName = eClassName;
		eClassName = newEClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT__ECLASS_NAME, oldEClassName, eClassName));
	}

	public String getConfigId() {
		return configId;
	}

	public void setConfigId(String newConfigId) {
		String oldConfigId = configId;
		configId = newConfigId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT__CONFIG_ID, oldConfigId, configId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removes the element from the list without touching its container link, which the
			// caller is already changing; the returned chain collects the notifications.
			case DOPackage.DISPLAY_OBJECT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT__ELEMENTS:
				return getElements();
			case DOPackage.DISPLAY_OBJECT__ID:
				return getId();
			case DOPackage.DISPLAY_OBJECT__ECLASS_NAME:
				return getEClassName();
			case DOPackage.DISPLAY_OBJECT__CONFIG_ID:
				return getConfigId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT__ELEMENTS:
				// Clears and then adds, so every old element is detached before the given
				// collection is adopted in its order; the value must be a Collection of elements
				// or the cast fails.
				getElements().clear();
				getElements().addAll((Collection<? extends DisplayObjectElement>)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT__ID:
				setId((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT__ECLASS_NAME:
				setEClassName((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT__CONFIG_ID:
				setConfigId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT__ELEMENTS:
				// Goes through getElements, so unsetting builds the empty list if none existed.
				getElements().clear();
				return;
			case DOPackage.DISPLAY_OBJECT__ID:
				setId(ID_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT__ECLASS_NAME:
				setEClassName(ECLASS_NAME_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT__CONFIG_ID:
				setConfigId(CONFIG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT__ELEMENTS:
				// An empty list counts as unset, both before it is built and after it has been
				// cleared.
				return elements != null && !elements.isEmpty();
			case DOPackage.DISPLAY_OBJECT__ID:
				// With a null default, set simply means non-null for each of the three strings.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DOPackage.DISPLAY_OBJECT__ECLASS_NAME:
				return ECLASS_NAME_EDEFAULT == null ? eClassName != null : !ECLASS_NAME_EDEFAULT.equals(eClassName);
			case DOPackage.DISPLAY_OBJECT__CONFIG_ID:
				return CONFIG_ID_EDEFAULT == null ? configId != null : !CONFIG_ID_EDEFAULT.equals(configId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the id, EClass name and config id are
		// appended, but the elements list is not.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", eClassName: ");
		result.append(eClassName);
		result.append(", configId: ");
		result.append(configId);
		result.append(')');
		return result.toString();
	}
}
