/*
 * Implements a list object that owns its Event objects as contained children. The events list is
 * created on first use. Reflective eSet replaces its contents, eUnset clears it, and
 * eInverseRemove keeps it consistent when an event moves to another container.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.Event;
import de.tortavex.common.model.misc.session.EventList;
import de.tortavex.common.model.misc.session.SessionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EventListImpl extends EObjectImpl implements EventList {
	/**
	 * Null until getEvents first runs; eIsSet reads this field directly, so checking does not
	 * create the list.
	 */
	protected EList<Event> events;

	protected EventListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.EVENT_LIST;
	}

	public EList<Event> getEvents() {
		if (events == null) {
			// Containment list that makes this object each event's container and resolves
			// cross-resource proxies on read; adding an event owned elsewhere removes it from its
			// old container.
			events = new EObjectContainmentEList.Resolving<Event>(Event.class, this, SessionPackage.EVENT_LIST__EVENTS);
		}
		return events;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SessionPackage.EVENT_LIST__EVENTS:
				// Invoked when a contained event gets a new container; basicRemove drops it here
				// without calling back to that event.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SessionPackage.EVENT_LIST__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.EVENT_LIST__EVENTS:
				// Full replacement; newValue must not be this same list, since clear would empty
				// it before addAll runs.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT_LIST__EVENTS:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT_LIST__EVENTS:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
