/*
 * Declares a session that also holds a list of EventObject entries.
 */
package de.tortavex.common.model.misc.session;

import org.eclipse.emf.common.util.EList;

public interface SessionContainer extends Session {
	EList<EventObject> getEvents();
}
