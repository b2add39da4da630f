/*
 * Because useUUIDs returns true, XMIResourceImpl gives each object attached here a generated UUID
 * as its XMI ID.
 */
package de.tortavex.common.emf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class UUIDXMIResourceImpl extends XMIResourceImpl {

	public UUIDXMIResourceImpl(final URI uri) {
		super(uri);
	}

	public UUIDXMIResourceImpl() {
		super();
	}

	@Override
	protected boolean useUUIDs() {
		return true;
	}

}
