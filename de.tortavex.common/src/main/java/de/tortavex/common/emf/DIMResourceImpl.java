package de.tortavex.common.emf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * XMI resource whose {@link URI} is returned normalized by its URI converter.
 */
public class DIMResourceImpl extends XMIResourceImpl {

	public DIMResourceImpl(final URI uri) {
		super(uri);
	}

	/**
	 * Normalized on each call, so converter mappings added later are picked up.
	 */
	@Override
	public URI getURI() {
		return getURIConverter().normalize(uri);
	}

}
