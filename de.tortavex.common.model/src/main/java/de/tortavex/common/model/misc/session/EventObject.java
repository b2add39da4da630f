/*
 * Declares an occurrence of an Event: a reference to the event plus a timestamp, an integer start
 * position and an id.
 */
package de.tortavex.common.model.misc.session;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface EventObject extends EObject {
	Event getEvent();
	void setEvent(Event value);
	Date getTimestamp();
	void setTimestamp(Date value);
	int getStartPosition();
	void setStartPosition(int value);
	String getId();
	void setId(String value);
}
