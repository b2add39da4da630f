/*
 * Declares a session that additionally carries a free-text comment string.
 */
package de.tortavex.common.model.misc.session;

public interface TextSession extends Session {
	String getComment();
	void setComment(String value);
}
