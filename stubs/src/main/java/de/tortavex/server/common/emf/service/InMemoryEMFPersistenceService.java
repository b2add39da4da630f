/*
 * Stub: stands in for the product's server-side persistence (a database behind
 * EMFPersistenceService). Keeps copies of the saved objects in memory, by ID, and answers
 * queries with copies, as a store outside the process would.
 */
package de.tortavex.server.common.emf.service;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InMemoryEMFPersistenceService implements EMFPersistenceService {

	private final Map<String, EObject> store = new ConcurrentHashMap<>();

	@Override
	public EObject querySingleEObject(EClass eClass, String value, EAttribute attribute) {
		for (EObject stored : store.values()) {
			if (stored.eClass() == eClass && Objects.equals(value, String.valueOf(stored.eGet(attribute)))) {
				return EcoreUtil.copy(stored);
			}
		}
		return null;
	}

	@Override
	public void saveEObject(EObject eObject) {
		String id = EcoreUtil.getID(eObject);
		if (id == null || id.isEmpty()) {
			id = UUID.randomUUID().toString();
			EcoreUtil.setID(eObject, id);
		}
		store.put(id, EcoreUtil.copy(eObject));
	}

	@Override
	public void deleteEObject(EObject eObject) {
		String id = EcoreUtil.getID(eObject);
		if (id != null) {
			store.remove(id);
		}
	}
}
