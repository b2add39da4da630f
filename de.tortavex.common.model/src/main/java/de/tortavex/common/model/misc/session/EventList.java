/*
 * Declares a model object exposing a live, modifiable list of Event objects.
 */
package de.tortavex.common.model.misc.session;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventList extends EObject {
	EList<Event> getEvents();
}
