/*
 * Declares a model object with a string id, name and description plus a single Category, each
 * exposed as a getter and setter pair.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface Tag extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	Category getCategory();
	void setCategory(Category value);
}
