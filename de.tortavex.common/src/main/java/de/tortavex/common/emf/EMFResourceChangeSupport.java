/*
 * Sends resource-change notifications, keyed by EClass name, to global listeners and to listeners
 * registered for one EClass. Firing with an EClass notifies the global list and then that class's
 * list. Firing with a name notifies the global list and then every registered class whose name
 * matches. Listeners receive the class name as their topic. Apart from that, a static EventAdmin
 * stored by setEventAdminService lets publishResourceChange post an OSGi event, and that call does
 * nothing until the service is set.
 */
package de.tortavex.common.emf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.emf.ecore.EClass;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;

public class EMFResourceChangeSupport {

	private ListenerList allListeners = new ListenerList();
	private Map<EClass, ListenerList> listenerMap = new HashMap<EClass, ListenerList>();
	/**
	 * Static, so one service is shared by all instances and by the static publish method.
	 */
	private static EventAdmin eventAdminService;

	public void addEMFResourceChangeListener(
			final IEMFResourceChangeListener listener) {
		if (listener == null) {
			return;
		}
		allListeners.add(listener);
	}

	public void removeEMFResourceChangeListener(
			final IEMFResourceChangeListener listener) {
		if (listener == null) {
			return;
		}
		allListeners.remove(listener);
	}

	public void addEMFResourceChangeListener(final EClass eClass,
			final IEMFResourceChangeListener listener) {
		if (listener == null || eClass == null) {
			return;
		}
		ListenerList listeners = listenerMap.get(eClass);
		// Each class's list is created the first time a listener registers for that class. It is
		// never removed, even after it becomes empty.
		if (listeners == null) {
			// Per-class listeners are matched by reference, while allListeners matches by equals.
			listeners = new ListenerList(ListenerList.IDENTITY);
			listenerMap.put(eClass, listeners);
		}
		listeners.add(listener);
	}

	public void removeEMFResourceChangeListener(final EClass eClass,
			final IEMFResourceChangeListener listener) {
		if (listener == null) {
			return;
		}
		ListenerList listeners = listenerMap.get(eClass);
		if (listeners != null) {
			listeners.remove(listener);
		}
	}

	/**
	 * Returns the map's live key view, so it follows later registrations and also holds classes
	 * whose lists are now empty.
	 */
	public Set<EClass> getAllClasses() {
		return listenerMap.keySet();
	}

	public void fireEMFResourceChange(final EClass eClass) {
		// eClass must not be null, because getName is called before any check.
		fireChange(allListeners, eClass.getName());
		final ListenerList listeners = listenerMap.get(eClass);
		fireChange(listeners, eClass.getName());
	}

	public void fireEMFResourceChange(final String eClassName) {
		fireChange(allListeners, eClassName);

		// EClasses from different packages can share a name, for example two classes named
		// "Order", and each matching list is then notified.
		for (final EClass eClass : listenerMap.keySet()) {
			if (eClass.getName().equals(eClassName)) {
				final ListenerList listeners = listenerMap.get(eClass);
				fireChange(listeners, eClassName);
			}
		}
	}

	private void fireChange(final ListenerList list, final String topic) {
		if (list == null || topic == null) {
			return;
		}
		// getListeners returns a snapshot array, so listeners added or removed while firing do not
		// affect the current pass.
		for (final Object o : list.getListeners()) {
			if (o != null) {
				final IEMFResourceChangeListener listener = (IEMFResourceChangeListener) o;
				listener.resourceChanged(topic);
			}
		}
	}

	static void publishResourceChange(final EClass eClass) {
		if (eClass == null || eventAdminService == null) {
			return;
		}
		// For an EClass named Order, the topic is "resourceChange/Order" and the event carries no
		// properties; postEvent delivers it asynchronously.
		final String baseTopic = "resourceChange/" + eClass.getName();
		final Event event = new Event(baseTopic, new HashMap<String, Object>(0));
		eventAdminService.postEvent(event);
	}

	public static void setEventAdminService(final EventAdmin eventAdminService) {
		EMFResourceChangeSupport.eventAdminService = eventAdminService;
	}
}
