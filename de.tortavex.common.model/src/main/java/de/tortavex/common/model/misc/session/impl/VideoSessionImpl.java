/*
 * Extends the session with one uri string. Its reflective methods handle only VIDEO_SESSION__URI
 * and pass every other feature ID to SessionImpl, so the inherited session features and the
 * parent–child containment behave exactly as in a plain session.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.SessionPackage;
import de.tortavex.common.model.misc.session.VideoSession;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VideoSessionImpl extends SessionImpl implements VideoSession {
	protected static final String URI_EDEFAULT = null;
	/**
	 * The default is null, so a new video session has no uri and eIsSet reports it as unset.
	 */
	protected String uri = URI_EDEFAULT;

	protected VideoSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.VIDEO_SESSION;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		// A SET notification with the old and new uri goes out only when adapters are listening.
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.VIDEO_SESSION__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Every other ID, including the inherited session features, is resolved by
			// SessionImpl.
			case SessionPackage.VIDEO_SESSION__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.VIDEO_SESSION__URI:
				setUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.VIDEO_SESSION__URI:
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.VIDEO_SESSION__URI:
				// With the null default this is true exactly when uri is non-null; an empty string
				// counts as set.
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// This appends " (uri: …)" after the full SessionImpl text, for example "… (idSession: s1,
		// …, id: x) (uri: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}
}
