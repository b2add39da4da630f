package de.tortavex.common.importer;

import de.tortavex.common.internal.CommonActivator;
import de.tortavex.common.messages.Messages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * An {@link IImporter} implementation, that may be used to easy import elements
 * from text files. This importer reads the given text file line by line and
 * validates the line content. If the check succeeds, the line will be prepared
 * and stored internally. A client may loop over the prepared lines and store
 * them in the object model. The advantage is, that the correctness of all
 * imported lines is guaranteed before the object model is modified. In addition
 * the import progress is simply observable by computing the amount of loops the
 * import will do.
 */
public abstract class TextFileImporter extends AbstractImporter<String> {

	/**
	 * Stores the prepared lines after the file import.
	 */
	private final List<String> lines = new LinkedList<String>();

	/**
	 * The file line number of each prepared line.
	 */
	private final List<Integer> preparedLineNumbers = new ArrayList<Integer>();

	/**
	 * Mapping from line number to its original content.
	 */
	private Map<Integer, String> originalLinesMap = new HashMap<Integer, String>();

	/**
	 * Saves all error lines found on import (file: either validation or import errors)
	 */
	private List<Integer> errorLinesList = new LinkedList<Integer>();

	/**
	 * Error for while import.
	 */
	private String errorText = "";

	/**
	 * Cleans up place holders.
	 */
	private void clearError()
	{
		errorLinesList.clear(); // used to hold lines that were read with an error form the file
		errorText = "";
	}

	/**
	 * Add a log message.
	 * 
	 * @param type
	 *            the type of log to log.
	 * @param typeComment
	 *            a type comment.
	 * @param lineNumber
	 *            the line number.
	 * @param line
	 *            the line content.
	 */
	public void addLog(final int type, final String typeComment, final int lineNumber,
			final String line) {
		// Only warnings and errors are recorded here, so getErrorMap lists no informational entries.
		if (type == IStatus.WARNING || type == IStatus.ERROR) {
			errorLinesList.add(lineNumber);
		}
		if (errorText != null && errorText.length() > 0) {
			errorText = errorText + "\n";
		}
		String logMessage = typeComment + " line " + lineNumber + ": " + line; //$NON-NLS-1$

		LogType logType = LogType.INFO;
		// Only IStatus WARNING and ERROR keep their severity; any other code becomes INFO.
		switch (type) {
		case IStatus.WARNING:
			logType = LogType.WARNING;
			break;

		case IStatus.ERROR:
			logType = LogType.ERROR;
			break;

		default:
			logType = LogType.INFO;
			break;
		}
		// Example entry: "[ERROR] Prepare Import line 3: abc", joined to earlier entries by
		// newlines.
		errorText = errorText + "[" + logType.name() + "] " + logMessage; //$NON-NLS-1$ //$NON-NLS-2$
		fireLogEvent(logType, logMessage);
	}

	@Override
	public void prepareImport(String source, IProgressMonitor monitor) {
		// 150 ticks in three steps of 50; the last step is in the finally block so the monitor
		// completes even when reading fails.
		SubProgressMonitor sub = new SubProgressMonitor(monitor, 150);
		BufferedReader buffer = null;
		int cnt = 0;
		String line = null;
		try {
			sub.beginTask(Messages.TextFileImporter_12, 150);

			File file = new File(source);
			// An unreadable path throws before the clears below, so lines and errors from an
			// earlier import remain.
			if (!file.canRead() || !file.exists() || file.isDirectory()) {
				throw new IllegalArgumentException(Messages.TextFileImporter_13);
			} else {
				sub.worked(50);
				clearError();
				lines.clear();
				preparedLineNumbers.clear();

				buffer = new BufferedReader(new FileReader(file));
				sub.worked(50);
				while ((line = buffer.readLine()) != null) {
					// Line numbers start at 0. originalLinesMap is only emptied by dispose(), so
					// keys from a longer earlier file survive.
					originalLinesMap.put(cnt, line);
					if (checkLine(cnt, line)) {
						String prepared = prepareLine(cnt, line);
						lines.add(prepared);
						preparedLineNumbers.add(cnt);
					} else {
						addLog(IStatus.ERROR, "Prepare Import", cnt, line); //$NON-NLS-1$
					}
					cnt++;
				}
				// Counts rejected lines too, so it is at least the number of prepared lines.
				setImportUnitOfWork(cnt);
			}
		} catch (Exception e) {
			// Any failure is logged with the number of lines read so far and rethrown, so
			// importData stops before doImport.
			CommonActivator.getLogger().logError(
					Messages.TextFileImporter_15 + cnt, e);
			throw new IllegalStateException(Messages.TextFileImporter_15 + cnt, e);
		} finally {
			if (buffer != null) {
				try {
					buffer.close();
				} catch (IOException e) {
					CommonActivator.getLogger().logError(
							Messages.TextFileImporter_16 + source, e);
				}
			}
			sub.worked(50);
			sub.done();
		}
	}

