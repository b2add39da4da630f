/*
 * Model object for a bank with a required id, a name and a bank code.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

public interface Bank extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getBankCode();
	void setBankCode(String value);
}
