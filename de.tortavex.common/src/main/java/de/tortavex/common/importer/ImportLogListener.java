package de.tortavex.common.importer;

/**
 * This listener interface may be used to get informed of log messages during imports.
 */
public interface ImportLogListener
{
    /**
     * Log callback while the import.
     * 
     * @param logMessage the log message.
     */
    public void logEntry(LogType type, String logMessage);
}
