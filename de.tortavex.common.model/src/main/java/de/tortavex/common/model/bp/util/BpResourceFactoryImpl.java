package de.tortavex.common.model.bp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.bp.util.BpResourceImpl
 * @generated
 */
public class BpResourceFactoryImpl extends ResourceFactoryImpl
{
	public static final String copyright = "Project: ${project_name}\n" +
		"$$HeadURL: $$\n" +
		"$$LastChangedDate: $$\n" +
		"$$LastChangedBy: $$\n" +
		"$$Revision: $$\n" +
		"(c) Example Vendor ${year}";

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BpResourceFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri)
	{
		Resource result = new BpResourceImpl(uri);
		return result;
	}

} //BpResourceFactoryImpl
