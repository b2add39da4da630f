/*
 * Keeps one EMF model root object per instance, stored in the file ginkgo.bugs inside a workspace
 * project. getEObject and save both go through initResource, which loads the model on first use,
 * so subclasses must set the project name and object class (and optionally a file extension)
 * through the protected setters beforehand. Loading creates the project if it is missing. If
 * reading fails, loading falls back to a new root object and saves it at once.
 */
package de.tortavex.common.services.impl;

import de.tortavex.common.internal.CommonActivator;
import de.tortavex.common.messages.Messages;

import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class AbstractEMFResourceServiceImpl<T extends EObject> {

	/**
	 * Each instance keeps the resource it loaded, and save writes that one.
	 */
	private Resource resource;
	private String projectName;
	private String fileExtension;
	private EClass objectClass;
	private T object;

	public T getEObject() {
		initResource();
		return object;
	}

	public void save() {
		initResource();
		internalSave();
	}

	private void initResource() {
		// Only a null object triggers loading, so a load that hit a CoreException and returned
		// null is tried again on the next call.
		if (object == null) {
			object = internalLoad(getProjectName(), getObjectClass(), getFileExtension());
		}
	}

	private T internalLoad(String name,
			EClass eClazz) {
		return internalLoad(name, eClazz, null);
	}

	private T internalLoad(String name,
			EClass eClazz, String fileExtension) {
		EPackage ePackage = eClazz.getEPackage();

		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the configured extension to the XMI factory in this resource set only; a null
		// extension registers nothing.
		if (fileExtension != null) {
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
					.put(fileExtension, new XMIResourceFactoryImpl());
		}

		String projectFilePath = null;
		T resultObject = null;
		try {
			projectFilePath = getProject(name, true).getLocation().toOSString();
			resource = resourceSet.createResource(URI
					.createFileURI(projectFilePath + "/ginkgo.bugs"));
			// The package is registered before load so the namespace URI in the file resolves to
			// this EPackage.
			resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			resource.load(null);
			resultObject = (T) resource.getContents().get(0);
		} catch (IOException e) {
			// The file could not be read: create a fresh root object and store it
			resultObject = (T) ePackage.getEFactoryInstance().create(eClazz);
			// The IOException can only come from load, so resource already exists and the new
			// object becomes its root before being written.
			resource.getContents().add(resultObject);
			internalSave();
			CommonActivator.getLogger().logInfo(
					Messages.AbstractEMFResourceServiceImpl_0
							+ projectFilePath);
		} catch (CoreException e) {
			// Project lookup or creation failed: null is returned and no file is read or written.
			CommonActivator.getLogger().logError(
					Messages.AbstractEMFResourceServiceImpl_1, e);
		}

		return resultObject;
	}

	private void internalSave() {
		// A CoreException before createResource leaves resource null, so there is nothing to
		// write.
		if (resource == null) {
			return;
		}
		try {
			resource.save(null);
		} catch (IOException e) {
			CommonActivator.getLogger().logError(
					Messages.AbstractEMFResourceServiceImpl_2, e);
		}
	}

	protected static IProject getProject(String name, boolean create)
			throws CoreException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(name);
		// An existing project is returned as is; with create false a missing project comes back as
		// a handle that does not exist.
		if (!project.exists() && create) {
			project.create(new NullProgressMonitor());
		}
		return project;
	}

	protected String getProjectName() {
		return projectName;
	}

	protected void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	protected String getFileExtension() {
		return fileExtension;
	}

	protected void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	protected EClass getObjectClass() {
		return objectClass;
	}

	protected void setObjectClass(EClass objectClass) {
		this.objectClass = objectClass;
	}

}
