/*
 * Ties an id to one Category as an EMF object.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface CategorizedItem extends EObject {
	Category getCategory();
	void setCategory(Category value);
	String getId();
	void setId(String value);
}
