/*
 * Exposes a single ReleaseStatusType attribute as an EMF object.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface ReleaseStatus extends EObject {
	ReleaseStatusType getReleaseStatus();
	void setReleaseStatus(ReleaseStatusType value);
}
