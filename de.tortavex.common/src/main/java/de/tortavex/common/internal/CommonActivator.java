/*
 * Bundle activator that keeps EMFResourceChangeSupport supplied with an available EventAdmin
 * service, from start until stop, through a service tracker. It also offers static access to the
 * bundle's DIMLogger and its platform log. start must run before stop, because stop closes the
 * tracker that start creates.
 */
package de.tortavex.common.internal;

import de.tortavex.common.emf.EMFResourceChangeSupport;
import de.tortavex.common.logging.DIMLogger;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.EventAdmin;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts the common bundle: gives its logger and log, and hands the EventAdmin service to
 * {@link EMFResourceChangeSupport} while one is registered.
 */
public class CommonActivator implements BundleActivator {

	public static final String PLUGIN_ID = "de.tortavex.common";

	/**
	 * Created in start and closed in stop; it is null before start.
	 */
	private ServiceTracker<EventAdmin, EventAdmin> eventAdminTracker;

	public static DIMLogger getLogger() {
		return DIMLogger.getInstance(PLUGIN_ID);
	}

	public static ILog getLog() {
		return Platform.getLog(FrameworkUtil.getBundle(CommonActivator.class));
	}

	@Override
	public void start(BundleContext context) {
		eventAdminTracker = new ServiceTracker<EventAdmin, EventAdmin>(context, EventAdmin.class, null) {
			@Override
			public EventAdmin addingService(ServiceReference<EventAdmin> reference) {
				EventAdmin eventAdmin = super.addingService(reference);
				// Each newly tracked EventAdmin replaces the previous one, so when several are
				// registered the most recently added one is used.
				EMFResourceChangeSupport.setEventAdminService(eventAdmin);
				return eventAdmin;
			}

			@Override
			public void removedService(ServiceReference<EventAdmin> reference, EventAdmin service) {
				// The superclass runs first so that the removed service is no longer tracked.
				// getService then returns one of the remaining services, or null if none is left.
				super.removedService(reference, service);
				EMFResourceChangeSupport.setEventAdminService(getService());
			}
		};
		eventAdminTracker.open();
	}

	@Override
	public void stop(BundleContext context) {
		eventAdminTracker.close();
		// Closing the tracker calls removedService for each tracked service; the explicit null
		// makes sure no service reference is kept afterwards.
		EMFResourceChangeSupport.setEventAdminService(null);
	}
}
