/*
 * Declares a model object whose only feature is a list of Tag objects, returned as an EList.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TagList extends EObject {
	EList<Tag> getTags();
}
