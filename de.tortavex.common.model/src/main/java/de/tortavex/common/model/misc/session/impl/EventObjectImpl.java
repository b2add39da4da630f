/*
 * Implements an occurrence of an event: a non-containment reference to an Event plus a timestamp,
 * a start position and an id. Setters store the value and send a SET notification when adapters
 * are attached. getEvent lazily turns a proxy reference into the loaded Event and reports that
 * with a RESOLVE notification. The reflective methods map SessionPackage feature IDs onto these
 * accessors and honour the resolve flag for the event reference.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.Event;
import de.tortavex.common.model.misc.session.EventObject;
import de.tortavex.common.model.misc.session.SessionPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EventObjectImpl extends EObjectImpl implements EventObject {
	/**
	 * The referenced event, possibly still a proxy; it is not contained, so the event keeps its
	 * own container.
	 */
	protected Event event;
	/**
	 * With a null default, eIsSet treats any non-null timestamp as set.
	 */
	protected static final Date TIMESTAMP_EDEFAULT = null;
	protected Date timestamp = TIMESTAMP_EDEFAULT;
	/**
	 * The start position defaults to 0, so a value of 0 counts as unset.
	 */
	protected static final int START_POSITION_EDEFAULT = 0;
	protected int startPosition = START_POSITION_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EventObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.EVENT_OBJECT;
	}

	public Event getEvent() {
		// For a proxy, eResolveProxy attempts to load the target. If the result differs, the field
		// is replaced, so later calls skip resolution, and listeners get RESOLVE rather than SET.
		// If resolution fails, the same proxy comes back and nothing is sent.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (Event)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SessionPackage.EVENT_OBJECT__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	/**
	 * Raw field access without proxy resolution.
	 */
	public Event basicGetEvent() {
		return event;
	}

	public void setEvent(Event newEvent) {
		Event oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT_OBJECT__EVENT, oldEvent, event));
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		// Stores the caller's Date instance itself; changing that instance later alters the
		// timestamp without any notification.
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT_OBJECT__TIMESTAMP, oldTimestamp, timestamp));
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int newStartPosition) {
		int oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT_OBJECT__START_POSITION, oldStartPosition, startPosition));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.EVENT_OBJECT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SessionPackage.EVENT_OBJECT__EVENT:
				// With resolve false, the caller gets the stored reference, which may be an
				// unloaded proxy.
				if (resolve) return getEvent();
				return basicGetEvent();
			case SessionPackage.EVENT_OBJECT__TIMESTAMP:
				return getTimestamp();
			case SessionPackage.EVENT_OBJECT__START_POSITION:
				return getStartPosition();
			case SessionPackage.EVENT_OBJECT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.EVENT_OBJECT__EVENT:
				setEvent((Event)newValue);
				return;
			case SessionPackage.EVENT_OBJECT__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case SessionPackage.EVENT_OBJECT__START_POSITION:
				// newValue must be a non-null Integer; a null value would fail during unboxing.
				setStartPosition((Integer)newValue);
				return;
			case SessionPackage.EVENT_OBJECT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT_OBJECT__EVENT:
				// Clearing the event sends a SET notification carrying the old reference and null.
				setEvent((Event)null);
				return;
			case SessionPackage.EVENT_OBJECT__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case SessionPackage.EVENT_OBJECT__START_POSITION:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case SessionPackage.EVENT_OBJECT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.EVENT_OBJECT__EVENT:
				return event != null;
			case SessionPackage.EVENT_OBJECT__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case SessionPackage.EVENT_OBJECT__START_POSITION:
				// For example, setStartPosition(12) makes this true, and setting it back to 0
				// makes it false.
				return startPosition != START_POSITION_EDEFAULT;
			case SessionPackage.EVENT_OBJECT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only fields are read here, so printing never resolves the event proxy, and the event
		// itself is not part of the output.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timestamp: ");
		result.append(timestamp);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
