/*
 * Writes the default server address, port, root path and persistence type into the default scope,
 * so reads from other preference scopes fall back to these values.
 */
package de.tortavex.common.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

/**
 * Class used to initialize default preference values.
 */
public class CommonPreferenceInitializer extends AbstractPreferenceInitializer
		implements CommonPreferenceConstants {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#
	 * initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		IEclipsePreferences preferences = DefaultScope.INSTANCE.getNode(PREF_NODE);
		preferences.put(P_SERVER_URL, "http://" + DEFAULT_SERVER_URL);
		preferences.put(P_SERVER_PORT, DEFAULT_SERVER_PORT);
		// The default root becomes ch/xmi rather than the bare root constant.
		preferences.put(P_SERVER_ROOT, DEFAULT_SERVER_ROOT + "/" + "xmi");
		preferences.put(P_PERSISTENCE_TYPE, PERSISTENCE_XMI);
	}
}
