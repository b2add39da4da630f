/*
 * Empty EMF base type for configuration attached to DisplayObjectConfig, and QueryConfig is one
 * subtype.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.ecore.EObject;

public interface CustomConfig extends EObject{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";
} // CustomConfig
