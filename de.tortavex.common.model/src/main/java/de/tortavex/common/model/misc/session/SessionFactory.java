/*
 * Declares creation methods for each session model type; eINSTANCE is set once, when the interface
 * is initialized, to whatever SessionFactoryImpl.init returns.
 */
package de.tortavex.common.model.misc.session;

import de.tortavex.common.model.misc.session.impl.SessionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SessionFactory extends EFactory {
	SessionFactory eINSTANCE = SessionFactoryImpl.init();
	Session createSession();
	VideoSession createVideoSession();
	SessionContainer createSessionContainer();
	TextSession createTextSession();
	Event createEvent();
	EventObject createEventObject();
	EventList createEventList();
	SessionPackage getSessionPackage();
}
