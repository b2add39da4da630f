/*
 * Builds small graphs from the bp, misc, session and display packages, saves them to a file whose
 * extension picks the resource type, and loads them into a fresh resource set. The tests check
 * structural equality and that references between loaded objects, including containers and
 * bidirectional links, resolve to those same loaded objects. The last test checks how BpFactory
 * turns strings into enum literals.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BankAccount;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.ContactType;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.GenderType;
import de.tortavex.common.model.bp.GeoLocation;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.bp.util.BpResourceImpl;
import de.tortavex.common.model.misc.Availability;
import de.tortavex.common.model.misc.AvailabilityType;
import de.tortavex.common.model.misc.CategoryList;
import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.Tag;
import de.tortavex.common.model.misc.TagList;
import de.tortavex.common.model.misc.TransmissionContainer;
import de.tortavex.common.model.misc.display.DOFactory;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.QueryConfig;
import de.tortavex.common.model.misc.display.QueryParameter;
import de.tortavex.common.model.misc.display.QueryType;
import de.tortavex.common.model.misc.session.Event;
import de.tortavex.common.model.misc.session.EventList;
import de.tortavex.common.model.misc.session.EventObject;
import de.tortavex.common.model.misc.session.SessionContainer;
import de.tortavex.common.model.misc.session.SessionFactory;
import de.tortavex.common.model.misc.session.TextSession;

import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ModelTest {

	/** Saves the roots to a new file of the extension, then loads them in a fresh resource set. */
	static List<EObject> saveAndLoad(String extension, EObject... roots) throws Exception {
		// Each call gets its own temporary folder, so files of different calls do not collide.
		URI uri = URI.createFileURI(Files.createTempDirectory("model").resolve("data." + extension).toString());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().addAll(List.of(roots));
		resource.save(null);
		// A new resource set makes this a real load from the file rather than a lookup of the
		// resource just saved.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		assertEquals(roots.length, loaded.getContents().size());
		for (int i = 0; i < roots.length; i++) {
			// EcoreUtil.equals compares attributes and references in depth, so a lost value or
			// link fails here.
			assertTrue(EcoreUtil.equals(roots[i], loaded.getContents().get(i)));
		}
		// The loaded objects are returned so callers can test identity between them, which
		// structural equality cannot show.
		return loaded.getContents();
	}

	@Test
	public void businessPartnersRoundTripThroughABpFile() throws Exception {
		BpFactory bp = BpFactory.eINSTANCE;
		Organization organization = bp.createOrganization();
		organization.setId("org-1");
		organization.setName("Tortavex");
		Organization subsidiary = bp.createOrganization();
		subsidiary.setId("org-2");
		// The subsidiary is a second root, so its parent link crosses between roots of the same
		// resource.
		subsidiary.setParentOrganization(organization);
		Person person = bp.createPerson();
		person.setId("p-1");
		person.setLastName("Weber");
		person.setGender(GenderType.FEMALE);
		person.setBirthDate(new Date(0));
		organization.getPersons().add(person);
		for (String name : new String[] { "Sales", "Support" }) {
			Department department = bp.createDepartment();
			department.setName(name);
			// Both departments point to the same contained person without containing it.
			department.setResponsiblePerson(person);
			organization.getDepartments().add(department);
		}
		Address address = bp.createAddress();
		address.setCity("Mainz");
		GeoLocation location = bp.createGeoLocation();
		location.setLatitude(49.99);
		address.setGeolocation(location);
		organization.setAddress(address);
		Contact contact = bp.createContact();
		contact.setType(ContactType.EMAIL);
		contact.setValue("info@example.org");
		organization.getContacts().add(contact);
		Note note = MiscFactory.eINSTANCE.createNote();
		note.setText("key account");
		organization.getNotes().add(note);
		BankAccount account = bp.createBankAccount();
		account.setInternationalAccountNumber("DE00");
		account.setBank(bp.createBank());
		organization.setBankAccount(account);

		List<EObject> loaded = saveAndLoad("bp", organization, subsidiary);
		// The .bp extension must give a BpResourceImpl.
		assertTrue(loaded.get(0).eResource() instanceof BpResourceImpl);
		Organization loadedOrganization = (Organization) loaded.get(0);
		assertEquals(2, loadedOrganization.getDepartments().size());
		for (Department department : loadedOrganization.getDepartments()) {
			// Each department's container and responsiblePerson must resolve to the loaded objects
			// themselves, not copies.
			assertSame(loadedOrganization, department.getOrganization());
			assertSame(loadedOrganization.getPersons().get(0), department.getResponsiblePerson());
		}
		assertSame(loadedOrganization, ((Organization) loaded.get(1)).getParentOrganization());
		// Setting only the parent on the subsidiary before saving is enough for the loaded
		// organization to list it as a subsidiary.
		assertSame(loaded.get(1), loadedOrganization.getSubsidiaryOrganizations().get(0));
		// A delta of zero demands the latitude back exactly.
		assertEquals(49.99, loadedOrganization.getAddress().getGeolocation().getLatitude(), 0);
	}

	@Test
	public void miscAndSessionObjectsRoundTripThroughTheirResources() throws Exception {
		MiscFactory misc = MiscFactory.eINSTANCE;
		CategoryList categories = misc.createCategoryList();
		categories.getCategories().add(misc.createCategory());
		categories.getCategories().get(0).setName("Customers");
		TagList tags = misc.createTagList();
		Tag tag = misc.createTag();
		tag.setName("vip");
		// The tag's category is set reflectively and points into the category list, another root
		// of the same file.
		tag.eSet(MiscPackage.eINSTANCE.getTag_Category(), categories.getCategories().get(0));
		tags.getTags().add(tag);
		Availability availability = misc.createAvailability();
		availability.setType(AvailabilityType.AVAILABLE);
		availability.setFrom(new Date(1000));
		LocalizedFeature feature = misc.createLocalizedFeature();
		feature.setLanguageCode("de");
		feature.setValue("Kunde");
		TransmissionContainer container = misc.createTransmissionContainer();
		// The string map entry is created and filled reflectively from its EClass, with key k and
		// value v.
		EObject entry = EcoreUtil.create(MiscPackage.Literals.STRING_TO_STRING_MAP);
		entry.eSet(MiscPackage.eINSTANCE.getStringToStringMap_Key(), "k");
		entry.eSet(MiscPackage.eINSTANCE.getStringToStringMap_Value(), "v");
		container.getEntries().add(entry);
		List<EObject> loadedMisc = saveAndLoad("misc", misc.createNote(), categories, tags, availability, feature, entry, container);
		// Indexes follow the root order passed in: 1 is the category list, 2 the tag list.
		assertSame(((CategoryList) loadedMisc.get(1)).getCategories().get(0), ((TagList) loadedMisc.get(2)).getTags().get(0).getCategory());

		SessionFactory sessions = SessionFactory.eINSTANCE;
		EventList events = sessions.createEventList();
		Event event = sessions.createEvent();
		event.setName("goal");
		events.getEvents().add(event);
		SessionContainer root = sessions.createSessionContainer();
		TextSession text = sessions.createTextSession();
		text.setComment("first half");
		root.getSessions().add(text);
		// The video session is empty; after loading, its parent must still be the loaded
		// container.
		root.getSessions().add(sessions.createVideoSession());
		EventObject occurrence = sessions.createEventObject();
		occurrence.setEvent(event);
		occurrence.setStartPosition(42);
		root.getEvents().add(occurrence);
		List<EObject> loadedSessions = saveAndLoad("session", events, root);
		SessionContainer loadedRoot = (SessionContainer) loadedSessions.get(1);
		assertSame(loadedRoot, loadedRoot.getSessions().get(1).getParent());
		// The event reference in the second root must resolve into the event list loaded as the
		// first root.
		assertSame(((EventList) loadedSessions.get(0)).getEvents().get(0), loadedRoot.getEvents().get(0).getEvent());
	}

	@Test
	public void displayObjectConfigWithQueryConfigRoundTrips() throws Exception {
		DOFactory display = DOFactory.eINSTANCE;
		DisplayObjectConfig config = display.createDisplayObjectConfig();
		// The object class is an EClass of the bp package, which the display file only references.
		config.setObjectClass(BpPackage.Literals.PERSON);
		DisplayObjectConfigElement element = display.createDisplayObjectConfigElement();
		element.setDisplayName("Name");
		element.setFeatureName("lastName");
		config.getElements().add(element);
		QueryConfig query = display.createQueryConfig();
		query.setType(QueryType.SQL);
		query.setQueryString("select * from person where name = :name");
		QueryParameter parameter = display.createQueryParameter();
		parameter.setName("name");
		parameter.setValue("Weber");
		query.getParameters().add(parameter);
		// The query config and its parameter are contained in the config as its custom config.
		config.setCustomConfig(query);
		DisplayObjectConfig loaded = (DisplayObjectConfig) saveAndLoad("display", config).get(0);
		// After loading, the reference resolves to the registered BpPackage EClass itself.
		assertSame(BpPackage.Literals.PERSON, loaded.getObjectClass());
	}

	@Test
	public void factoryRefusesAnUnknownEnumLiteral() {
		// A known literal name gives the enum constant itself.
		assertSame(GenderType.MALE, BpFactory.eINSTANCE.createFromString(BpPackage.Literals.GENDER_TYPE, "MALE"));
		try {
			BpFactory.eINSTANCE.createFromString(BpPackage.Literals.GENDER_TYPE, "DIVERSE_X");
			fail("an unknown literal was accepted");
		} catch (IllegalArgumentException expected) {
			// An unknown literal is refused, and the message names it.
			assertTrue(expected.getMessage().contains("DIVERSE_X"));
		}
	}
}
