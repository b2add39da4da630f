package de.tortavex.common.emf;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Hooks called by EMFResourceHandler.save. setCallback with null selects DEFAULT_CALLBACK.
 */
public interface IResourceHandlerCallback {

	/**
	 * No-op implementation, so the handler never has to check for null.
	 */
	IResourceHandlerCallback DEFAULT_CALLBACK = new IResourceHandlerCallback() {
		@Override
		public void preSave(final EMFResourceHandler handler, final EObject objectToSave) {
		}

		@Override
		public void postSave(final EMFResourceHandler handler, final EObject objectToSave, final boolean saveResult, final IProgressMonitor monitor) {
		}

		@Override
		public void resourceChanged(final boolean objectSaved, final boolean subObjectsSaved) {
		}
	};

	/**
	 * called during the save operation, before save.
	 * 
	 * @param handler
	 * @param objectToSave
	 *          the object to be saved
	 */
	void preSave(EMFResourceHandler handler, EObject objectToSave);

	/**
	 * 
	 * called at the end of the save operation, after save.
	 * 
	 * @param handler
	 * @param objectToSave
	 *          the object that was saved
	 * @param saveResult
	 *          the boolean result of the save operation
	 */
	void postSave(EMFResourceHandler handler, EObject objectToSave, boolean saveResult, IProgressMonitor monitor);

	/**
	 * The registered resource has changed call back.
	 * 
	 * @param objectSaved
	 *          true if the eobject that was registered has been actually saved.
	 * @param subObjectsSaved
	 *          true if another resource of the resource set has been saved.
	 * 
	 */
	void resourceChanged(boolean objectSaved, boolean subObjectsSaved);
}
