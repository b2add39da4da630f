package de.tortavex.common.logging;

import de.tortavex.common.internal.CommonActivator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The DIMLogger provides shortcuts to log errors warnings and infos using the
 * eclipe core runtime ILog
 * 
 */
public class DIMLogger {

	/**
	 * One instance per plugin id. It is created on first request and kept for the life of the
	 * class, so repeated calls with the same id return the same object.
	 */
	protected static Map<String, DIMLogger> loggerMap = new HashMap<String, DIMLogger>();

	/**
	 * Every logger writes to the common plugin's log, whatever its plugin id. The plugin id only
	 * travels inside each status.
	 */
	private static final ILog LOGGER = CommonActivator.getLog();
	
	/**
	 * Set once in the constructor. Every instance-level status carries this id.
	 */
	private final String pluginId;

	/**
	 * Protected so subclasses can override handleLog. Other callers obtain instances through
	 * getInstance.
	 */
	protected DIMLogger(final String pluginId) {
		this.pluginId = pluginId;
	}

	/**
	 * @see {@link #loggerMap}
	 * 
	 * @param pluginId
	 *            the plugin id, e.g. de.tortavex.common
	 * @return the instance for the plugin
	 */
	public static synchronized DIMLogger getInstance(final String pluginId) {

		DIMLogger logger = null;

		// A null id is a valid HashMap key, so it also gets a cached logger.
		if (!loggerMap.containsKey(pluginId)) {
			logger = new DIMLogger(pluginId);
			loggerMap.put(pluginId, logger);
		} else
			logger = loggerMap.get(pluginId);

		return logger;
	}

	/**
	 * Creates a status for an error of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * @param message
	 *            the message of the error
	 * @param t
	 *            the throwable that cause the error
	 * @return an error status object
	 */
	public static IStatus getErrorStatus(final String pluginId, final String message,
			final Throwable t) {
		// The two-argument static overloads pass a null throwable, giving a status without an
		// exception.
		return getStatus(pluginId, IStatus.ERROR, message, t);
	}

	/**
	 * Creates a status for an error of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * @param message
	 *            the message of the error
	 * @return an error status object
	 */
	public static IStatus getErrorStatus(final String pluginId, final String message) {
		return getStatus(pluginId, IStatus.ERROR, message, null);
	}

	/**
	 * Creates a status for a warning of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * @param message
	 *            the message of the warning
	 * @param t
	 *            the throwable that cause the warning
	 * @return a warning status object
	 */
	public static IStatus getWarningStatus(final String pluginId, final String message,
			final Throwable t) {
		return getStatus(pluginId, IStatus.WARNING, message, t);
	}

	/**
	 * Creates a status for a warning of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * 
	 * @param message
	 *            the message of the warning
	 * @return a warning status object
	 */
	public static IStatus getWarningStatus(final String pluginId, final String message) {
		return getStatus(pluginId, IStatus.WARNING, message, null);
	}

	/**
	 * Creates a status for info output of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * 
	 * @param message
	 *            the message of the info
	 * @param t
	 *            the throwable that cause the info to generated
	 * @return an info status object
	 */
	public static IStatus getInfoStatus(final String pluginId, final String message,
			final Throwable t) {
		return getStatus(pluginId, IStatus.INFO, message, t);
	}

	/**
	 * Creates a status for info output of the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * 
	 * @param message
	 *            the message of the info
	 * @return an info status object
	 */
	public static IStatus getInfoStatus(final String pluginId, final String message) {
		return getStatus(pluginId, IStatus.INFO, message, null);
	}

	/**
	 * Creates a new status for the given plugin.
	 * 
	 * @param pluginId the plugin id, e.g. de.tortavex.common
	 * 
	 * @param severity
	 *            the severity of the message to generate
	 * @param message
	 *            the message
	 * @param t
	 *            the throwable
	 * @return a new status instance for the given plugin
	 */
	public static IStatus getStatus(final String pluginId, final int severity, final String message,
			final Throwable t) {
		// Message and throwable go into the status unchanged. The plugin id given here, not a
		// logger's own id, labels the entry.
		return new Status(severity, pluginId, message, t);
	}

