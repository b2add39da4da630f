package de.tortavex.common.model.bp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.bp.util.BpResourceFactoryImpl
 * @generated
 */
public class BpResourceImpl extends XMIResourceImpl
{
	public static final String copyright = "Project: ${project_name}\n" +
		"$$HeadURL: $$\n" +
		"$$LastChangedDate: $$\n" +
		"$$LastChangedBy: $$\n" +
		"$$Revision: $$\n" +
		"(c) Example Vendor ${year}";

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BpResourceImpl(URI uri)
	{
		super(uri);
	}

} //BpResourceImpl
