package de.tortavex.common.component;

import de.tortavex.common.internal.CommonActivator;
import de.tortavex.common.preferences.CommonPreferenceConstants;

import java.util.Collection;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.ComponentContext;

/**
 * The {@link PreferredComponentHelper} is a helper class for OSGi Components
 * that have serveral different implementations that each access a different
 * backend in some but are required to exactly match one of the implementations,
 * depending on a preference chosen by the user.
 * {@link PreferredComponentHelper#activate(Class)} needs to be called in the
 * activate method of the component and {@link PreferredComponentHelper#getPreferredService()}
 * respectively {@link PreferredComponentHelper#getPreferredServiceFallback()} should be used by
 * the component to access that preferred service.
 * {@link PreferredComponentHelper#deactivate()} needs to be called in the
 * deactivate method of the component. If no service is available for the
 * preferred communication type, the XMI service is used instead.
 *
 *
 * @param <T> the {@link Class} of the service managed by the helper.
 */
public class PreferredComponentHelper<T> implements CommonPreferenceConstants {
	private static final String DEFAULT_FILTER = "(persistence=XMI)"; //$NON-NLS-1$

	private ServiceReference<T> serviceReference;
	private ServiceReference<T> serviceReferenceFallback;
	private final ComponentContext context;

	/**
	 * c'tor
	 */
	public PreferredComponentHelper(final ComponentContext context) {
		this.context = context;
	}

	/**
	 * In the activate method of the component, this method shall be called. Pass the Class
	 * of the service that is managed by the helper as a parameter.
	 * @param serviceClass
	 */
	public void activate(Class<T> serviceClass) {
		// The configuration-scope value wins. The default-scope value is used only when it is
		// absent, and "XMI" only when both are absent.
		IEclipsePreferences defaultPrefs = DefaultScope.INSTANCE.getNode(PREF_NODE);
        String defaultType = defaultPrefs.get(P_PERSISTENCE_TYPE, PERSISTENCE_XMI);
        // we consider only 1 preference Store, which belongs to the DEFAULT Bundle
        IEclipsePreferences preferences = ConfigurationScope.INSTANCE.getNode(PREF_NODE);
        String pType = preferences.get(P_PERSISTENCE_TYPE, defaultType);
		String filter = DEFAULT_FILTER;
		// Only the exact value "REST" selects REST. Any other value, including unknown ones, uses
		// the XMI filter.
		if (PERSISTENCE_REST.equals(pType)) {
            filter = "(persistence=REST)"; //$NON-NLS-1$
		}
		ServiceReference<T> ref = getServiceReference(serviceClass, filter);
		// serviceReferenceFallback is set only here. When it is set, both fields hold the same
		// reference, which may still be null if no XMI service exists either.
		if (ref == null) {
			// if there is no ref for the preferred component, we try the XMI component
			ref = getServiceReference(serviceClass, DEFAULT_FILTER);
			serviceReferenceFallback = ref;
		}
		// Stays null only if neither the preferred nor the XMI lookup found a service; both
		// getters then return null.
		serviceReference = ref;
	}

	/**
	 * In the deactivate method of the component, this method shall be called.
	 */
	public void deactivate() {
		if (serviceReference != null) {
			context.getBundleContext().ungetService(serviceReference);
		}
		if (serviceReferenceFallback != null) {
			context.getBundleContext().ungetService(serviceReferenceFallback);
		}
		// Cleared so the getters return null until activate() runs again.
		serviceReference = null;
		serviceReferenceFallback = null;
	}

	private ServiceReference<T> getServiceReference(Class<T> clazz, String filter) {
		try {
			Collection<ServiceReference<T>> serviceReferences = context.getBundleContext().getServiceReferences(clazz,
					filter);
			// getServiceReferences(Class, String) returns an empty collection rather than null
			// when nothing matches.
			if (serviceReferences.isEmpty()) {
				return null;
			}
			// With several matches, the first in iteration order is taken; no ranking is applied
			// here.
			return serviceReferences.iterator().next();
		} catch (InvalidSyntaxException e) {
			// A malformed filter is logged and treated like "no service found".
			CommonActivator.getLogger().logError(
					"error gettingservice reference for service: " + clazz.getName(), e); //$NON-NLS-1$
			return null;
		}
	}

	/**
	 * The service shall be accessed by the component using this method. 
	 * Returns the service found on activation, which may be the XMI service if the
	 * preferred one was not available, or null if none was found.
	 * @return
	 */
	public T getPreferredService() {
		// Each call asks the bundle context again for the service object. The result is null if
		// the service has gone away since activation.
		return serviceReference == null ? null : (T) context.getBundleContext().getService(serviceReference);
	}
	
	/**
	 * The service shall be accessed by the component using this method. The method returns a Service,
	 * if the preferred service is available or if the XMI implementation is found for the service. 
	 * If also no XMI implementation is found, than null is returned.
	 * @return
	 */
	public T getPreferredServiceFallback() {
		ServiceReference<T> ref = serviceReference;
		if (ref == null) {
			ref = serviceReferenceFallback;
		}
		return (ref == null) ? null : (T) context.getBundleContext().getService(ref);
	}

}
