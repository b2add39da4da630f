/*
 * Adds four save variants, with or without a target file path and save options, each taking a
 * progress monitor and returning a boolean result.
 */
package de.tortavex.common.helper;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

public interface ISavableResourceContext<T extends EObject> extends IResourceContext<T> {

	boolean save(IProgressMonitor monitor);

	boolean save(String filePath, IProgressMonitor monitor);

	boolean save(Map<Object, Object> saveOptions, IProgressMonitor monitor);

	boolean save(String filePath, Map<Object, Object> saveOptions, IProgressMonitor monitor);
}
