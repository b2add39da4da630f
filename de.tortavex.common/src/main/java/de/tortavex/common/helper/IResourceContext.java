package de.tortavex.common.helper;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * One model resource with its editing domain, command stack and adapter factories. Saving is in
 * ISavableResourceContext.
 */
public abstract interface IResourceContext<T extends EObject> {

	public abstract T getModel();

	public abstract String getFileName();

	public abstract boolean isNew();

	public abstract CommandStack getCommandStack();

	public abstract EditingDomain getEditingDomain();

	public abstract AdapterFactory getAdapterFactory();

	public abstract void addAdapterFactory(AdapterFactory adapterFactory);
}
