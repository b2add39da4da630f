/*
 * Represents a session that can hold child sessions, along with two string identifiers, a name,
 * and estimated and actual begin and end dates. The child list and the parent feature are two ends
 * of one containment. Adding a session to a list, or setting its parent, updates the other end
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Each setter stores the
 * value and then sends a SET notification with the old and new values, but only when adapters are
 * listening. The reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs to these
 * accessors and pass any other ID to the superclass, which lets subclasses add their own features
 * the same way.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.Session;
import de.tortavex.common.model.misc.session.SessionPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SessionImpl extends EObjectImpl implements Session {
	/**
	 * Created on first call to getSessions and stays null until then, so eIsSet must treat null
	 * and empty alike.
	 */
	protected EList<Session> sessions;
	/**
	 * Every default in this class is null, so "unset" means the field is null and eUnset simply
	 * writes null back.
	 */
	protected static final String ID_SESSION_EDEFAULT = null;
	protected String idSession = ID_SESSION_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final Date EST_BEGIN_EDEFAULT = null;
	protected Date estBegin = EST_BEGIN_EDEFAULT;
	protected static final Date EST_END_EDEFAULT = null;
	protected Date estEnd = EST_END_EDEFAULT;
	protected static final Date BEGIN_EDEFAULT = null;
	protected Date begin = BEGIN_EDEFAULT;
	protected static final Date END_EDEFAULT = null;
	protected Date end = END_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.SESSION;
	}

	public EList<Session> getSessions() {
		if (sessions == null) {
			// This list is a containment with an inverse. Adding a session makes this object its
			// container under SESSION__PARENT, and removing it clears that. Proxies are resolved
			// when elements are read.
			sessions = new EObjectContainmentWithInverseEList.Resolving<Session>(Session.class, this, SessionPackage.SESSION__SESSIONS, SessionPackage.SESSION__PARENT);
		}
		return sessions;
	}

	public Session getParent() {
		// This returns null when the object is held by some other containment feature, even though
		// eContainer is then non-null.
		if (eContainerFeatureID() != SessionPackage.SESSION__PARENT) return null;
		return (Session)eContainer();
	}

	public NotificationChain basicSetParent(Session newParent, NotificationChain msgs) {
		// This only sets the container pointer and queues a notification; the old and new parents'
		// lists are left to the caller to keep in step.
		return eBasicSetContainer((InternalEObject)newParent, SessionPackage.SESSION__PARENT, msgs);
	}

	public void setParent(Session newParent) {
		// A real move happens when the parent differs from the current container, or when it is
		// the same container but reached through another feature. Setting the same parent again
		// only sends a SET notification whose old and new values are equal.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != SessionPackage.SESSION__PARENT && newParent != null)) {
			// This blocks cycles: if newParent is this session or lies anywhere below it, making
			// it the parent would turn the tree into a loop.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first leave the old parent's list, then join the new parent's
			// list through its inverse add, and only then set the pointer. All notifications
			// gather in msgs and go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, SessionPackage.SESSION__SESSIONS, Session.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			// msgs stays null when nobody needed a notification, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__PARENT, newParent, newParent));
	}

	public String getIdSession() {
		return idSession;
	}

	public void setIdSession(String newIdSession) {
		// The old value is kept before the assignment so that the notification carries both
		// values; the other setters below follow the same pattern.
		String oldIdSession = idSession;
		idSession = newIdSession;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__ID_SESSION, oldIdSession, idSession));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__NAME, oldName, name));
	}

	public Date getEstBegin() {
		return estBegin;
	}

	public void setEstBegin(Date newEstBegin) {
		Date oldEstBegin = estBegin;
		estBegin = newEstBegin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__EST_BEGIN, oldEstBegin, estBegin));
	}

	public Date getEstEnd() {
		return estEnd;
	}

	public void setEstEnd(Date newEstEnd) {
		Date oldEstEnd = estEnd;
		estEnd = newEstEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__EST_END, oldEstEnd, estEnd));
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date newBegin) {
		Date oldBegin = begin;
		begin = newBegin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__BEGIN, oldBegin, begin));
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date newEnd) {
		Date oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__END, oldEnd, end));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.SESSION__ID, oldId, id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				// This is called from the child's side. basicAdd does not call back into the
				// child, which is what stops the two ends from updating each other endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSessions()).basicAdd(otherEnd, msgs);
			case SessionPackage.SESSION__PARENT:
				// This session is being placed under a new parent, so it leaves its current
				// container first and never sits in two lists at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Session)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				return ((InternalEList<?>)getSessions()).basicRemove(otherEnd, msgs);
			case SessionPackage.SESSION__PARENT:
				// The parent removed this session from its list and only the pointer is left to
				// clear; the parent's list must not be touched again here.
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SessionPackage.SESSION__PARENT:
				// Once the session is detached, the parent is asked to drop it from its sessions
				// list so that both ends agree.
				return eInternalContainer().eInverseRemove(this, SessionPackage.SESSION__SESSIONS, Session.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				return getSessions();
			case SessionPackage.SESSION__PARENT:
				return getParent();
			case SessionPackage.SESSION__ID_SESSION:
				return getIdSession();
			case SessionPackage.SESSION__NAME:
				return getName();
			case SessionPackage.SESSION__EST_BEGIN:
				return getEstBegin();
			case SessionPackage.SESSION__EST_END:
				return getEstEnd();
			case SessionPackage.SESSION__BEGIN:
				return getBegin();
			case SessionPackage.SESSION__END:
				return getEnd();
			case SessionPackage.SESSION__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				// This replaces the whole list. Clearing detaches the old children, and addAll
				// attaches the new ones. newValue must be a Collection of Session, otherwise the
				// cast fails when addAll runs.
				getSessions().clear();
				getSessions().addAll((Collection<? extends Session>)newValue);
				return;
			case SessionPackage.SESSION__PARENT:
				setParent((Session)newValue);
				return;
			case SessionPackage.SESSION__ID_SESSION:
				setIdSession((String)newValue);
				return;
			case SessionPackage.SESSION__NAME:
				setName((String)newValue);
				return;
			case SessionPackage.SESSION__EST_BEGIN:
				setEstBegin((Date)newValue);
				return;
			case SessionPackage.SESSION__EST_END:
				setEstEnd((Date)newValue);
				return;
			case SessionPackage.SESSION__BEGIN:
				setBegin((Date)newValue);
				return;
			case SessionPackage.SESSION__END:
				setEnd((Date)newValue);
				return;
			case SessionPackage.SESSION__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				getSessions().clear();
				return;
			case SessionPackage.SESSION__PARENT:
				// Detaches this session from its current parent's list as well, because
				// setParent(null) takes the full removal path.
				setParent((Session)null);
				return;
			case SessionPackage.SESSION__ID_SESSION:
				setIdSession(ID_SESSION_EDEFAULT);
				return;
			case SessionPackage.SESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SessionPackage.SESSION__EST_BEGIN:
				setEstBegin(EST_BEGIN_EDEFAULT);
				return;
			case SessionPackage.SESSION__EST_END:
				setEstEnd(EST_END_EDEFAULT);
				return;
			case SessionPackage.SESSION__BEGIN:
				setBegin(BEGIN_EDEFAULT);
				return;
			case SessionPackage.SESSION__END:
				setEnd(END_EDEFAULT);
				return;
			case SessionPackage.SESSION__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.SESSION__SESSIONS:
				// An empty list counts as unset, just like a list that was never created.
				return sessions != null && !sessions.isEmpty();
			case SessionPackage.SESSION__PARENT:
				return getParent() != null;
			case SessionPackage.SESSION__ID_SESSION:
				// With a null default this is just "idSession != null", so an empty string ""
				// still counts as set. The same applies to the other attributes below.
				return ID_SESSION_EDEFAULT == null ? idSession != null : !ID_SESSION_EDEFAULT.equals(idSession);
			case SessionPackage.SESSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SessionPackage.SESSION__EST_BEGIN:
				return EST_BEGIN_EDEFAULT == null ? estBegin != null : !EST_BEGIN_EDEFAULT.equals(estBegin);
			case SessionPackage.SESSION__EST_END:
				return EST_END_EDEFAULT == null ? estEnd != null : !EST_END_EDEFAULT.equals(estEnd);
			case SessionPackage.SESSION__BEGIN:
				return BEGIN_EDEFAULT == null ? begin != null : !BEGIN_EDEFAULT.equals(begin);
			case SessionPackage.SESSION__END:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case SessionPackage.SESSION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();
		// The output is the superclass text followed by, for example, " (idSession: s1, name:
		// null, estBegin: null, …, id: x)". Dates are printed with Date.toString and null prints
		// as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (idSession: ");
		result.append(idSession);
		result.append(", name: ");
		result.append(name);
		result.append(", estBegin: ");
		result.append(estBegin);
		result.append(", estEnd: ");
		result.append(estEnd);
		result.append(", begin: ");
		result.append(begin);
		result.append(", end: ");
		result.append(end);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
