package de.tortavex.common.emf;

import de.tortavex.common.helper.CommonHelper;

import java.util.Iterator;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DIMEcoreUtils {

	/**
	 * The segment under which objects of the class are stored: the class's name, as
	 * EMFRestPersistenceHelper builds its URIs.
	 */
	public static String getUriHintNameForEClass(final EClass eClass) {
		return eClass.getName();
	}

	/**
	 * Gives the object and every object it contains a random UUID where their class has an ID
	 * attribute that is empty.
	 * 
	 * @return the object's ID, null when its class has none
	 */
	public static String setIds(final EObject object) {
		setId(object);
		for (final Iterator<EObject> it = object.eAllContents(); it.hasNext();) {
			setId(it.next());
		}
		return EcoreUtil.getID(object);
	}

	private static void setId(final EObject object) {
		if (object.eClass().getEIDAttribute() != null && CommonHelper.isEmpty(EcoreUtil.getID(object))) {
			EcoreUtil.setID(object, UUID.randomUUID().toString());
		}
	}
}
