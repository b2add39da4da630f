/*
 * Static helpers for checking whether two dates fall on the same calendar day, building the server
 * base URI from Eclipse preferences, and resolving workspace locations to file URIs. They also
 * test strings for blankness, replace system property variables in paths, and escape slashes and
 * spaces in URI segments reversibly.
 */
package de.tortavex.common.helper;

import de.tortavex.common.internal.CommonActivator;
import de.tortavex.common.messages.Messages;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.URI;

public class CommonHelper {

	/**
	 * Uses the default time zone and locale calendar; both year and day of year must match, so the
	 * same day number in two different years gives false.
	 */
	public static boolean isSameDay(Date date1, Date date2) {

		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		cal1.setTime(date1);
		cal2.setTime(date2);
		if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
				&& cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)) {
			return true;
		}
		return false;
	}

	public static URI getCurrentBaseURI() {
		IEclipsePreferences defaultPreferences = DefaultScope.INSTANCE.getNode("de.tortavex.common");
		String defaultServer = defaultPreferences.get("serverURL", "localhost");
		String defaultPort = defaultPreferences.get("serverPort", "8080");
		String defaultRoot = defaultPreferences.get("serverRoot", "ch");
		String defaultPersistenceType = defaultPreferences.get("communicationType", "REST");

		IEclipsePreferences preferences = ConfigurationScope.INSTANCE.getNode("de.tortavex.common");
		String server = preferences.get("serverURL", defaultServer);
		String port = preferences.get("serverPort", defaultPort);
		String root = preferences.get("serverRoot", defaultRoot);
		String persistenceType = preferences.get("communicationType", defaultPersistenceType);

		if (persistenceType.equals("DIRECT"))
			return URI.createURI(server + "/" + root);
		return URI.createURI(server + ":" + port + "/" + root);
	}

	public static String getCurrentBaseURIString() {
		return getCurrentBaseURI().toString();
	}

	public static URI getXMIBaseURI() {
		return getCurrentBaseURI().appendSegment("xmi");
	}

	public static URI getServiceBaseURI() {
		return getCurrentBaseURI().appendSegment("service");
	}

	public static URI getWorkspaceTmpURI() {
		return getWorkspaceFileURI("tmp", null);
	}

	/**
	 * A null or empty filePath resolves to the project root instead of a folder. On CoreException
	 * the error is logged and null is returned; fullPath is still "" if the lookup failed before
	 * the location was read.
	 */
	public static URI getWorkspaceFileURI(String projectName, String filePath) {
		Assert.isNotNull(projectName);
		String fullPath = "";
		try {
			IContainer container = null;
			if ((filePath != null) && (!filePath.isEmpty()))
				container = WorkspaceHelper.getProjectFolder(projectName, filePath, true);
			else
				container = WorkspaceHelper.getProject(projectName, true);
			fullPath = container.getLocation().toOSString();
			return URI.createFileURI(fullPath);
		} catch (CoreException e) {
			CommonActivator.getLogger().logError(
					Messages.EMFResourceHelper_3 + fullPath, e);
		}
		return null;
	}

	/**
	 * The markers that escapeUriSegment writes and deEscapeUriSegment reads.
	 */
	private static final String ESC_SLASH = "_ESC_SLASH_ESC_";

	private static final String ESC_SPACE = "_ESC_SPACE_ESC_";

	/**
	 * Null, empty and whitespace-only strings all count as empty.
	 */
	public static boolean isEmpty(String s) {
		if ((s == null) || (s.trim().length() == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Each call replaces only the first variable; recursion repeats while "${" remains. For
	 * example "${a}/${b}" resolves a on the first pass and b on the recursive one. The plain
	 * "{...}" form is only resolved once unless a "${" is left afterwards.
	 */
	public static String getResolvedFilePath(String string) {
		StringBuilder b = new StringBuilder(string);
		if (string.contains("${"))
			b = new StringBuilder(resolveVar(string, "\\$\\{", "\\}"));
		else if (string.contains("{")) {
			b = new StringBuilder(resolveVar(b.toString(), "\\{", "\\}"));
		}
		if (b.toString().contains("${"))
			return getResolvedFilePath(b.toString());
		return b.toString();
	}

	/**
	 * The start marker and the first end marker are located anywhere in the string, and the name
	 * between them is read as a system property whose backslashes become slashes. A property that
	 * is not set leaves varValue null, so the replace call throws a NullPointerException.
	 */
	private static String resolveVar(String string, String regEscapedVarStart, String regEscapedVarEnd) {
		String varSequence = regEscapedVarStart.replaceAll("\\\\", "");
		int varBegin = string.indexOf(varSequence) + varSequence.length();
		int varEnd = string.indexOf(regEscapedVarEnd.replaceAll("\\\\", ""));
		String var = string.substring(varBegin, varEnd);
		String varValue = System.getProperty(var);
		varValue = varValue.replace("\\", "/");
		return string.replaceFirst(regEscapedVarStart + var + regEscapedVarEnd, varValue);
	}

	/**
	 * Slashes and spaces become fixed marker text, e.g. "a b/c" becomes
	 * "a_ESC_SPACE_ESC_b_ESC_SLASH_ESC_c"; the markers contain no regex metacharacters, so
	 * replaceAll treats them literally.
	 */
	public static String escapeUriSegment(String segment) {
		segment = segment.replaceAll("/", ESC_SLASH);
		segment = segment.replaceAll(" ", ESC_SPACE);
		return segment;
	}

	/**
	 * Reverses escapeUriSegment; any marker text already in the input is also turned into a slash
	 * or a space.
	 */
	public static String deEscapeUriSegment(String segment) {
		segment = segment.replaceAll(ESC_SLASH, "/");
		segment = segment.replaceAll(ESC_SPACE, " ");
		return segment;
	}
}
