/*
 * Creates instances of each session model class, either through the typed create methods or
 * through create(EClass), which dispatches on the classifier ID. init prefers a factory already
 * registered for the package namespace URI and builds a new one only if the lookup yields none.
 */
package de.tortavex.common.model.misc.session.impl;

import de.tortavex.common.model.misc.session.Event;
import de.tortavex.common.model.misc.session.EventList;
import de.tortavex.common.model.misc.session.EventObject;
import de.tortavex.common.model.misc.session.Session;
import de.tortavex.common.model.misc.session.SessionContainer;
import de.tortavex.common.model.misc.session.SessionFactory;
import de.tortavex.common.model.misc.session.SessionPackage;
import de.tortavex.common.model.misc.session.TextSession;
import de.tortavex.common.model.misc.session.VideoSession;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SessionFactoryImpl extends EFactoryImpl implements SessionFactory {
	public static SessionFactory init() {
		try {
			// Looks the factory up in the global package registry; if the registered factory has
			// another type, the cast throws, and the catch below handles it.
			SessionFactory theSessionFactory = (SessionFactory)EPackage.Registry.INSTANCE.getEFactory(SessionPackage.eNS_URI);
			if (theSessionFactory != null) {
				return theSessionFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SessionFactoryImpl();
	}

	public SessionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID without a case below throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SessionPackage.SESSION: return createSession();
			case SessionPackage.VIDEO_SESSION: return createVideoSession();
			case SessionPackage.SESSION_CONTAINER: return createSessionContainer();
			case SessionPackage.TEXT_SESSION: return createTextSession();
			case SessionPackage.EVENT: return createEvent();
			case SessionPackage.EVENT_OBJECT: return createEventObject();
			case SessionPackage.EVENT_LIST: return createEventList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Session createSession() {
		return new SessionImpl();
	}

	public VideoSession createVideoSession() {
		return new VideoSessionImpl();
	}

	public SessionContainer createSessionContainer() {
		return new SessionContainerImpl();
	}

	public TextSession createTextSession() {
		return new TextSessionImpl();
	}

	public Event createEvent() {
		return new EventImpl();
	}

	public EventObject createEventObject() {
		return new EventObjectImpl();
	}

	public EventList createEventList() {
		return new EventListImpl();
	}

	public SessionPackage getSessionPackage() {
		// Returns the package this factory belongs to, cast to SessionPackage.
		return (SessionPackage)getEPackage();
	}
}
