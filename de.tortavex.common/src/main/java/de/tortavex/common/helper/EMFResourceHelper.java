/*
 * Manages resource contexts that share one base folder, model EClass, optional ResourceSet and one
 * ComposedAdapterFactory. Contexts are created on demand by file name or by model object, kept in
 * resourceList, and returned again on later lookups. A constructor that receives a file name or
 * URI also creates and saves a root context. The saveContext overloads fill in a
 * NullProgressMonitor where none is given and save only contexts that implement
 * ISavableResourceContext.
 */
package de.tortavex.common.helper;

import de.tortavex.common.internal.CommonActivator;
import de.tortavex.common.messages.Messages;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class EMFResourceHelper<T extends EObject> {

	/**
	 * Searched linearly by findContext; entries are added but never removed.
	 */
	private final List<ISavableResourceContext<T>> resourceList = new LinkedList<ISavableResourceContext<T>>();

	/**
	 * Null for the URI-only constructor, or when the workspace lookup fails.
	 */
	private final URI baseURI;
	private final ResourceSet resourceSet;
	/**
	 * Null unless a constructor received a non-empty file name or a URI; the root-only save
	 * overloads then return false.
	 */
	private ISavableResourceContext<T> rootContext;
	private ComposedAdapterFactory composedAdapterFactory;
	private final EClass objectClass;

	public EMFResourceHelper(String projectName, String filePath, EClass objectClass) {
		this.objectClass = objectClass;
		baseURI = getBaseURI(projectName, filePath);
		resourceSet = null;
		initAdapterFactories();
	}

	public EMFResourceHelper(String projectName, String filePath, EClass objectClass, ResourceSet resourceSet) {
		this.objectClass = objectClass;
		baseURI = getBaseURI(projectName, filePath);
		this.resourceSet = resourceSet;
		initAdapterFactories();
	}

	public EMFResourceHelper(String projectName, String filePath, String fileName, EClass objectClass) {
		this.objectClass = objectClass;
		baseURI = getBaseURI(projectName, filePath);
		resourceSet = null;
		initAdapterFactories();
		if ((fileName != null) && (fileName.length() > 0))
			initContext(fileName);
	}

	public EMFResourceHelper(String projectName, String filePath, String fileName, EClass objectClass,
			ResourceSet resourceSet) {
		this.objectClass = objectClass;
		baseURI = getBaseURI(projectName, filePath);
		this.resourceSet = resourceSet;
		initAdapterFactories();
		if ((fileName != null) && (fileName.length() > 0))
			initContext(fileName);
	}

	/**
	 * Without a base URI, the whole URI string becomes the file name of the root context.
	 */
	public EMFResourceHelper(URI createURI, EClass eClass) {
		objectClass = eClass;
		baseURI = null;
		resourceSet = null;
		initAdapterFactories();
		initContext(createURI.toString());
	}

	/**
	 * Splits the URI into folder and file: "file:/ws/p/model.xmi" gives base "file:/ws/p" and file
	 * name "model.xmi".
	 */
	public EMFResourceHelper(URI createURI, EClass eClass, ResourceSet resourceSet) {
		objectClass = eClass;
		baseURI = createURI.trimSegments(1).trimFragment().trimQuery();
		this.resourceSet = resourceSet;
		initAdapterFactories();
		initContext(createURI.segment(createURI.segmentCount() - 1));
	}

	/**
	 * The root context is saved right away with a no-op monitor; the result of that save is
	 * ignored.
	 */
	private void initContext(String fileName) {
		rootContext = (ISavableResourceContext<T>) getContext(fileName);
		rootContext.save(new NullProgressMonitor());
	}

	/**
	 * A null file name gives null, so getContext(null) creates a new context each time.
	 */
	private ISavableResourceContext<T> findContext(String fileName) {
		if (fileName == null)
			return null;
		Iterator<ISavableResourceContext<T>> iterator = resourceList.iterator();
		while (iterator.hasNext()) {
			ISavableResourceContext<T> context = iterator.next();
			if (fileName.equals(context.getFileName()))
				return context;
		}
		return null;
	}

	/**
	 * Matches with equals on the context's model and returns the first hit.
	 */
	private ISavableResourceContext<T> findContext(EObject object) {
		if (object == null)
			return null;
		Iterator<ISavableResourceContext<T>> iterator = resourceList.iterator();
		while (iterator.hasNext()) {
			ISavableResourceContext<T> context = iterator.next();
			if (object.equals(context.getModel()))
				return context;
		}
		return null;
	}

	private void initAdapterFactories() {
		composedAdapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		composedAdapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		composedAdapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
	}

	/**
	 * Returns null after logging a CoreException, which leaves baseURI null for the contexts
	 * created later.
	 */
	private static URI getBaseURI(String projectName, String filePath) {
		Assert.isNotNull(projectName);
		String fullPath = "";
		try {
			IContainer container = null;
			if ((filePath != null) && (!filePath.isEmpty()))
				container = WorkspaceHelper.getProjectFolder(projectName, filePath, true);
			else
				container = WorkspaceHelper.getProject(projectName, true);
			fullPath = container.getLocation().toOSString();
			return URI.createFileURI(fullPath);
		} catch (CoreException e) {
			CommonActivator.getLogger().logError(
					Messages.EMFResourceHelper_3 + fullPath, e);
		}
		return null;
	}

	/**
	 * A null array is ignored; factories are added to the composed factory that new contexts
	 * receive.
	 */
	public void setAdapterFactories(AdapterFactory... adapterFactories) {
		if (adapterFactories != null) {
			for (AdapterFactory adapterFactory : adapterFactories) {
				composedAdapterFactory.addAdapterFactory(adapterFactory);
			}
		}
	}

	public IResourceContext<T> getContext() {
		return rootContext;
	}

	/**
	 * A new context is added to resourceList, so the same file name later returns the same
	 * instance.
	 */
	public IResourceContext<T> getContext(String fileName) {
		ISavableResourceContext<T> ctx = findContext(fileName);
		if (ctx == null) {
			ctx = new ResourceContext<T>(fileName, baseURI, objectClass, composedAdapterFactory, resourceSet);
			resourceList.add(ctx);
		}
		return ctx;
	}

	public IResourceContext<T> getContext(T model) {
		ISavableResourceContext<T> ctx = findContext(model);
		if (ctx == null) {
			ctx = new ResourceContext<T>(model, baseURI, objectClass, composedAdapterFactory, resourceSet);
			resourceList.add(ctx);
		}
		return ctx;
	}

	public boolean saveContext() {
		return saveContext(new NullProgressMonitor());
	}

	public boolean saveContext(Map<Object, Object> saveOptions) {
		return saveContext(saveOptions, new NullProgressMonitor());
	}

	public boolean saveContext(String fileName, IResourceContext<T> context, Map<Object, Object> saveOptions) {
		return saveContext(fileName, context, saveOptions, new NullProgressMonitor());
	}

	public boolean saveContext(String fileName, IResourceContext<T> context) {
		return saveContext(fileName, context, new NullProgressMonitor());
	}

	public boolean saveContext(IResourceContext<T> context, Map<Object, Object> saveOptions) {
		return saveContext(context, saveOptions, new NullProgressMonitor());
	}

	public boolean saveContext(IResourceContext<T> context) {
		return saveContext(context, new NullProgressMonitor());
	}

	public boolean saveContext(IProgressMonitor monitor) {
		if (rootContext != null)
			return rootContext.save(monitor);
		return false;
	}

	public boolean saveContext(Map<Object, Object> saveOptions, IProgressMonitor monitor) {
		if (rootContext != null)
			return rootContext.save(saveOptions, monitor);
		return false;
	}

	/**
	 * Null or non-savable contexts fail the instanceof test, so this and the three overloads below
	 * return false without saving.
	 */
	public boolean saveContext(String filePath, IResourceContext<T> context, Map<Object, Object> saveOptions,
			IProgressMonitor monitor) {
		if ((context instanceof ISavableResourceContext))
			return ((ISavableResourceContext) context).save(filePath, saveOptions, monitor);
		return false;
	}

	public boolean saveContext(String filePath, IResourceContext<T> context, IProgressMonitor monitor) {
		if ((context instanceof ISavableResourceContext))
			return ((ISavableResourceContext) context).save(filePath, monitor);
		return false;
	}

	public boolean saveContext(IResourceContext<T> context, Map<Object, Object> saveOptions, IProgressMonitor monitor) {
		if ((context instanceof ISavableResourceContext))
			return ((ISavableResourceContext) context).save(saveOptions, monitor);
		return false;
	}

	public boolean saveContext(IResourceContext<T> context, IProgressMonitor monitor) {
		if ((context instanceof ISavableResourceContext))
			return ((ISavableResourceContext) context).save(monitor);
		return false;
	}
}
