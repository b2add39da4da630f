/*
 * Read access to one model object of type T with its file name, new flag, command stack, editing
 * domain and adapter factory, plus a way to add adapter factories.
 */
package de.tortavex.common.helper;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;

public interface IResourceContext<T extends EObject> {

	T getModel();

	String getFileName();

	boolean isNew();

	CommandStack getCommandStack();

	EditingDomain getEditingDomain();

	AdapterFactory getAdapterFactory();

	void addAdapterFactory(AdapterFactory adapterFactory);
}
