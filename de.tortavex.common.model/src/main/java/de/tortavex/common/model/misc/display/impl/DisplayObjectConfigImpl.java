/*
 * Represents a display configuration: a non-contained, proxy-resolving EClass reference, a string
 * id, a contained list of DisplayObjectConfigElement entries and a single contained CustomConfig.
 * The list is built on first getElements call and keeps each element's container pointing here.
 * Changes to the custom config are two-sided. setCustomConfig and the proxy resolution in
 * getCustomConfig tell the old and new child through eInverseRemove and eInverseAdd, gather every
 * notification in one chain and dispatch it at the end. eInverseRemove lets a child that moves
 * elsewhere clear this side.
 */
package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.CustomConfig;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;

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

public class DisplayObjectConfigImpl extends EObjectImpl implements DisplayObjectConfig {
	/**
	 * Plain reference, not containment, so setting it never changes the EClass's container.
	 */
	protected EClass objectClass;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected EList<DisplayObjectConfigElement> elements;
	protected CustomConfig customConfig;

	protected DisplayObjectConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPackage.Literals.DISPLAY_OBJECT_CONFIG;
	}

	/**
	 * Resolves a proxy on read and stores the result; a RESOLVE notification is sent only when
	 * resolution produced a different object, so an unresolvable proxy stays in place without
	 * notice.
	 */
	public EClass getObjectClass() {
		if (objectClass != null && objectClass.eIsProxy()) {
			InternalEObject oldObjectClass = (InternalEObject)objectClass;
			objectClass = (EClass)eResolveProxy(oldObjectClass);
			if (objectClass != oldObjectClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS, oldObjectClass, objectClass));
			}
		}
		return objectClass;
	}

	public EClass basicGetObjectClass() {
		return objectClass;
	}

	public void setObjectClass(EClass newObjectClass) {
		EClass oldObjectClass = objectClass;
		objectClass = newObjectClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS, oldObjectClass, objectClass));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG__ID, oldId, id));
	}

	public EList<DisplayObjectConfigElement> getElements() {
		// Built on first access; the Resolving containment list makes each added element a child
		// of this object under the ELEMENTS feature and resolves proxy entries when they are read.
		if (elements == null) {
			elements = new EObjectContainmentEList.Resolving<DisplayObjectConfigElement>(DisplayObjectConfigElement.class, this, DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS);
		}
		return elements;
	}

	public CustomConfig getCustomConfig() {
		if (customConfig != null && customConfig.eIsProxy()) {
			InternalEObject oldCustomConfig = (InternalEObject)customConfig;
			customConfig = (CustomConfig)eResolveProxy(oldCustomConfig);
			if (customConfig != oldCustomConfig) {
				InternalEObject newCustomConfig = (InternalEObject)customConfig;
				// The proxy was the recorded child, so it is detached first;
				// EOPPOSITE_FEATURE_BASE minus the feature id tells the child it was held through
				// this containment feature.
				NotificationChain msgs = oldCustomConfig.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, null, null);
				// The resolved object is adopted only if nothing contains it yet, so a read never
				// pulls an object out of another container.
				if (newCustomConfig.eInternalContainer() == null) {
					msgs = newCustomConfig.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, oldCustomConfig, customConfig));
			}
		}
		return customConfig;
	}

	public CustomConfig basicGetCustomConfig() {
		return customConfig;
	}

	/**
	 * Only swaps the field and adds a SET notification to the chain; the child's container is left
	 * alone, so callers do the inverse add or remove themselves, as setCustomConfig and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetCustomConfig(CustomConfig newCustomConfig, NotificationChain msgs) {
		CustomConfig oldCustomConfig = customConfig;
		customConfig = newCustomConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, oldCustomConfig, newCustomConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomConfig(CustomConfig newCustomConfig) {
		// Order matters: detach the old child, attach the new one, store it, then dispatch once.
		// E.g. replacing A with B unlinks A, links B and records one SET from A to B. Setting the
		// same object again changes nothing but still fires a SET with equal old and new values.
		if (newCustomConfig != customConfig) {
			NotificationChain msgs = null;
			if (customConfig != null)
				msgs = ((InternalEObject)customConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, null, msgs);
			if (newCustomConfig != null)
				msgs = ((InternalEObject)newCustomConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, null, msgs);
			msgs = basicSetCustomConfig(newCustomConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG, newCustomConfig, newCustomConfig));
	}

	/**
	 * Runs when a contained element or the custom config is moved or removed from the child's
	 * side; it updates only this side, without calling back into the child, and returns the
	 * growing chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG:
				return basicSetCustomConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS:
				if (resolve) return getObjectClass();
				return basicGetObjectClass();
			case DOPackage.DISPLAY_OBJECT_CONFIG__ID:
				return getId();
			case DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS:
				return getElements();
			case DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG:
				if (resolve) return getCustomConfig();
				return basicGetCustomConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS:
				setObjectClass((EClass)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__ID:
				setId((String)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS:
				// Replaces the whole list: clear detaches every current element, then addAll
				// adopts the new ones in the given order. The value must be a Collection of
				// elements or the cast fails.
				getElements().clear();
				getElements().addAll((Collection<? extends DisplayObjectConfigElement>)newValue);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG:
				setCustomConfig((CustomConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS:
				setObjectClass((EClass)null);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__ID:
				setId(ID_EDEFAULT);
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS:
				// Goes through getElements, so unsetting builds the empty list if it did not
				// exist.
				getElements().clear();
				return;
			case DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG:
				setCustomConfig((CustomConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DOPackage.DISPLAY_OBJECT_CONFIG__OBJECT_CLASS:
				return objectClass != null;
			case DOPackage.DISPLAY_OBJECT_CONFIG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DOPackage.DISPLAY_OBJECT_CONFIG__ELEMENTS:
				// An empty list counts as unset, both before the list is built and after it is
				// cleared.
				return elements != null && !elements.isEmpty();
			case DOPackage.DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG:
				return customConfig != null;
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
