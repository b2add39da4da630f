package de.tortavex.common.importer;

/**
 * Enumeration containing various types of log.
 */
public enum LogType
{
    /**
     * Severity of an import log entry; addLog maps IStatus codes onto these.
     */
    INFO, WARNING, ERROR
}
