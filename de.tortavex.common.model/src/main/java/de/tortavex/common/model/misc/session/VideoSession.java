/*
 * Declares a session that additionally carries a URI stored as a string.
 */
package de.tortavex.common.model.misc.session;

public interface VideoSession extends Session {
	String getUri();
	void setUri(String value);
}
