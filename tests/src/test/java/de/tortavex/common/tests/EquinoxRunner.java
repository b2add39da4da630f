/*
 * Each test class using this runner is loaded again through the test bundle's class loader, so its
 * code sees the bundles' classes rather than the class path copies. The first runner to be built
 * scans the class path for OSGi manifests, installs those bundles in place, starts the framework
 * and keeps the test bundle for later runners.
 */
package de.tortavex.common.tests;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Runs a test class inside Equinox: boots the framework once per JVM with every bundle of the test
 * class path, then runs the class as loaded through the test bundle.
 */
public class EquinoxRunner extends BlockJUnit4ClassRunner {

	private static final String TEST_BUNDLE = "de.tortavex.common.tests";

	private static Bundle testBundle;

	public EquinoxRunner(Class<?> klass) throws InitializationError {
		super(loadInFramework(klass));
	}

	/**
	 * Synchronized so runners built at the same time start the framework once; a failure leaves
	 * testBundle null and becomes an InitializationError for the test class.
	 */
	private static synchronized Class<?> loadInFramework(Class<?> klass) throws InitializationError {
		try {
			if (testBundle == null) {
				testBundle = boot();
			}
			return testBundle.loadClass(klass.getName());
		} catch (Exception e) {
			throw new InitializationError(e);
		}
	}

	private static Bundle boot() throws Exception {
		Path target = Path.of("target").toAbsolutePath();
		Path workspace = target.resolve("workspace");
		// Paths are relative to the working directory; the workspace is deleted first so a run
		// starts without state from an earlier one.
		deleteTree(workspace);
		StringJoiner bundles = new StringJoiner(",");
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Manifest manifest = manifest(new File(entry));
			if (manifest == null) {
				continue;
			}
			String name = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
			// Jars without a symbolic name are skipped, as is the framework itself, whose name may
			// carry directives after a semicolon.
			if (name == null || name.startsWith("org.eclipse.osgi;") || name.equals("org.eclipse.osgi")) {
				continue;
			}
			// Fragments get no start suffix since they attach to a host rather than being started;
			// other bundles start at the default start level.
			boolean fragment = manifest.getMainAttributes().getValue("Fragment-Host") != null;
			// Declarative Services first: the content type manager that the workspace needs is a component.
			String start = fragment ? "" : name.startsWith("org.apache.felix.scr") ? "@1:start" : "@start";
			// The reference: prefix installs each bundle from its class path location without
			// copying it.
			bundles.add("reference:" + new File(entry).toURI() + start);
		}
		Map<String, String> properties = new HashMap<>();
		properties.put("osgi.instance.area", workspace.toUri().toString());
		properties.put("osgi.configuration.area", target.resolve("configuration").toUri().toString());
		properties.put("osgi.clean", "true");
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		properties.put("osgi.bundles", bundles.toString());
		// Exporting the JUnit packages from the system bundle lets the test bundle share the
		// org.junit types this runner uses.
		properties.put("org.osgi.framework.system.packages.extra",
				"org.junit,org.junit.runner,org.junit.runners,org.junit.runners.model");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		for (Bundle bundle : context.getBundles()) {
			// A bundle still INSTALLED after startup did not resolve; it is reported but does not
			// stop the run.
			if (bundle.getState() == Bundle.INSTALLED) {
				System.err.println("Not resolved: " + bundle.getSymbolicName());
			}
			if (TEST_BUNDLE.equals(bundle.getSymbolicName())) {
				testBundle = bundle;
			}
		}
		if (testBundle == null) {
			throw new IllegalStateException("The test bundle " + TEST_BUNDLE + " is not installed");
		}
		return testBundle;
	}

	/**
	 * Returns the manifest of a class folder or jar, or null for a folder without one or an entry
	 * that does not exist.
	 */
	private static Manifest manifest(File entry) throws IOException {
		if (entry.isDirectory()) {
			File file = new File(entry, "META-INF/MANIFEST.MF");
			if (!file.isFile()) {
				return null;
			}
			try (var in = Files.newInputStream(file.toPath())) {
				return new Manifest(in);
			}
		}
		if (!entry.isFile()) {
			return null;
		}
		try (JarFile jar = new JarFile(entry)) {
			return jar.getManifest();
		}
	}

	private static void deleteTree(Path path) throws IOException {
		if (Files.exists(path)) {
			try (Stream<Path> walk = Files.walk(path)) {
				walk.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}
}
