/*
 * Runs EMFResourceHandler and EMFRestPersistenceHelper against one stub REST XMI server shared by
 * every test in the class. The setup points the configuration preferences at the stub's port
 * before any handler is built. The tests cover saving, loading, querying and deleting, the
 * callback order, read-only and modification-tracked saves, URI encoding, the workspace tmp base
 * and the resource-change event. Objects saved on the stub persist between tests. The exact
 * "Person" listings therefore assume that no other Person remains there; the REST helper test
 * deletes its own.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.emf.EMFResourceHandler;
import de.tortavex.common.emf.IResourceHandlerCallback;
import de.tortavex.common.emf.IResourceSavedCallback;
import de.tortavex.common.helper.CommonHelper;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.services.EMFRestPersistenceHelper;
import de.tortavex.stubs.server.RestXmiServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/** Persistence against the server, here the REST XMI stub on this machine. */
@RunWith(EquinoxRunner.class)
public class ServerPersistenceTest {

	private static RestXmiServer server;

	@BeforeClass
	public static void pointThePreferencesAtTheStubServer() throws Exception {
		// Port 0 lets the stub take a free port, which is then read back for the preferences.
		server = RestXmiServer.start(0);
		IEclipsePreferences preferences = ConfigurationScope.INSTANCE.getNode("de.tortavex.common");
		preferences.put("serverURL", "http://localhost");
		// serverRoot and communicationType are left to their defaults.
		preferences.put("serverPort", Integer.toString(server.getPort()));
	}

	@AfterClass
	public static void stopTheStubServer() throws Exception {
		// Clearing the node gives later test classes in the same framework the defaults again.
		ConfigurationScope.INSTANCE.getNode("de.tortavex.common").clear();
		server.stop();
	}

	/** Records the handler's callbacks in order. */
	static class RecordingCallback implements IResourceHandlerCallback {
		/**
		 * Holds each callback as a string in arrival order, with the result flag appended so the
		 * tests can compare whole sequences.
		 */
		final List<String> calls = new ArrayList<>();

		public void preSave(EMFResourceHandler handler, EObject object) {
			calls.add("preSave");
		}

		public void postSave(EMFResourceHandler handler, EObject object, boolean result, IProgressMonitor monitor) {
			calls.add("postSave " + result);
		}

		public void resourceChanged(boolean objectSaved, boolean subObjectsSaved) {
			calls.add("resourceChanged " + objectSaved);
		}
	}

	static Person person(String lastName) {
		Person person = BpFactory.eINSTANCE.createPerson();
		person.setLastName(lastName);
		return person;
	}

	@Test
	public void handlerSavesLoadsQueriesAndDeletesBusinessPartners() throws Exception {
		EMFResourceHandler handler = new EMFResourceHandler();
		RecordingCallback recorder = new RecordingCallback();
		List<String> calls = recorder.calls;
		handler.setCallback(recorder);
		// The callback registered for the Person class records the saved resource's last URI
		// segment, which is the object's id.
		handler.setResourceSavedCallback(BpPackage.Literals.PERSON, new IResourceSavedCallback() {
			public void preSave(EMFResourceHandler h, EObject object) {
			}

			public void postSave(EMFResourceHandler h, EObject object, boolean success, IProgressMonitor monitor) {
			}

			public void resourceChanged(EMFResourceHandler h, Resource resource, IProgressMonitor monitor) {
				calls.add("saved " + resource.getURI().lastSegment());
			}
		});
		Person weber = person("Weber");
		Contact contact = BpFactory.eINSTANCE.createContact();
		weber.getContacts().add(contact);
		// Registering gives ids to the person and to its contained contact, before any save.
		handler.registerObject(weber);
		assertNotNull(weber.getId());
		assertNotNull(contact.getId());
		assertTrue(handler.save(weber));
		// Expected order: the generic preSave, then the Person-specific callback, then the generic
		// resourceChanged, then postSave.
		assertEquals(List.of("preSave", "saved " + weber.getId(), "resourceChanged true", "postSave true"), calls);
		Person meyer = person("Meyer");
		assertTrue(handler.save(meyer));
		// The stub answers a GET on the object's URI with an EClass header naming the stored
		// class.
		HttpURLConnection get = (HttpURLConnection) new URL(EMFResourceHandler.getURI(meyer).toString()).openConnection();
		assertEquals("Person", get.getHeaderField("EClass"));

		// A new handler has nothing cached, so these reads come from the server.
		EMFResourceHandler fresh = new EMFResourceHandler();
		assertEquals("Weber", fresh.<Person> getObjectById(BpPackage.Literals.PERSON, weber.getId()).getLastName());
		assertEquals("Meyer", fresh.<Person> getObjectById(BpPackage.Literals.PERSON, meyer.getId()).getLastName());
		// A null id yields null rather than an exception.
		assertNull(fresh.getObjectById(BpPackage.Literals.PERSON, null));
		// lastNames sorts, so the order in which the server lists a key does not matter.
		assertEquals(List.of("Meyer", "Weber"), lastNames(new EMFResourceHandler().getObjectsByKey("Person")));
		assertEquals(List.of("Meyer", "Weber"), lastNames(new EMFResourceHandler().getObjectsByKeys("Person")));

		assertTrue(handler.delete(weber));
		// After a delete the handler returns null, unlike the REST helper, which throws (see the
		// last test).
		assertNull(new EMFResourceHandler().getObjectById(BpPackage.Literals.PERSON, weber.getId()));
		assertEquals(List.of("Meyer"), lastNames(new EMFResourceHandler().getObjectsByKey("Person")));
	}

