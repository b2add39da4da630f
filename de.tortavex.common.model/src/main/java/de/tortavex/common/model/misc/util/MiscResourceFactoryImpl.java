package de.tortavex.common.model.misc.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> implementation.
 * <!-- end-user-doc -->
 * @generated
 */
public class MiscResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Acme Widgets Ltd ${year}";

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new MiscResourceImpl(uri);
		return result;
	}

}
