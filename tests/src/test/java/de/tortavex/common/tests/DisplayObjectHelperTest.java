/*
 * Tests DisplayObjectHelper on Person objects: building display objects from a config of feature
 * paths, reading values and multiplicity by path, and searching lists of display objects by
 * element value with the four match types and a case flag. Fixtures are built fresh by person()
 * and config(), and names() reduces each search result to its last names in order.
 */
package de.tortavex.common.tests;

import static de.tortavex.common.model.core.helper.DisplayObjectHelper.MATCH_TYPE_CONTAINS;
import static de.tortavex.common.model.core.helper.DisplayObjectHelper.MATCH_TYPE_ENDS_WITH;
import static de.tortavex.common.model.core.helper.DisplayObjectHelper.MATCH_TYPE_EQUALS;
import static de.tortavex.common.model.core.helper.DisplayObjectHelper.MATCH_TYPE_STARTS_WITH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.core.helper.DisplayObjectHelper;
import de.tortavex.common.model.misc.display.DOFactory;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.DisplayObjectElement;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class DisplayObjectHelperTest {

	/**
	 * Builds a person born one day after the epoch (86400000 ms), with a contained address in
	 * Mainz and one contained contact per given value, in order.
	 */
	private static Person person(String id, String lastName, String... contacts) {
		Person person = BpFactory.eINSTANCE.createPerson();
		person.setId(id);
		person.setLastName(lastName);
		person.setBirthDate(new Date(86400000L));
		person.setAddress(BpFactory.eINSTANCE.createAddress());
		person.getAddress().setCity("Mainz");
		for (String value : contacts) {
			Contact contact = BpFactory.eINSTANCE.createContact();
			contact.setValue(value);
			person.getContacts().add(contact);
		}
		return person;
	}

	private static DisplayObjectConfig config() {
		DisplayObjectConfig config = DOFactory.eINSTANCE.createDisplayObjectConfig();
		// Each pair is feature path and feature name; for the many-valued contacts path the name
		// holds %d, which the helper fills with the element index, as in contacts.0.value below.
		String[][] paths = { { "id", "id" }, { "lastName", "lastName" }, { "firstName", "firstName" },
				{ "birthDate", "birthDate" }, { "address.city", "address.city" }, { "contacts.value", "contacts.%d.value" } };
		for (String[] path : paths) {
			DisplayObjectConfigElement element = DOFactory.eINSTANCE.createDisplayObjectConfigElement();
			element.setFeaturePath(path[0]);
			element.setFeatureName(path[1]);
			element.setDisplayName(path[0].toUpperCase());
			config.getElements().add(element);
		}
		return config;
	}

	private static List<String> names(List<DisplayObject> objects) {
		return objects.stream().map(o -> DisplayObjectHelper.getElementValueByName(o, "lastName")).collect(Collectors.toList());
	}

	@Test
	public void displayObjectsAreCreatedFromBusinessPartnersByConfig() {
		DisplayObject weber = DisplayObjectHelper.createDisplayObject(person("p-1", "Weber", "a@x.org", "b@x.org"), config());
		assertEquals("Person", weber.getEClassName());
		assertEquals("p-1", weber.getId());
		List<String> elements = weber.getElements().stream()
				.map(e -> e.getFeatureName() + "=" + e.getValue() + (e.isMany() ? "*" : "")).collect(Collectors.toList());
		// Unset firstName yields an empty value, the date its milliseconds, and each contact its
		// own indexed element flagged as many; the test also pins this element order, with id
		// last, which is not the config order.
		assertEquals(List.of("firstName=", "lastName=Weber", "birthDate=86400000", "address.city=Mainz",
				"contacts.0.value=a@x.org*", "contacts.1.value=b@x.org*", "id=p-1"), elements);
		// Looking up "address" finds the address.city element, so a name need not be the full
		// path.
		assertEquals("ADDRESS.CITY", DisplayObjectHelper.getElementByName(weber, "address").getDisplayName());
		List<DisplayObjectElement> many = DisplayObjectHelper.getManyElementByName(weber, "contacts.value");
		assertEquals(2, many.size());
		assertEquals(null, DisplayObjectHelper.createDisplayObject(null, config()));

		// A path whose last segment is no feature of Address still produces its element, with an
		// empty value instead of an error.
		DisplayObjectConfig cityPart = DOFactory.eINSTANCE.createDisplayObjectConfig();
		cityPart.getElements().add(DOFactory.eINSTANCE.createDisplayObjectConfigElement());
		cityPart.getElements().get(0).setFeaturePath("address.cityPart");
		cityPart.getElements().get(0).setFeatureName("address.cityPart");
		assertEquals(List.of("address.cityPart="), DisplayObjectHelper.createDisplayObject(person("p-1", "Weber"), cityPart)
				.getElements().stream().map(e -> e.getFeatureName() + "=" + e.getValue()).collect(Collectors.toList()));
	}

	@Test
	public void valuesAndMultiplicityAreReadByPath() {
		Person person = person("p-1", "Weber", "a@x.org");
		assertEquals("Mainz", DisplayObjectHelper.getValue("address.city", person));
		// getValue gives an empty string for a path ending at a reference, an unset attribute, an
		// unknown path and a path through the many-valued contacts.
		assertEquals("", DisplayObjectHelper.getValue("address", person));
		assertEquals("", DisplayObjectHelper.getValue("firstName", person));
		assertEquals("", DisplayObjectHelper.getValue("nothing.here", person));
		assertEquals("", DisplayObjectHelper.getValue("contacts.value", person));
		// isMany is true for the path through contacts and false for a single-valued path and for
		// an unknown name.
		assertTrue(DisplayObjectHelper.isMany("contacts.value", BpPackage.Literals.PERSON));
		assertFalse(DisplayObjectHelper.isMany("address.city", BpPackage.Literals.PERSON));
		assertFalse(DisplayObjectHelper.isMany("nothing", BpPackage.Literals.PERSON));
	}

	@Test
	public void displayObjectsAreSearchedByValue() {
		List<DisplayObject> objects = List.of(
				DisplayObjectHelper.createDisplayObject(person("p-1", "Weber", "a@x.org", "b@x.org"), config()),
				DisplayObjectHelper.createDisplayObject(person("p-2", "Meyer", "b@y.org"), config()),
				DisplayObjectHelper.createDisplayObject(person("p-3", "", "c@y.org"), config()));
		// The overload without the flag ignores case, so EYE finds Meyer; passing false makes the
		// match case-sensitive and it finds nothing.
		assertEquals(List.of("Meyer"), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "EYE", MATCH_TYPE_CONTAINS)));
		assertEquals(List.of(), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "EYE", false, MATCH_TYPE_CONTAINS)));
		assertEquals(List.of("Weber"), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "weber", MATCH_TYPE_EQUALS)));
		assertEquals(List.of("Weber"), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "We", false, MATCH_TYPE_STARTS_WITH)));
		// ER ends both Weber and Meyer when case is ignored; the third person, with an empty last
		// name, does not match.
		assertEquals(List.of("Weber", "Meyer"), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "ER", MATCH_TYPE_ENDS_WITH)));
		// With the flag true, the undefined match type 99 still finds meyer in Meyer.
		assertEquals(List.of("Meyer"), names(DisplayObjectHelper.getElementsByValue(objects, "lastName", "meyer", true, 99)));
		assertEquals(List.of(), names(DisplayObjectHelper.getElementsByValue(objects, "nothing", "", MATCH_TYPE_CONTAINS)));

		assertEquals(List.of("Meyer"), names(DisplayObjectHelper.getManyElementsByValue(objects, "contacts.0.value", "b@", false, MATCH_TYPE_STARTS_WITH)));
		// Duplicates in the input list appear in the result as often as they occur.
		assertEquals(List.of("Weber", "Weber", "Meyer"), names(DisplayObjectHelper.getManyElementsByValue(
				List.of(objects.get(0), objects.get(0), objects.get(1)), "contacts.0.value", ".ORG", true, MATCH_TYPE_ENDS_WITH)));

		DisplayObject sameId = DisplayObjectHelper.createDisplayObject(person("p-1", "Other"), config());
		// getUniqueList keeps the first object for each id in input order: the repeated Weber and
		// the different object sameId with the same id p-1 are dropped, while the third person
		// stays.
		assertEquals(List.of("Weber", "Meyer", ""), names(DisplayObjectHelper.getUniqueList(
				List.of(objects.get(0), objects.get(1), objects.get(0), sameId, objects.get(2)))));
	}
}
