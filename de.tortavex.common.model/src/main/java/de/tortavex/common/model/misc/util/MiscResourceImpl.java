package de.tortavex.common.model.misc.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.misc.util.MiscResourceFactoryImpl
 * @generated
 */
public class MiscResourceImpl extends XMIResourceImpl {
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Acme Widgets Ltd ${year}";

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MiscResourceImpl(URI uri) {
		super(uri);
	}

} //MiscResourceImpl
