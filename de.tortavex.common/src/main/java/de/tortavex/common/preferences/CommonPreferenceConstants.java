/*
 * Keys and default values for the preferences stored under one shared node; classes implement this
 * interface to use the names unqualified.
 */
package de.tortavex.common.preferences;

public interface CommonPreferenceConstants {

	public final String PREF_NODE = "de.tortavex.common";
	
	public final static String NX_API_URL = "nx.api.url";
	public final static String NX_API_USER = "nx.api.user";
	public final static String NX_API_PASSWORD = "nx.api.password";

	public final String P_SERVER_URL = "serverURL";

	/**
	 * Carries no scheme; the initializer prefixes it with http.
	 */
	public final String DEFAULT_SERVER_URL = "localhost";

	public final String P_SERVER_PORT = "serverPort";

	public final String DEFAULT_SERVER_PORT = "8080";

	public final String P_SERVER_ROOT = "serverRoot";

	public final String DEFAULT_SERVER_ROOT = "ch";


	/**
	 * The stored key is communicationType, and the three constants below are its accepted values.
	 */
	public final String P_PERSISTENCE_TYPE = "communicationType";
	public final String PERSISTENCE_XMI = "XMI";
	public final String PERSISTENCE_REST = "REST";
	public final String PERSISTENCE_DIRECT = "DIRECT";
	
	public final String SERVER_BASE_TOPIC = "wamp.topic.server.base";
	public final String DEFAULT_SERVER_BASE_TOPIC = "de/tortavex/server/";

	public final String P_GEO_SERVICE = "geoService";

	public final String DEFAULT_GEO_SERVICE = "google";

}
