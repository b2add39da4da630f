/*
 * Stub: stands in for the persistence service of the product's server side, which is not part of
 * these plug-ins. Only the members that the plug-ins call.
 */
package de.tortavex.server.common.emf.service;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface EMFPersistenceService {

	/** The stored object of the class whose attribute has the value, null when there is none. */
	EObject querySingleEObject(EClass eClass, String value, EAttribute attribute);

	/** Stores the object under its ID, giving it one when it has none. */
	void saveEObject(EObject eObject);

	/** Removes the object stored under the object's ID. */
	void deleteEObject(EObject eObject);
}
