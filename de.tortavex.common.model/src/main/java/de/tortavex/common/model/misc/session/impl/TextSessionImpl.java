/*
 * Extends the session with one free-text comment string. Its reflective methods handle only
 * TEXT_SESSION__COMMENT and pass every other feature ID to SessionImpl, so the parent, children
 * and inherited attributes keep working unchanged through eGet, eSet, eUnset and eIsSet.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.SessionPackage;
import de.tortavex.common.model.misc.session.TextSession;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextSessionImpl extends SessionImpl implements TextSession {
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The default is null, so a new text session has no comment and eIsSet reports it as unset.
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected TextSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionPackage.Literals.TEXT_SESSION;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		// A SET notification carrying the old and new comment is sent only when adapters are
		// listening.
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionPackage.TEXT_SESSION__COMMENT, oldComment, comment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Any other ID falls through to SessionImpl, which in turn hands unknown IDs to its
			// own superclass.
			case SessionPackage.TEXT_SESSION__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionPackage.TEXT_SESSION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionPackage.TEXT_SESSION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionPackage.TEXT_SESSION__COMMENT:
				// With the null default this is true exactly when comment is non-null, so an empty
				// comment counts as set.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// The superclass text already ends with its own bracket group, so the result has two
		// groups, for example "… (idSession: s1, …, id: x) (comment: hi)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}
}
