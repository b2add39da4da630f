/*
 * Compares two EMF objects of the same class and ID and prints each difference it finds to
 * standard error; nothing is returned or collected. Attributes are compared with equals. Single
 * containment references are compared recursively through diff. Single non-containment references
 * and the elements of containment lists are compared by URI through checkDiffURIDiff. A mismatch
 * in class or ID at any level ends the comparison of that branch with one message.
 */
package de.tortavex.common.emf.diff;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DiffHelper {

	/**
	 * Either both arguments are null or they must share an EClass and an ID, else only the
	 * mismatch message is printed. Two objects of one class with no ID attribute count as the
	 * same.
	 */
	public static void diff(EObject oldObject, EObject newObject) {
		if (!simpleEqual(oldObject, newObject)) {
			System.err.println("the Objects are not of the same type or have the same id");
			return;
		}
		// both objects are null, nothing to compare
		if (oldObject == null)
			return;
		for (EAttribute attrib : oldObject.eClass().getEAllAttributes()) {
			Object oldValue = oldObject.eGet(attrib);
			Object newValue = newObject.eGet(attrib);
			// A null old value matches only a null new value, so old "a" against new null prints a
			// diff.
			if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
				System.err.println("found a diff for thw following feature: " + attrib.getName() + " oldValue: "
						+ oldValue + " newValue: " + newValue);
			}
		}

		for (EReference ref : oldObject.eClass().getEAllReferences()) {
			if (!ref.isMany()) {
				if (ref.isContainment()) {
					// The check at the top of the recursive call reports a child of another class
					// or ID and skips its features.
					diff((EObject) oldObject.eGet(ref), (EObject) newObject.eGet(ref));
				} else
					checkDiffURIDiff(ref, (EObject) oldObject.eGet(ref, false), (EObject) newObject.eGet(ref, false));
			} else {
				// Elements are paired by position, and only containment lists are checked. A missing new
				// element is compared as null.
				EList<EObject> oldObjects = (EList<EObject>) oldObject.eGet(ref);
				EList<EObject> newObjects = (EList<EObject>) newObject.eGet(ref);
				// Only the old list's length is walked, so extra elements at the end of the new
				// list are never reported, and elements are not compared recursively.
				for (int i = 0; i < oldObjects.size(); i++) {
					EObject oldElement = oldObjects.get(i);
					if (ref.isContainment())
						checkDiffURIDiff(ref, oldElement, i < newObjects.size() ? newObjects.get(i) : null);
				}
			}
		}
	}

	/**
	 * Returns true when both are null or their URIs (a proxy's proxy URI) are equal. Every other case prints
	 * a message and returns false.
	 */
	private static boolean checkDiffURIDiff(EReference ref, EObject oldObject, EObject newObject) {
		// When exactly one side is null, the message shows the URI of the side that is set.
		if (oldObject == null) {
			if (newObject == null)
				return true;
			URI newURI = EcoreUtil.getURI(newObject);
			System.err.println("The oldObject with URI [" + newURI.toString() + "] was unset");
			return false;
		}
		if (newObject == null) {
			URI oldURI = EcoreUtil.getURI(oldObject);
			System.err.println("The oldObject with URI [" + oldURI.toString() + "] was unset");
			return false;
		}
		URI oldURI = EcoreUtil.getURI(oldObject);
		URI newURI = EcoreUtil.getURI(newObject);
		// The URI includes the fragment, so two elements of the same resource at different
		// positions give different URIs and are reported.
		if (!oldURI.equals(newURI)) {
			System.err.println("non containment reference diff for feature " + ref.getName() + " oldValue: "
					+ oldURI.toString() + " newValue: " + newURI.toString());
			return false;
		}
		return true;
	}

	/**
	 * Null only matches null; otherwise the EClasses must be equal and the IDs from
	 * EcoreUtil.getID must both be null or equal.
	 */
	private static boolean simpleEqual(EObject eObject1, EObject eObject2) {
		if (eObject1 == null) {
			if (eObject2 == null)
				return true;
			return false;
		}
		if (eObject2 == null)
			return false;
		if (!eObject1.eClass().equals(eObject2.eClass()))
			return false;
		String id1 = EcoreUtil.getID(eObject1);
		String id2 = EcoreUtil.getID(eObject2);
		if (id1 == null) {
			if (id2 == null)
				return true;
			return false;
		}
		if (id2 == null)
			return false;
		return id1.equals(id2);
	}
}