	@Override
	public void doImport(String source, IProgressMonitor monitor) {
		int ticks = 500;
		SubProgressMonitor sub = new SubProgressMonitor(monitor, ticks);
		sub.beginTask(Messages.TextFileImporter_17, ticks);
		try {
			// position in the prepared lines, counted so that duplicate lines keep their own index;
			// errors are reported with the line's number in the file
			int idx = 0;
			for (String line : getAllPreparedLines()) {
				if (!importLine(idx, line)) {
					addLog(IStatus.ERROR, Messages.TextFileImporter_18, preparedLineNumbers.get(idx),
							line);
				}
				// Integer division: 100 units give 5 ticks per line, more than 500 give 0;
				// sub.done() completes the rest.
				sub.worked(ticks / getImportUnitOfWork());
				idx++;
			}
		} finally {
			sub.done();
		}
	}

	@Override
	public void postImport(String source, IProgressMonitor monitor) {
		int ticks = 100;
		SubProgressMonitor sub = new SubProgressMonitor(monitor, ticks);
		try{
			sub.beginTask(Messages.TextFileImporter_19, ticks);
		} finally {
			// Passes the prepared-line count in the line-number slot, with empty line content.
			addLog(IStatus.INFO, Messages.TextFileImporter_20, getAllPreparedLines().size(), "");
			sub.worked(ticks);
			sub.done();
		}
	}

	@Override
	public void dispose() {
		// Error text and error lines are kept, so getErrorText stays readable after dispose.
		lines.clear();
		preparedLineNumbers.clear();
		originalLinesMap.clear();
	}

	/**
	 * Returns the prepared lines.
	 * 
	 * @return the prepared lines.
	 */
	public List<String> getAllPreparedLines() {
		// The live list: changes made by callers alter what doImport iterates.
		return lines;
	}

	/**
	 * Returns the original line content (not prepared)
	 * 
	 * @param lineNumber
	 * @return original line
	 */
	public String getOriginalLine(int lineNumber) {
		return originalLinesMap.get(lineNumber);
	}

	/**
	 * Returns a map containing those lines having errors (key is the line
	 * number, value is the original line contents).
	 * 
	 * @return the map of line numbers to line content. Map is empty if there
	 *         are no lines having errors.
	 */
	public Map<Integer, String> getErrorMap() {
		Map<Integer, String> errorMap = new HashMap<Integer, String>(
				this.errorLinesList.size());

		for (Integer i : errorLinesList) {
			// Repeated numbers collapse to one entry; a number with no original line maps to null.
			errorMap.put(i, originalLinesMap.get(i));
		}
		return errorMap;
	}

	/**
	 * Checks whether the line content is a valid input.
	 * 
	 * @param lineNumber
	 *            - line number
	 * @param line
	 *            - original line
	 * @return true if line is valid or false if line is not valid
	 */
	public abstract boolean checkLine(int lineNumber, String line);

	/**
	 * Line preparation that is used before invoking the
	 * {@link #importLine(int, String)} method. This method will only be invoked
	 * if {@link #checkLine(int, String)} returns true.
	 * 
	 * @param lineNumber
	 *            a line number.
	 * @param line
	 *            the line content.
	 * @return the prepared line that may then be used in
	 *         {@link #importLine(int, String)}.
	 */
	public abstract String prepareLine(int lineNumber, String line);

	/**
	 * Imports the line with the given line number.
	 * 
	 * @param lineNumber
	 *            - line number
	 * @param line
	 *            - line
	 * @return true if line import was successful or false if line import was
	 *         not successful
	 */
	public abstract boolean importLine(int lineNumber, String line);

	/**
	 * Returns a message describing all errors such as line numbers, messages,
	 * severities on import.
	 * 
	 * @return all found errors while import.
	 */
	public String getErrorText() {
		return errorText;
	}

}
