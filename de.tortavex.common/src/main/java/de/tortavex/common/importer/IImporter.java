package de.tortavex.common.importer;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Import interface that may be used to import data line by line from some source (e.g. text files or directories etc.).
 */
public interface IImporter<T> {

    /**
     * Prepare the import and store/cache information internal.
     * 
     * @param source - data source to import from
     * @param monitor - progress monitor
     */
    public void prepareImport(T source, IProgressMonitor monitor);

    /**
     * Finish the import.
     * 
     * @param source - data source to import from
     * @param monitor - progress monitor
     */
    public void postImport(T source, IProgressMonitor monitor);
    
    
    /**
     * Imports the data from the given source.
     * 
     * @param source - data source to import from
     * @param monitor - progress monitor
     */
    public void importData(T source, IProgressMonitor monitor);

}
