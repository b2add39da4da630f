package de.tortavex.common.osgi;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Stateless static lookups against a caller-supplied bundle context.
 */
public class OSGiServiceHelper {

    /**
     * Returns the OSGi Service of a given interface..
     *
     * @param <T> the type of service we are looking for
     * @param bundleContext the bundle context
     * @param clazz the class we use as service itf
     * @param filter the filter string
     * @return the service or <code>null</code> if none was found
     */
    @SuppressWarnings("unchecked")
    public static <T> T lookupService(final BundleContext bundleContext, final Class<T> clazz,
        final String filter) {

        ServiceReference<T> ref = null;

        try {
            if (filter != null) {
                // The returned array has no defined order. With several matches, which service is
                // taken is unspecified.
                ServiceReference[] serviceReferences =
                    bundleContext.getServiceReferences(clazz.getName(), filter);
                // Null when nothing matches the filter.
                if (serviceReferences != null) {
                    ref = serviceReferences[0];
                }
            } else {
                ref = (ServiceReference<T>) bundleContext.getServiceReference(clazz.getName());
            }
        } catch (InvalidSyntaxException isEx) {
            // Bad filter syntax surfaces as an unchecked exception rather than a null result.
            throw new RuntimeException("Filter error", isEx);
        }

        // getService can still return null if the service went away after the reference was
        // obtained.
        return ref == null ? null : bundleContext.getService(ref);

    }
}
