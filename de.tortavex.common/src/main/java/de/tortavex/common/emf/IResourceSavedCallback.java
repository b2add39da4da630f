/*
 * EMFResourceHandler calls resourceChanged right after saving a resource bound to this callback
 * for its object's EClass, passing that resource.
 */
package de.tortavex.common.emf;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface IResourceSavedCallback {

	void preSave(EMFResourceHandler handler, EObject eObject);

	void postSave(EMFResourceHandler handler, EObject eObject, boolean success, IProgressMonitor progressMonitor);

	void resourceChanged(EMFResourceHandler handler, Resource resource, IProgressMonitor progressMonitor);
}