	/**
	 * Creates a new status for the plugin represented by this logger.
	 * 
	 * @param severity
	 *            the severity of the message to generate
	 * @param message
	 *            the message
	 * @param t
	 *            the throwable
	 * @return a new status instance for the plugin represented by this logger
	 */
	public IStatus getStatus(final int severity, final String message, final Throwable t) {
		// Delegates to the static variant with this logger's plugin id.
		return getStatus(pluginId, severity, message, t);
	}

	/**
	 * Creates a status for an error of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the error
	 * @param t
	 *            the throwable that cause the error
	 * @return an error status object
	 */
	public IStatus getErrorStatus(final String message, final Throwable t) {
		return getStatus(IStatus.ERROR, message, t);
	}

	/**
	 * Creates a status for an error of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the error
	 * @return an error status object
	 */
	public IStatus getErrorStatus(final String message) {
		return getStatus(IStatus.ERROR, message, null);
	}

	/**
	 * Creates a status for a warning of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the warning
	 * @param t
	 *            the throwable that cause the warning
	 * @return a warning status object
	 */
	public IStatus getWarningStatus(final String message, final Throwable t) {
		return getStatus(IStatus.WARNING, message, t);
	}

	/**
	 * Creates a status for a warning of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the warning
	 * @return a warning status object
	 */
	public IStatus getWarningStatus(final String message) {
		return getStatus(IStatus.WARNING, message, null);
	}

	/**
	 * Creates a status for info output of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the info
	 * @param t
	 *            the throwable that cause the info to generated
	 * @return an info status object
	 */
	public IStatus getInfoStatus(final String message, final Throwable t) {
		return getStatus(IStatus.INFO, message, t);
	}

	/**
	 * Creates a status for info output of the plugin represented by this logger.
	 * 
	 * @param message
	 *            the message of the info
	 * @return an info status object
	 */
	public IStatus getInfoStatus(final String message) {
		return getStatus(IStatus.INFO, message, null);
	}

	/**
	 * Log an error for the plugin, calls {@link #handleLog(IStatus)}
	 * 
	 * @param msg
	 *            the error message
	 * @param t
	 *            the throwable cause the message
	 * 
	 * @see #getErrorStatus(String, Throwable)
	 */
	public void logError(final String msg, final Throwable t) {
		// Routed through handleLog so a subclass can redirect or filter errors.
		handleLog(getErrorStatus(msg, t));
	}

	/**
	 * Log an error for the plugin, calls {@link #handleLog(IStatus)}
	 * 
	 * @param msg
	 *            the error message
	 * 
	 * @see #getErrorStatus(String)
	 */
	public void logError(final String msg) {
		handleLog(getErrorStatus(msg));
	}

	/**
	 * Log an warning for the plugin, calls {@link #handleLog(IStatus)}
	 * 
	 * @param msg
	 *            the warning message
	 * @param t
	 *            the throwable cause the message
	 * 
	 * @see #getWarningStatus(String, Throwable)
	 */
	public void logWarning(final String msg, final Throwable t) {
		handleLog(getWarningStatus(msg, t));
	}

	/**
	 * Log an warning for the plugin, calls {@link #handleLog(IStatus)}
	 * 
	 * @param msg
	 *            the warning message
	 * 
	 * @see #getWarningStatus(String)
	 */
	public void logWarning(final String msg) {
		handleLog(getWarningStatus(msg));
	}

	/**
	 * Log an info output for the plugin, calls {@link #handleLog(IStatus)}
	 * 
	 * @param msg
	 *            the info output message
	 * @param t
	 *            the throwable that cause the info output
	 * 
	 * @see #getInfoStatus(String, Throwable)
	 */
	public void logInfo(final String msg, final Throwable t) {
		handleLog(getInfoStatus(msg, t));
	}

	/**
	 * Log an info output for the plugin directly to the {@link ILog}
	 * 
	 * @param msg
	 *            the info output message
	 * 
	 * @see #getInfoStatus(String)
	 * 
	 */
	public void logInfo(final String msg) {
		// This overload writes straight to the log and skips handleLog, so an overridden handleLog
		// never sees plain info messages.
		LOGGER.log(getInfoStatus(msg));
	}

	/**
	 * Handles the created status. This default implementation uses the log method of
	 * the {@link ILog} service.
	 * 
	 * @param status
	 *            the status to log
	 */
	protected void handleLog(final IStatus status) {
		// Default sink shared by all instances. Subclasses replace this to change where statuses
		// go.
		LOGGER.log(status );
	}

}
