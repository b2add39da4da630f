package de.tortavex.common.services;

import de.tortavex.common.logging.DIMLogger;
import de.tortavex.common.preferences.CommonPreferenceConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helper to save, delete and load EMF objects of a given class using the
 * server configured in the preferences.
 *
 */
public class EMFRestPersistenceHelper<T extends EObject> implements CommonPreferenceConstants {
	/**
	 * Logs under the common plugin id.
	 */
	private static final DIMLogger LOG = DIMLogger.getInstance("de.tortavex.common");

	private final ResourceSet resourceSet;

	/**
	 * Fixed in the constructor from the preferences at that moment. Later preference changes do
	 * not affect an existing helper.
	 */
	private URI objectURI;

	/**
	 * Create the persistence helper.
	 *
	 * @param objectClass
	 *            the class to respect by the object provider
	 */
	public EMFRestPersistenceHelper(final EClass objectClass) {
		this(objectClass, null);
	}

	/**
	 * Create the persistence helper.
	 *
	 * @param objectClass
	 *            the class to respect by the object provider
	 * @param resourceSet
	 *            the resource set to use
	 */
	public EMFRestPersistenceHelper(final EClass objectClass, final ResourceSet resourceSet) {

		// Without a given set, each helper owns its own resource set.
		if (resourceSet != null) {
			this.resourceSet = resourceSet;
		} else {
			this.resourceSet = new ResourceSetImpl();
		}

		// Default preferences
		IEclipsePreferences defaultPreferences = DefaultScope.INSTANCE.getNode(PREF_NODE);
		// Lookup order for each value: configuration scope, then default scope, then the constant.
		String defaultServer = defaultPreferences.get(P_SERVER_URL, DEFAULT_SERVER_URL);
		String defaultPort = defaultPreferences.get(P_SERVER_PORT, DEFAULT_SERVER_PORT);
		String defaultRoot = defaultPreferences.get(P_SERVER_ROOT, DEFAULT_SERVER_ROOT);
		// If the default scope holds no type, REST is assumed. The initializer stores XMI there.
		String defaultPersistenceType = defaultPreferences.get(P_PERSISTENCE_TYPE, PERSISTENCE_REST);

		// Preferences
		IEclipsePreferences preferences =
			ConfigurationScope.INSTANCE.getNode(PREF_NODE);
		String server = preferences.get(P_SERVER_URL, defaultServer);
		String port = preferences.get(P_SERVER_PORT, defaultPort);
		String root = preferences.get(P_SERVER_ROOT, defaultRoot);
		String persistenceType = preferences.get(P_PERSISTENCE_TYPE, defaultPersistenceType);

		if (persistenceType.equals(PERSISTENCE_DIRECT)) {
			// The URI used for the object persistence
			objectURI = URI.createURI(server + "/" + root + "/" + objectClass.getName());
		}
		else {
			// The URI used for the object persistence
			objectURI = URI.createURI(server + ":" + port + "/" + root + "/" + "xmi" + "/" + objectClass.getName());
		}

	}

	/**
	 * Save the object to the underlying data source.
	 *
	 * @param object the T instance to be saved
	 * @return indicates the success of the persistence operation. Note that a failed
	 *         operation does not throw exception, just return false!
	 */
	public boolean save(final T object) {

		String uuid = "";
		// Save Options
		Map<Object, Object> saveOptions = new HashMap<Object, Object>();

		try {

			// An object already in a resource is saved where it is, with no new id or URI.
			if (object.eResource() != null) {
				object.eResource().save(saveOptions);
				return true;
			} else {
				// new object

				if ((EcoreUtil.getID(object) != null) && EcoreUtil.getID(object).length() > 0) {
					// A non-empty existing id becomes the resource's last URI segment.
					uuid = EcoreUtil.getID(object);
				} else {
					// The generated id is written back into the object so getObjectById can find
					// it later. If the class has no id attribute, setID throws and the catch below
					// returns false.
					uuid = UUID.randomUUID().toString();
					EcoreUtil.setID(object, uuid);
				}

				// Get the resource
				Resource objectResource = resourceSet.createResource(objectURI.appendSegment(uuid));

				// Adding moves the object into the new resource as its root.
				objectResource.getContents().add(object);

				// Save the contents of the resource
				objectResource.save(saveOptions);

				return true;
			}
		} catch (Exception e) {
			// Any failure is logged and reported as false instead of being thrown.
			LOG.logError("Error saving the object: " + object.eClass().getName(), e);
			return false;
		}
	}

	/**
	 * Delete the object from the underlying data source.
	 *
	 * @param object the T instance to be deleted
	 * @return indicates the success of the delete operation. Note that a failed
	 *         operation does not throw exception, just return false!
	 */
	public boolean delete(final T object) {

		// Without a non-empty id there is no URI to address, so this returns false without
		// logging.
		if ((object == null) || (EcoreUtil.getID(object) == null)
			|| (EcoreUtil.getID(object).length() == 0)) {
			return false;
		}

		String uuid = EcoreUtil.getID(object);

		// Delete Options
		Map<Object, Object> deleteOptions = new HashMap<Object, Object>();

		try {
			// Get the resource
			Resource objectResource = resourceSet.createResource(objectURI.appendSegment(uuid));

			// The object is placed into a resource at the URI built from its id. Deleting that
			// resource removes the stored data at that URI.
			objectResource.getContents().add(object);

			// Delete the resource
			objectResource.delete(deleteOptions);

			return true;

		} catch (Exception e) {
			LOG.logError("Error deleting the object: " + object.eClass().getName(), e);
			return false;
		}
	}

	/**
	 * Retrieve the object with the given id from the underlying data source.
	 *
	 * @param id the string ID used to retrieve the object instance
	 * @return the object type T which maps to the provided id.
	 */
	@SuppressWarnings("unchecked")
	public T getObjectById(final String id) {
		
		// A null id returns null before any URI is built. The load below uses loadOnDemand, so a
		// missing or unreadable resource throws from getResource rather than returning null.
		if (id == null) {
			return null;
		}
		// Get the resource
		Resource objectResource = resourceSet.getResource(objectURI.appendSegment(id), true);

		// Only use a resource that has contents
		if (objectResource != null && objectResource.getContents().size() > 0) {
			
			// Get the resource contents
			T object = (T) objectResource.getContents().get(0);
			// Only the first root object is returned. The cast is unchecked, so a root of another
			// type fails at the caller.
			if (object != null) {
				return object;
			}
		}
		return null;
	}

}
