/*
 * Runs a small TextFileImporter subclass over a temporary file to pin which lines are imported,
 * logged and recorded as errors, and what an unreadable file does; then checks that
 * ValidationProvider adapts a validation result to a requested type through the platform adapter
 * manager.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.importer.LogType;
import de.tortavex.common.importer.TextFileImporter;
import de.tortavex.common.services.ValidationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.AssertionFailedException;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ImportAndValidationTest {

	/** Imports "name;number" lines; a line without ';' is bad, a number below 0 fails to import. */
	static class NumberImporter extends TextFileImporter {
		final List<String> imported = new ArrayList<>();

		@Override
		public boolean checkLine(int lineNumber, String line) {
			// A line without ';' fails this check and is recorded as a prepare error.
			return line.contains(";");
		}

		@Override
		public String prepareLine(int lineNumber, String line) {
			return line.trim();
		}

		@Override
		public boolean importLine(int lineNumber, String line) {
			// The second field must parse as an int; a negative number makes the import of that
			// line fail.
			if (Integer.parseInt(line.split(";")[1]) < 0) {
				return false;
			}
			return imported.add(line);
		}
	}

	/**
	 * Adds up every amount passed to internalWorked so the test can compare the total work the
	 * importer reports.
	 */
	static class WorkMonitor extends NullProgressMonitor {
		double worked;

		@Override
		public void internalWorked(double work) {
			worked += work;
		}
	}

	@Test
	public void textFileImportTakesGoodLinesAndReportsBadOnes() throws Exception {
		File file = Files.createTempFile("import", ".txt").toFile();
		Files.writeString(file.toPath(), "a;1\nbroken\n b;2 \nc;-3\nd;4\n");
		NumberImporter importer = new NumberImporter();
		List<String> logged = new ArrayList<>();
		importer.addLogListener((type, message) -> logged.add(type + " " + message));
		WorkMonitor monitor = new WorkMonitor();
		importer.importData(file.getPath(), monitor);
		assertEquals(List.of("a;1", "b;2", "d;4"), importer.imported);
		assertEquals(Map.of(1, "broken", 3, "c;-3"), importer.getErrorMap());
		assertEquals("[ERROR] Prepare Import line 1: broken", importer.getErrorText().split("\n")[0]);
		assertEquals(List.of(LogType.ERROR + " Prepare Import line 1: broken", LogType.ERROR + " Not imported line 3: c;-3",
				LogType.INFO + " Lines prepared line 4: "), logged);
		assertEquals(750, monitor.worked, 0.001);

		List<IStatus> errors = new ArrayList<>();
		ILogListener listener = (status, plugin) -> errors.add(status);
		Platform.addLogListener(listener);
		try {
			// A missing file must throw IllegalStateException and log an ERROR status, leaving the
			// imported lines unchanged; the listener is removed in finally so it does not see
			// later tests.
			importer.importData(new File(file.getParentFile(), "missing.txt").getPath(), null);
			fail("an unreadable file was imported");
		} catch (IllegalStateException expected) {
			assertEquals("The file cannot be read", expected.getCause().getMessage());
		} finally {
			Platform.removeLogListener(listener);
		}
		assertEquals(List.of("a;1", "b;2", "d;4"), importer.imported);
		assertEquals(IStatus.ERROR, errors.get(0).getSeverity());
		assertEquals("The file cannot be read", errors.get(0).getException().getMessage());
	}

	@Test
	public void validationAdaptsResultsOfAnotherType() {
		ValidationProvider provider = new ValidationProvider() {
			@Override
			public Object validate(Object source) {
				// Returns a StringBuilder, so a String result has to come from an adapter.
				return new StringBuilder("valid ").append(source);
			}
		};
		IAdapterFactory factory = new IAdapterFactory() {
			@Override
			public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
				return adapterType.cast(adaptableObject.toString());
			}

			@Override
			public Class<?>[] getAdapterList() {
				return new Class<?>[] { String.class };
			}
		};
		// The factory turns any StringBuilder into its text; it is unregistered in finally so
		// other tests keep the default adapters.
		Platform.getAdapterManager().registerAdapters(factory, StringBuilder.class);
		try {
			assertEquals("valid input", provider.validate("input", String.class));
			// No adapter to Map is registered, so the result is null; a null source fails the
			// platform assertion.
			assertNull(provider.validate("input", Map.class));
			try {
				provider.validate(null, String.class);
				fail("a null source was validated");
			} catch (AssertionFailedException expected) {
				assertTrue(expected.getMessage().contains("null"));
			}
		} finally {
			Platform.getAdapterManager().unregisterAdapters(factory);
		}
	}
}
