package de.tortavex.common.model.misc.display.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.misc.display.util.DOResourceFactoryImpl
 * @generated
 */
public class DOResourceImpl extends XMIResourceImpl
{
	/**
	 * Copyright notice template.
	 * @generated
	 */
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Corp ${year}";

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DOResourceImpl(URI uri)
	{
		super(uri);
	}

} //DOResourceImpl
