/*
 * Checks that the de.tortavex.common bundle is active and that the CommonActivator logger turns
 * error, warning and info calls into Eclipse log statuses. Each status must carry the severity,
 * message, plugin id and exception, and the logger is a single shared instance.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.tortavex.common.internal.CommonActivator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.Bundle;

@RunWith(EquinoxRunner.class)
public class StartAndLoggingTest {

	@Test
	public void bundleStartsAndLoggerStatusesReachTheEclipseLog() {
		List<IStatus> logged = new ArrayList<>();
		// The listener sees every platform log entry while it is added, so the count of 3 assumes
		// nothing else logs during this window.
		ILogListener listener = (status, plugin) -> logged.add(status);
		Platform.addLogListener(listener);
		try {
			IllegalStateException failure = new IllegalStateException("cause");
			CommonActivator.getLogger().logError("an error", failure);
			CommonActivator.getLogger().logWarning("a warning");
			CommonActivator.getLogger().logInfo("an info");
		} finally {
			// Removed in finally so the listener does not keep collecting after the test, even if
			// logging throws.
			Platform.removeLogListener(listener);
		}
		assertEquals(Bundle.ACTIVE, Platform.getBundle("de.tortavex.common").getState());
		assertEquals(3, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
		assertEquals("an error", logged.get(0).getMessage());
		assertEquals("de.tortavex.common", logged.get(0).getPlugin());
		// The exception passed to logError is attached to the status unchanged, so its message
		// survives.
		assertEquals("cause", logged.get(0).getException().getMessage());
		assertEquals(IStatus.WARNING, logged.get(1).getSeverity());
		assertEquals(IStatus.INFO, logged.get(2).getSeverity());
		assertEquals("de.tortavex.common", logged.get(2).getPlugin());
		assertSame(CommonActivator.getLogger(), CommonActivator.getLogger());
	}
}
