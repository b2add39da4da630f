/*
 * Declarative Services fixtures: two implementations of an empty service interface, and a consumer
 * that creates a PreferredComponentHelper on activation and lets it choose among them.
 */
package de.tortavex.common.tests;

import de.tortavex.common.component.PreferredComponentHelper;

import org.osgi.service.component.ComponentContext;

/** The Declarative Services components of OSGI-INF/components.xml. */
public class PreferredComponents {

	public interface PersistenceService {
	}

	public static class XmiPersistence implements PersistenceService {
	}

	public static class RestPersistence implements PersistenceService {
	}

	public static class Consumer {
		PreferredComponentHelper<PersistenceService> helper;

		public void activate(ComponentContext context) {
			helper = new PreferredComponentHelper<>(context);
			helper.activate(PersistenceService.class);
		}

		public void deactivate() {
			// Requires activate to have run first; otherwise helper is null.
			helper.deactivate();
		}
	}
}
