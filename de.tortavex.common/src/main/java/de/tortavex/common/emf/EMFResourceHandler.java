/*
 * Loads, registers, saves and deletes EMF objects, each kept in its own resource at a URI built
 * from baseURI, an EClass hint segment and the object's ID. The constructor builds the adapter
 * factory, command stack, editing domain and resource set, and merges the load options.
 * updateBaseURI chooses the base that later lookups, registrations and deletions resolve against.
 * save registers the object, saves every other writable, changed resource in the set and the
 * object's own resource last, then fires the handler callback and any per-EClass saved callback. A
 * per-EClass callback is bound to a resource in registerObject, so setResourceSavedCallback must
 * be called before registration to take effect.
 */
package de.tortavex.common.emf;

import de.tortavex.common.helper.CommonHelper;
import de.tortavex.common.logging.DIMLogger;
import de.tortavex.common.preferences.CommonPreferenceConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class EMFResourceHandler implements CommonPreferenceConstants {

	/**
	 * Selectors for updateBaseURI; any other value falls back to the XMI base, the same as type 1.
	 */
	public static final int URI_TYPE_REST_XMI = 1;
	public static final int URI_TYPE_REST_SERVICE = 2;
	public static final int URI_TYPE_FILE_TMP = 3;
	public static final int URI_TYPE_DIRECT = 4;
	/**
	 * Key that manageSaveOptions looks up in the resource set's load options to decide whether
	 * saves first compare output in memory.
	 */
	public static final String P_USE_BUFFER = "buffer";
	private static final DIMLogger LOG = DIMLogger.getInstance("de.tortavex.common");
	/**
	 * Merged into every handler's load options after the caller's options, so these two values
	 * override caller values for the same keys; the one parser pool is shared by all handlers.
	 */
	private static final Map<Object, Object> loadOptions = new HashMap<>();
	/**
	 * Static read-only flags shared across handlers. The domain reads them only when the handler
	 * builds its own resource set. Entries are never removed.
	 */
	private static final Map<Resource, Boolean> readOnlyResourceMap = new HashMap<>();
	static {
		loadOptions.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_USE_PARSER_POOL, new XMLParserPoolImpl());
	}
	/**
	 * Starts from the globally registered adapter factory descriptors; the constructor then adds
	 * the reflective and resource item providers, followed by the caller's factories.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	private final EditingDomain domain;
	private final BasicCommandStack commandStack;
	private final ResourceSet resourceSet;
	private URI baseURI;

	/**
	 * Filled by setResourceSavedCallback, keyed by EClass; registerObject copies matching entries
	 * into the per-resource map below, which saveResource reads.
	 */
	private Map<EClass, IResourceSavedCallback> resourceCallbacks = new HashMap<EClass, IResourceSavedCallback>();
	private Map<Resource, IResourceSavedCallback> internalResourceCallBacksMap = new HashMap<Resource, IResourceSavedCallback>();

	/**
	 * Never null: setCallback replaces null with the no-op default.
	 */
	private IResourceHandlerCallback callback = IResourceHandlerCallback.DEFAULT_CALLBACK;
	/**
	 * Tracking flag given to resources as they are registered; false until setModificationTracking
	 * is called.
	 */
	private boolean trackingModification;

	public EMFResourceHandler() {
		this(null, null, new AdapterFactory[0]);
	}

	public EMFResourceHandler(final AdapterFactory... adapterFactories) {
		this(null, null, adapterFactories);
	}

	public EMFResourceHandler(final Map<Object, Object> saveLoadOptions, final AdapterFactory... adapterFactories) {
		this(null, saveLoadOptions, adapterFactories);
	}

	public EMFResourceHandler(final ResourceSet resourceSet, final AdapterFactory... adapterFactories) {
		this(resourceSet, null, adapterFactories);
	}

	public EMFResourceHandler(final ResourceSet resourceSet, final Map<Object, Object> saveLoadOptions, final AdapterFactory... adapterFactories) {
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());

		if (adapterFactories != null) {
			for (final AdapterFactory af : adapterFactories) {
				adapterFactory.addAdapterFactory(af);
			}
		}

		commandStack = new BasicCommandStack();
		if (resourceSet != null) {
			this.resourceSet = resourceSet;
			// Inserted at index 0 so the URI converter consults this handler before its default
			// handlers.
			this.resourceSet.getURIConverter().getURIHandlers().add(0, new DIMURIHandlerImpl());
			domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, resourceSet);
		} else {
			domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, readOnlyResourceMap);
			this.resourceSet = domain.getResourceSet();
			this.resourceSet.getURIConverter().getURIHandlers().add(0, new DIMURIHandlerImpl());
		}

		// Caller options go in before the static loadOptions, so those win on any shared key.
		if (saveLoadOptions != null && saveLoadOptions.size() > 0) {
			this.resourceSet.getLoadOptions().putAll(saveLoadOptions);
		}

		this.resourceSet.getLoadOptions().putAll(loadOptions);

		// Lookups start at the XMI base until updateBaseURI is called with another type.
		updateBaseURI(URI_TYPE_REST_XMI);
	}

	/**
	 * Changes only the base for later calls; resources already loaded keep their URIs.
	 */
	public void updateBaseURI(final int type) {

		switch (type) {
			case URI_TYPE_REST_XMI: {
				baseURI = CommonHelper.getXMIBaseURI();
				break;
			}
			case URI_TYPE_REST_SERVICE: {
				baseURI = CommonHelper.getServiceBaseURI();
				break;
			}
			case URI_TYPE_FILE_TMP: {
				baseURI = CommonHelper.getWorkspaceTmpURI();
				break;
			}
			case URI_TYPE_DIRECT: {
				baseURI = CommonHelper.getCurrentBaseURI();
				break;
			}
			default: {
				baseURI = CommonHelper.getXMIBaseURI();
				break;
			}
		}

	}

	/**
	 * Gives a fresh set with the same URI handler first; the constructors don't call it.
	 */
	protected ResourceSet createResourceSet() {
		final ResourceSet set = new ResourceSetImpl();
		set.getURIConverter().getURIHandlers().add(0, new DIMURIHandlerImpl());
		return set;
	}

	public static URI getURI(final EObject object) {
		return getURI(object, false);
	}

	/**
	 * Always built from the XMI base, not this handler's baseURI. For an object with ID "a1" whose
	 * class hint is "person" the result is <xmiBase>/person/a1. With createUUID true and no ID, a
	 * random UUID is first stored on the object, so later calls give the same URI.
	 */
	public static URI getURI(final EObject object, final boolean createUUID) {
		if (object == null) {
			return null;
		}

		final EClass eClass = object.eClass();

		String uuid = EcoreUtil.getID(object);

		if ((uuid == null || uuid.length() == 0) && createUUID) {
			uuid = UUID.randomUUID().toString();
			EcoreUtil.setID(object, uuid);
		}

		return CommonHelper.getXMIBaseURI().appendSegments(new String[] { DIMEcoreUtils.getUriHintNameForEClass(eClass), uuid });
	}

	@SuppressWarnings("unchecked")
	public <T extends EObject> T getObjectById(final EClass eClass, final String id) {
		if (id == null || eClass == null) {
			return null;
		}

		// Resolves baseURI/hint/id with the id appended unencoded and demand-loaded; a load
		// failure wrapped in WrappedException is logged and gives null.
		URI objectURI = baseURI.appendSegment(DIMEcoreUtils.getUriHintNameForEClass(eClass));
		try {
			final Resource objectResource = resourceSet.getResource(objectURI.appendSegment(id), true);
			objectResource.setTrackingModification(true);

			// Only the first root of the resource is returned, even if it holds more.
			if (objectResource != null && objectResource.getContents().size() > 0) {
				final T object = (T) objectResource.getContents().get(0);

				if (object == null) {
					return null;
				}
				return object;
			}
		} catch (final WrappedException e) {
			LOG.logError("Error obtaining object", e);
		}
		return null;
	}

	public List<EObject> getObjectsByKey(final String key) {

		final List<EObject> resultList = new LinkedList<EObject>();
		if (key == null) {
			return resultList;
		}

		// A key containing '/' stays one segment, because it is escaped before it is appended.
		URI objectURI = baseURI.appendSegment(URI.encodeSegment(key, true));

		// encodeSegment is called with ignoreEscaped true, so escapes already present, such as the
		// one made for '/', are kept rather than escaped again.
		objectURI = encodeURI(objectURI);

		try {
			final Resource objectResource = resourceSet.getResource(objectURI, true);
			objectResource.setTrackingModification(true);

			if (objectResource != null && objectResource.getContents().size() > 0) {
				resultList.addAll(objectResource.getContents());
			}
		} catch (final WrappedException e) {
			LOG.logError("Error obtaining result list", e);
		}

		return resultList;

	}

	/**
	 * Each key becomes one path segment, a '/' in it escaped. Any exception gives an empty list and only a warning is
	 * logged.
	 */
	public List<EObject> getObjectsByKeys(final String... keys) {
		final List<EObject> resultList = new LinkedList<EObject>();
		if (keys == null) {
			return resultList;
		}

		URI objectURI = baseURI;
		for (final String key : keys) {
			objectURI = objectURI.appendSegment(URI.encodeSegment(key, true));
		}
		objectURI = encodeURI(objectURI);

		try {
			final Resource objectResource = resourceSet.getResource(objectURI, true);
			objectResource.setTrackingModification(true);
			if (objectResource != null && objectResource.getContents().size() > 0) {
				resultList.addAll(objectResource.getContents());
			}
		} catch (final Exception e) {
			LOG.logWarning("No Content");
		}
		return resultList;
	}

	@SuppressWarnings("unchecked")
	public <T extends EObject> T getObjectByIdRO(final EClass eClass, final String id) {
		if (id == null || eClass == null) {
			return null;
		}

		URI objectURI = baseURI.appendSegment(DIMEcoreUtils.getUriHintNameForEClass(eClass));

		objectURI = objectURI.appendSegment(id);

		final Resource objectResource = resourceSet.getResource(encodeURI(objectURI), true);

		// The resource is flagged read-only even when it turns out empty.
		readOnlyResourceMap.put(objectResource, Boolean.TRUE);

		if (objectResource != null && objectResource.getContents().size() > 0) {
			final T object = (T) objectResource.getContents().get(0);

			if (object != null) {
				return object;
			}
		}
		return null;
	}

	/**
	 * Sets the flag on resources already in the set and stores it for those registered later.
	 */
	public void setModificationTracking(final boolean tracking) {
		this.trackingModification = tracking;
		for (final Resource resource : resourceSet.getResources()) {
			resource.setTrackingModification(tracking);
		}
	}

	/**
	 * Moves the object into a new resource at baseURI/hint/id, which detaches it from any current
	 * container, then deletes that resource's storage through the URI converter. Null or ID-less
	 * objects and any exception give false.
	 */
	public boolean delete(final EObject object) {
		if (object == null || EcoreUtil.getID(object) == null || EcoreUtil.getID(object).length() == 0) {
			return false;
		}

		final EClass eClass = object.eClass();
		final String uuid = EcoreUtil.getID(object);

		final Map<Object, Object> deleteOptions = new HashMap<Object, Object>();

		try {
			URI objectURI = baseURI.appendSegment(DIMEcoreUtils.getUriHintNameForEClass(eClass));

			final Resource objectResource = resourceSet.createResource(objectURI.appendSegment(uuid));
			objectResource.getContents().add(object);

			objectResource.delete(deleteOptions);
			return true;

		} catch (final Exception e) {
			LOG.logError("Error deleting the object: " + object.eClass().getName(), e);
		}
		return false;
	}

	/**
	 * Only resources in this handler's set are flagged, and the flag goes into the static map.
	 */
	public void markReadOnly(final EObject object, final boolean readOnly) {
		if (object != null && object.eResource() != null && resourceSet.getResources().contains(object.eResource())) {
			readOnlyResourceMap.put(object.eResource(), readOnly);

		}
	}

	public void registerObject(final EObject object) {
		registerObject(object, null);
	}

	/**
	 * The ID comes from the object or is assigned by DIMEcoreUtils.setIds. A detached object goes
	 * into the given resource or a new one at baseURI/hint/uuid; an object already held by a
	 * resource outside the set has that resource added to the set.
	 */
	public void registerObject(final EObject object, final Resource resource) {
		if (object == null) {
			return;
		}

		final EClass eClass = object.eClass();
		String uuid = "";

		if (EcoreUtil.getID(object) != null && EcoreUtil.getID(object).length() > 0) {
			uuid = EcoreUtil.getID(object);
		} else {
			uuid = DIMEcoreUtils.setIds(object);
		}

		if (object.eResource() == null) {

			// create new resource to save the object
			URI objectURI = baseURI;

			objectURI = objectURI.appendSegment(DIMEcoreUtils.getUriHintNameForEClass(eClass));

			// Keeps the URI segment non-null if setIds returned null.
			if (uuid == null) {
				uuid = UUID.randomUUID().toString();
			}

			final Resource objectResource = resource == null ? resourceSet.createResource(objectURI.appendSegment(uuid)) : resource;
			objectResource.setTrackingModification(trackingModification);
			objectResource.getContents().add(object);

		} else if (!resourceSet.getResources().contains(object.eResource())) {
			object.eResource().setTrackingModification(trackingModification);
			resourceSet.getResources().add(object.eResource());
		}

		// Runs after placement, so the callback is bound to the resource the object ends up in.
		if (resourceCallbacks.containsKey(object.eClass())) {
			internalResourceCallBacksMap.put(object.eResource(), resourceCallbacks.get(object.eClass()));
		}
	}

	public boolean save(final EObject object) {
		return save(object, new NullProgressMonitor());
	}

	/**
	 * Order is register, preSave, save of all resources, change publication only on success, then
	 * postSave. An exception is logged, skips postSave and gives false.
	 */
	public boolean save(final EObject object, final IProgressMonitor progressMonitor) {
		if (object == null) {
			return false;
		}

		boolean result = false;

		try {
			registerObject(object);

			callback.preSave(this, object);

			final Map<Object, Object> options = new HashMap<Object, Object>();

			result = save(domain, options, object.eResource(), progressMonitor);

			if (result) {
				EMFResourceChangeSupport.publishResourceChange(object.eClass());
			}

			callback.postSave(this, object, result, progressMonitor);
		} catch (final Exception e) {
			LOG.logError("Error saving the object: " + object.eClass().getName(), e);
		}
		return result;
	}

	/**
	 * Returns true when no exception occurs, even if nothing needed saving. resourceChanged
	 * reports whether lastToSaveResource and whether any other resource was written; saveIsDone
	 * then marks the command stack's save point, which requires a BasicCommandStack.
	 */
	public boolean save(final EditingDomain domain, Map<Object, Object> saveOptions, final Resource lastToSaveResource, final IProgressMonitor monitor) {
		try {
			if (saveOptions == null) {
				saveOptions = new HashMap<Object, Object>();
			}

			saveOptions = manageSaveOptions(saveOptions);

			final ResourceSet resourceSet = domain.getResourceSet();

			boolean subObjectsSaved = false;

			for (final Resource resource : resourceSet.getResources()) {

				// Skipped in the loop so this resource is saved once, after all others.
				if (lastToSaveResource != null && resource.equals(lastToSaveResource)) {
					continue;
				}

				if (saveResource(resource, domain, saveOptions, monitor)) {
					subObjectsSaved = true;
				}
			}

			final boolean change = saveResource(lastToSaveResource, domain, saveOptions, monitor);

			callback.resourceChanged(change, subObjectsSaved);

			((BasicCommandStack) domain.getCommandStack()).saveIsDone();
			return true;
		} catch (final Exception e) {
			LOG.logError("Error saving the resources: ", e);
			return false;
		}
	}

	/**
	 * Mutates and returns the given map. With the key absent nothing changes; true makes saves
	 * write only when bytes differ from the stored content, compared in a memory buffer; false
	 * removes that option.
	 */
	private Map<Object, Object> manageSaveOptions(final Map<Object, Object> saveOptions) {
		if (resourceSet.getLoadOptions().containsKey(P_USE_BUFFER)) {
			if ((Boolean) resourceSet.getLoadOptions().get(P_USE_BUFFER)) {
				saveOptions.put(XMLResource.OPTION_SAVE_ONLY_IF_CHANGED, XMLResource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
			} else {
				if (saveOptions.containsKey(XMLResource.OPTION_SAVE_ONLY_IF_CHANGED)) {
					saveOptions.remove(XMLResource.OPTION_SAVE_ONLY_IF_CHANGED);
				}
			}
		}
		return saveOptions;
	}

	/**
	 * Writes only non-null, non-empty resources the domain does not treat as read-only, and only
	 * when modified or untracked; for example a tracked, unmodified resource returns false
	 * untouched.
	 */
	private boolean saveResource(final Resource resource, final EditingDomain domain, final Map<Object, Object> saveOptions, final IProgressMonitor progressMonitor) throws IOException {
		if (resource != null && resource.getContents().isEmpty() == false && domain.isReadOnly(resource) == false) {

			if ((resource.isTrackingModification() && resource.isModified()) || resource.isTrackingModification() == false) {

				if (resource.getContents().size() == 1) {
					// The custom "EClass" option carries the class hint for single-root resources;
					// the same map is passed for every resource in one save.
					saveOptions.put("EClass", DIMEcoreUtils.getUriHintNameForEClass(resource.getContents().get(0).eClass()));
				}
				resource.save(saveOptions);

				if (internalResourceCallBacksMap.containsKey(resource)) {
					internalResourceCallBacksMap.get(resource).resourceChanged(this, resource, progressMonitor);
				}

				return true;
			}

		}
		return false;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public EditingDomain getEditingDomain() {
		return domain;
	}

	public URI getBaseURI() {
		return baseURI;
	}

	public CommandStack getCommandStack() {
		return commandStack;
	}

	public IResourceHandlerCallback getCallback() {
		return callback;
	}

	public void setCallback(final IResourceHandlerCallback callback) {
		if (callback == null) {
			this.callback = IResourceHandlerCallback.DEFAULT_CALLBACK;
		} else {
			this.callback = callback;
		}
	}

	public void setResourceSavedCallback(final EClass eClass, final IResourceSavedCallback callback) {
		this.resourceCallbacks.put(eClass, callback);
	}

	/**
	 * Re-encodes each path segment while trimSegments keeps scheme and authority. Segments "a b"
	 * and "x%2Fy" become "a%20b" and "x%2Fy".
	 */
	public static URI encodeURI(URI uri) {
		final List<String> list = new ArrayList<String>(uri.segmentCount());

		for (final String s : uri.segments()) {
			list.add(URI.encodeSegment(s, true));
		}
		uri = uri.trimSegments(uri.segmentCount());

		for (final String s : list) {
			uri = uri.appendSegment(s);
		}
		return uri;
	}
}
