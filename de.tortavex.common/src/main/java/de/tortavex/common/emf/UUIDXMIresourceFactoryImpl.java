/*
 * Creates a UUIDXMIResourceImpl for every URI, so resources made through this factory use
 * generated UUID XMI IDs.
 */
package de.tortavex.common.emf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class UUIDXMIresourceFactoryImpl extends XMIResourceFactoryImpl {

	@Override
	public Resource createResource(final URI uri) {
		return new UUIDXMIResourceImpl(uri);
	}
}
