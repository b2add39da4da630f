/*
 * Checks the preference defaults of the de.tortavex.common node and how CommonHelper builds base
 * URIs from them. Values put into the configuration scope override the defaults and are cleared
 * after each test.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;

import de.tortavex.common.helper.CommonHelper;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class PreferencesTest {

	private final IEclipsePreferences configuration = ConfigurationScope.INSTANCE.getNode("de.tortavex.common");

	@After
	public void clearConfiguration() throws Exception {
		// Without this, ports and roots put by one test would leak into the next test and into
		// other classes in the same framework.
		configuration.clear();
	}

	@Test
	public void defaultsComeFromTheRegisteredInitializer() {
		IEclipsePreferences defaults = DefaultScope.INSTANCE.getNode("de.tortavex.common");
		assertEquals("http://localhost", defaults.get("serverURL", null));
		assertEquals("8080", defaults.get("serverPort", null));
		assertEquals("ch/xmi", defaults.get("serverRoot", null));
		assertEquals("XMI", defaults.get("communicationType", null));
		// Built as serverURL + ":" + serverPort + "/" + serverRoot + "/xmi" from the defaults.
		assertEquals("http://localhost:8080/ch/xmi/xmi", CommonHelper.getXMIBaseURI().toString());
	}

	@Test
	public void configurationValuesOverrideTheDefaultsAndDirectDropsThePort() {
		configuration.put("serverPort", "9090");
		configuration.put("serverRoot", "crm");
		// Only port and root are overridden here; the host still comes from the default serverURL.
		assertEquals("http://localhost:9090/crm", CommonHelper.getCurrentBaseURI().toString());
		assertEquals("http://localhost:9090/crm/xmi", CommonHelper.getXMIBaseURI().toString());
		assertEquals("http://localhost:9090/crm/service", CommonHelper.getServiceBaseURI().toString());
		configuration.put("communicationType", "DIRECT");
		assertEquals("http://localhost/crm", CommonHelper.getCurrentBaseURIString());
	}
}
