/*
 * Declares a session model object with a list of child sessions, a parent session, two id strings,
 * a name, and estimated and actual begin and end dates.
 */
package de.tortavex.common.model.misc.session;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Session extends EObject {
	EList<Session> getSessions();
	Session getParent();
	void setParent(Session value);
	String getIdSession();
	void setIdSession(String value);
	String getName();
	void setName(String value);
	Date getEstBegin();
	void setEstBegin(Date value);
	Date getEstEnd();
	void setEstEnd(Date value);
	Date getBegin();
	void setBegin(Date value);
	Date getEnd();
	void setEnd(Date value);
	String getId();
	void setId(String value);
}
