package de.tortavex.common.importer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Abstract super class for {@link IImporter importers} to implement simple <code>setProgress</code> functionality.
 * Clients may use {@link #setImportUnitOfWork(int)} to set/compute the 'work' for this importer.
 */
public abstract class AbstractImporter<T> implements IImporter<T>{

    /**
     * Zero until a subclass sets it; TextFileImporter sets it to the number of lines read.
     */
    private int importUnitOfWork = 0;
    private final ListenerList logListeners = new ListenerList();

    /**
     *@uml.property  name="importUnitOfWork"
     */
    protected int getImportUnitOfWork() {
        return importUnitOfWork;
    }

    /**
     * sets number of {@link IImporter#importData(Object, IProgressMonitor) import} loops, for simple <code>setProgress</code> functionality
     * 
     * @param importUnitOfWork number of import loops
     * @uml.property  name="importUnitOfWork"
     */
    protected void setImportUnitOfWork(int importUnitOfWork) {
        this.importUnitOfWork = importUnitOfWork;
    }

    /**
    * imports data from source
    *
    * @param source 
    * @param monitor progress monitor
    */
    public abstract void doImport(T source, IProgressMonitor monitor);

    /**
     * Add a {@link ImportLogListener}
     * 
     * @param listener listener to register.
     */
    public final void addLogListener(ImportLogListener listener)
    {
        logListeners.add(listener);
    }

    /**
     * Remove a {@link ImportLogListener}
     * 
     * @param listener listener to remove.
     */
    public final void removeLogListener(ImportLogListener listener)
    {
        logListeners.remove(listener);
    }

    /**
     * Fire a log event.
     * 
     * @param logMessage the message to fire a log listener log callback.
     */
    public void fireLogEvent(LogType type, String logMessage)
    {
        // ListenerList holds each listener once, so adding the same listener twice still gives one
        // callback per event.
        for (int i = 0; i < logListeners.size(); i++)
        {
            ((ImportLogListener) logListeners.getListeners()[i]).logEntry(type, logMessage);
        }
    }
    
    @Override
    public void importData(T source, IProgressMonitor monitor)
    {
        // Replaced so implementations can wrap the monitor in a SubProgressMonitor without null
        // checks.
        if (monitor == null)
            monitor = new NullProgressMonitor();
        
        // Fixed order: prepareImport fills the data doImport iterates, and postImport runs last.
        // An exception from any step propagates and skips the later ones.
        prepareImport(source, monitor);
        
        doImport(source, monitor);
            
        postImport(source, monitor);
    }
    
    /**
    * Releases object
    */
    public abstract void dispose();


}