	@Test
	public void keysWithASlashStayOneEscapedSegment() throws Exception {
		EMFResourceHandler handler = new EMFResourceHandler();
		// The raw PUT bypasses the handler; %2F keeps "notes/2026" as one path segment on the
		// server.
		HttpURLConnection put = (HttpURLConnection) new URL(handler.getBaseURI() + "/notes%2F2026").openConnection();
		put.setRequestMethod("PUT");
		put.setDoOutput(true);
		put.getOutputStream().write(("<bp:Person xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\" "
				+ "xmlns:bp=\"" + BpPackage.eNS_URI + "\" lastName=\"Keller\"/>").getBytes("UTF-8"));
		assertEquals(200, put.getResponseCode());
		// Finding the object shows that both query methods escape the slash instead of splitting
		// the key into two segments.
		assertEquals(List.of("Keller"), lastNames(handler.getObjectsByKey("notes/2026")));
		assertEquals(List.of("Keller"), lastNames(new EMFResourceHandler().getObjectsByKeys("notes/2026")));
	}

	private static List<String> lastNames(List<EObject> objects) {
		// Every object must be a Person, or the cast throws ClassCastException.
		return objects.stream().map(o -> ((Person) o).getLastName()).sorted().collect(Collectors.toList());
	}

	@Test
	public void readOnlyAndUnmodifiedResourcesAreNotWrittenAgain() {
		Organization organization = BpFactory.eINSTANCE.createOrganization();
		organization.setName("Tortavex");
		assertTrue(new EMFResourceHandler().save(organization));

		EMFResourceHandler readOnly = new EMFResourceHandler();
		Organization loaded = readOnly.getObjectByIdRO(BpPackage.Literals.ORGANIZATION, organization.getId());
		loaded.setName("changed");
		// A save through a handler that loaded read-only still reports success but writes nothing,
		// as the next check against the server shows.
		assertTrue(readOnly.save(loaded));
		assertEquals("Tortavex", new EMFResourceHandler().<Organization> getObjectById(BpPackage.Literals.ORGANIZATION,
				organization.getId()).getName());

		EMFResourceHandler tracking = new EMFResourceHandler();
		// With tracking on, the first save of the unchanged object reports resourceChanged false
		// and the save after the rename reports true.
		tracking.setModificationTracking(true);
		RecordingCallback recorder = new RecordingCallback();
		tracking.setCallback(recorder);
		Organization tracked = tracking.getObjectById(BpPackage.Literals.ORGANIZATION, organization.getId());
		tracking.save(tracked);
		tracked.setName("renamed");
		tracking.save(tracked);
		// Only resourceChanged entries are compared, because preSave and postSave are recorded for
		// both saves as well.
		assertEquals(List.of("resourceChanged false", "resourceChanged true"),
				recorder.calls.stream().filter(call -> call.startsWith("resourceChanged")).collect(Collectors.toList()));
	}

	@Test
	public void urisAreEncodedAndTheTmpBaseSavesIntoTheWorkspace() throws Exception {
		URI base = URI.createURI("http://localhost/base");
		// The space becomes %20, and each appended segment stays its own segment.
		assertEquals("http://localhost/base/a%20b/x/y",
				EMFResourceHandler.encodeURI(base.appendSegment("a b").appendSegments(new String[] { "x", "y" })).toString());
		// The existing escape %41 is kept as is rather than re-encoded to %2541, while the
		// trailing space becomes %20.
		assertEquals("http://localhost/base/%41%20", EMFResourceHandler.encodeURI(base.appendSegment("%41 ")).toString());

		EMFResourceHandler handler = new EMFResourceHandler();
		// Switching to the tmp base makes saves go to files in the workspace, as Person/<id> below
		// the base.
		handler.updateBaseURI(EMFResourceHandler.URI_TYPE_FILE_TMP);
		assertEquals(CommonHelper.getWorkspaceTmpURI(), handler.getBaseURI());
		Person person = person("Local");
		assertTrue(handler.save(person));
		assertTrue(new File(handler.getBaseURI().toFileString(), "Person/" + person.getId()).isFile());
	}

	@Test
	public void aSuccessfulSavePostsTheResourceChangeEvent() throws Exception {
		BlockingQueue<String> topics = new LinkedBlockingQueue<>();
		BundleContext context = FrameworkUtil.getBundle(getClass()).getBundleContext();
		ServiceRegistration<EventHandler> registration = context.registerService(EventHandler.class,
				event -> topics.add(event.getTopic()),
				new Hashtable<>(Map.of(EventConstants.EVENT_TOPIC, "resourceChange/*")));
		try {
			assertTrue(new EMFResourceHandler().save(BpFactory.eINSTANCE.createBank()));
			// poll returns null after 10 s without an event, which fails the assertion.
			assertEquals("resourceChange/Bank", topics.poll(10, TimeUnit.SECONDS));
		} finally {
			// Unregistering in finally keeps the handler from catching events in later tests even
			// when an assertion fails.
			registration.unregister();
		}
	}

	@Test
	public void restHelperSavesLoadsAndDeletes() {
		EMFRestPersistenceHelper<Person> helper = new EMFRestPersistenceHelper<>(BpPackage.Literals.PERSON);
		Person person = person("Schmidt");
		// Saving assigns the id that the later lookups use.
		assertTrue(helper.save(person));
		assertNotNull(person.getId());
		assertEquals("Schmidt", new EMFRestPersistenceHelper<Person>(BpPackage.Literals.PERSON).getObjectById(person.getId()).getLastName());
		assertTrue(helper.delete(person));
		try {
			new EMFRestPersistenceHelper<Person>(BpPackage.Literals.PERSON).getObjectById(person.getId());
			fail("a deleted object was found");
		} catch (RuntimeException expected) {
			// This check runs only in the catch: deleting an object that has no id returns false.
			assertFalse(helper.delete(person("no id")));
		}
	}
}
