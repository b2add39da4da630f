/*
 * Model object carrying only a required id; Person holds these in a contained list.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

public interface PersonInfo extends EObject {
	String getId();
	void setId(String value);
}
