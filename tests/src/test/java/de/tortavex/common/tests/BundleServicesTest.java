/*
 * Runs inside Equinox and checks helpers against this test bundle: reading bundle entries as UTF-8
 * text, including the error for a missing entry; looking up OSGi services with and without an LDAP
 * filter; and choosing a preferred component from the "communicationType" preference. The last
 * test enables and disables components through ServiceComponentRuntime and removes the preference
 * in finally, so later tests find it unset.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.bundle.EquinoxHelper;
import de.tortavex.common.osgi.OSGiServiceHelper;
import de.tortavex.common.tests.PreferredComponents.Consumer;
import de.tortavex.common.tests.PreferredComponents.PersistenceService;
import de.tortavex.common.tests.PreferredComponents.RestPersistence;
import de.tortavex.common.tests.PreferredComponents.XmiPersistence;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.component.runtime.ServiceComponentRuntime;
import org.osgi.service.component.runtime.dto.ComponentDescriptionDTO;

@RunWith(EquinoxRunner.class)
public class BundleServicesTest {

	/**
	 * The context of the test bundle, whose entries and services the tests use.
	 */
	private final BundleContext context = FrameworkUtil.getBundle(getClass()).getBundleContext();

	@Test
	public void bundleFilesAreReadAsUtf8() throws Exception {
		// The umlauts and the ß match only if the entry is decoded as UTF-8; the expected text
		// includes its trailing newline.
		assertEquals("Grüße aus dem Bundle\n", EquinoxHelper.getFileContant(context, "data/greeting.txt"));
		try (InputStream in = EquinoxHelper.getFileInputStream(context.getBundle(), "data/greeting.txt")) {
			assertEquals("Grüße aus dem Bundle\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		try {
			EquinoxHelper.getFileContant(context, "data/missing.txt");
			fail("a missing entry was read");
		} catch (FileNotFoundException expected) {
			// The message names the path and the bundle's symbolic name.
			assertEquals("data/missing.txt could not be found in de.tortavex.common.tests", expected.getMessage());
		}
	}

	@Test
	public void servicesAreLookedUpWithAndWithoutFilter() {
		// The filter is matched against the registered service's "persistence" property.
		assertTrue(OSGiServiceHelper.lookupService(context, PersistenceService.class, "(persistence=XMI)") instanceof XmiPersistence);
		// A null filter accepts any registered service of the type.
		assertNotNull(OSGiServiceHelper.lookupService(context, PersistenceService.class, null));
		// A filter that matches nothing returns null rather than throwing an exception.
		assertNull(OSGiServiceHelper.lookupService(context, PersistenceService.class, "(persistence=NONE)"));
		try {
			// The unbalanced parenthesis makes the filter syntax invalid, and the helper reports
			// it as a RuntimeException with the message "Filter error".
			OSGiServiceHelper.lookupService(context, PersistenceService.class, "(persistence=");
			fail("a malformed filter was accepted");
		} catch (RuntimeException expected) {
			assertEquals("Filter error", expected.getMessage());
		}
	}

	@Test
	public void preferredComponentFollowsTheCommunicationTypeWithXmiFallback() throws Exception {
		IEclipsePreferences preferences = ConfigurationScope.INSTANCE.getNode("de.tortavex.common");
		preferences.put("communicationType", "REST");
		try {
			ServiceComponentRuntime scr = context.getService(context.getServiceReference(ServiceComponentRuntime.class));
			ComponentDescriptionDTO rest = scr.getComponentDescriptionDTO(context.getBundle(), "rest");
			ComponentDescriptionDTO consumer = scr.getComponentDescriptionDTO(context.getBundle(), "consumer");
			Consumer withoutRest = context.getService(context.getServiceReference(Consumer.class));
			// REST is configured but the rest component is not active, so both getters fall back
			// to the XMI service.
			assertTrue(withoutRest.helper.getPreferredServiceFallback() instanceof XmiPersistence);
			assertTrue(withoutRest.helper.getPreferredService() instanceof XmiPersistence);

			// getValue blocks until the returned Promise resolves, so the component's state has
			// changed before the next assertion.
			scr.enableComponent(rest).getValue();
			scr.disableComponent(consumer).getValue();
			// Once the consumer is disabled, the helper of the old instance returns null from both
			// getters.
			assertNull(withoutRest.helper.getPreferredService());
			assertNull(withoutRest.helper.getPreferredServiceFallback());
			scr.enableComponent(consumer).getValue();
			// A fresh lookup returns the consumer re-created while REST is available, and that
			// instance prefers it.
			Consumer withRest = context.getService(context.getServiceReference(Consumer.class));
			assertTrue(withRest.helper.getPreferredService() instanceof RestPersistence);
			// Disables rest again so the components are back in their starting state.
			scr.disableComponent(rest).getValue();
		} finally {
			preferences.remove("communicationType");
		}
	}
}
