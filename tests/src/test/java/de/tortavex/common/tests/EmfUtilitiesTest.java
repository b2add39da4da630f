/*
 * Tests GWEcoreUtils copying and merging, DiffHelper output, DIMFeaturePath building, detail
 * binding in DIMEMFDataBindingContext, and the id and URI handling of the resource classes.
 * DiffHelper writes to standard error, so standardErrorOf captures that stream around each call
 * and the tests compare the captured lines.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.databinding.DIMEMFDataBindingContext;
import de.tortavex.common.emf.DIMFeaturePath;
import de.tortavex.common.emf.DIMResourceImpl;
import de.tortavex.common.emf.GWEcoreUtils;
import de.tortavex.common.emf.UUIDXMIresourceFactoryImpl;
import de.tortavex.common.emf.diff.DiffHelper;
import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class EmfUtilitiesTest {

	private static Contact contact(String id, String value) {
		Contact contact = BpFactory.eINSTANCE.createContact();
		contact.setId(id);
		contact.setValue(value);
		return contact;
	}

	/**
	 * Builds person p-1 with a contained address and one contained contact c-1, so copies and
	 * merges have both single and list containment to work on.
	 */
	private static Person person() {
		Person person = BpFactory.eINSTANCE.createPerson();
		person.setId("p-1");
		person.setLastName("Weber");
		person.setAddress(BpFactory.eINSTANCE.createAddress());
		person.getAddress().setCity("Mainz");
		person.getContacts().add(contact("c-1", "one"));
		return person;
	}

	/**
	 * Every organization gets id o-1 and all its departments the same name, so two organizations
	 * differ only in their departments.
	 */
	private static Organization organization(String name, String... departmentIds) {
		Organization organization = BpFactory.eINSTANCE.createOrganization();
		organization.setId("o-1");
		for (String id : departmentIds) {
			Department department = BpFactory.eINSTANCE.createDepartment();
			department.setId(id);
			department.setName(name);
			organization.getDepartments().add(department);
		}
		return organization;
	}

	/**
	 * Swaps System.err for an auto-flushing buffer and restores the old stream in finally, so a
	 * failing action cannot leave output redirected.
	 */
	private static String standardErrorOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	public void copyIntoFillsTheGivenTargetAndLeavesOutFeatures() {
		Person source = person();
		Person target = BpFactory.eINSTANCE.createPerson();
		assertSame(target, GWEcoreUtils.copyInto(source, target));
		assertEquals("Weber", target.getLastName());
		assertEquals("Mainz", target.getAddress().getCity());
		assertNotSame(source.getContacts().get(0), target.getContacts().get(0));
		assertEquals("one", target.getContacts().get(0).getValue());

		// Listed features are left out: contacts stays empty and lastName unset, while the address
		// is still copied.
		Person partial = GWEcoreUtils.copyInto(source, BpFactory.eINSTANCE.createPerson(),
				List.of(BpPackage.Literals.PERSON__CONTACTS, BpPackage.Literals.PERSON__LAST_NAME));
		assertTrue(partial.getContacts().isEmpty());
		assertNull(partial.getLastName());
		assertEquals("Mainz", partial.getAddress().getCity());
	}

	@Test
	public void mergeFeaturesMergesContainedListsById() {
		Person into = person();
		Contact kept = into.getContacts().get(0);
		into.getContacts().add(contact("c-2", "gone"));
		Address address = into.getAddress();
		Person from = person();
		from.setLastName("Meyer");
		from.getAddress().setCity("Trier");
		from.getContacts().get(0).setValue("merged");
		from.getContacts().add(contact("c-3", "new"));
		// Expected merge: attributes take the source values, the contained address stays the same
		// object with its city updated, and contacts are matched by id, so c-1 is updated in
		// place, c-2 is removed and c-3 is added as a new object.
		GWEcoreUtils.mergeFeatures(from, into);
		assertEquals("Meyer", into.getLastName());
		assertSame(address, into.getAddress());
		assertEquals("Trier", address.getCity());
		assertEquals(2, into.getContacts().size());
		assertSame(kept, into.getContacts().get(0));
		assertEquals("merged", kept.getValue());
		assertEquals("new", into.getContacts().get(1).getValue());
		// The source keeps its own c-3; merging copies it instead of moving it.
		assertNotSame(from.getContacts().get(1), into.getContacts().get(1));

		Person copy = (Person) GWEcoreUtils.copy(from);
		assertEquals("Meyer", copy.getLastName());
		assertNotSame(from.getAddress(), copy.getAddress());
	}

	@Test
	public void mergeAndCopyLeaveContainedObjectsInTheirContainers() {
		Organization from = organization("Sales", "d-1");
		Organization into = organization("Old", "d-1");
		Department kept = into.getDepartments().get(0);
		GWEcoreUtils.mergeFeatures(from, into);
		// Merging must not move the department out of the source organization, and d-1 in the
		// target keeps its identity while taking the name Sales.
		assertEquals(1, from.getDepartments().size());
		assertEquals(List.of(kept), into.getDepartments());
		assertEquals("Sales", kept.getName());
		Department copy = (Department) GWEcoreUtils.copy(from.getDepartments().get(0));
		// A copy of a contained department has no organization, and copying leaves the source
		// department where it was.
		assertNull(copy.getOrganization());
		assertEquals(1, from.getDepartments().size());
	}

	@Test
	public void diffReportsContainedElementsMissingFromAShorterNewList() {
		// With d-2 present only in the old list, diff writes a line containing "] was unset".
		assertTrue(standardErrorOf(() -> DiffHelper.diff(organization("Sales", "d-1", "d-2"), organization("Sales", "d-1")))
				.contains("] was unset"));
	}

	@Test
	public void diffReportsChangedAttributesAndReferencesOnStandardError() {
		Department before = BpFactory.eINSTANCE.createDepartment();
		before.setId("d-1");
		before.setName("Sales");
		before.setResponsiblePerson(person());
		Department after = BpFactory.eINSTANCE.createDepartment();
		after.setId("d-1");
		after.setName("Support");
		after.setResponsiblePerson(BpFactory.eINSTANCE.createPerson());
		Department other = BpFactory.eINSTANCE.createDepartment();
		other.setId("d-2");
		String[] lines = standardErrorOf(() -> {
			DiffHelper.diff(before, after);
			DiffHelper.diff(before, other);
			DiffHelper.diff(before, person());
		}).split("\\R");
		// Exactly four lines: one for the changed name, one for the changed responsiblePerson
		// reference, and one each for the diff against another id and against a Person, which
		// print the same message.
		assertEquals(4, lines.length);
		assertEquals("found a diff for thw following feature: name oldValue: Sales newValue: Support", lines[0]);
		assertTrue(lines[1].startsWith("non containment reference diff for feature responsiblePerson"));
		assertEquals("the Objects are not of the same type or have the same id", lines[2]);
		assertEquals(lines[2], lines[3]);
	}

	@Test
	public void featurePathsBuildThroughSingleFeaturesOnly() {
		DIMFeaturePath.Builder builder = new DIMFeaturePath.Builder(BpPackage.Literals.PERSON__ADDRESS)
				.append(BpPackage.Literals.ADDRESS__CITY);
		assertEquals(2, builder.build().getFeaturePath().length);
		assertEquals(2, builder.getFeaturePath().getFeaturePath().length);
		try {
			// contacts is multi-valued, so a path continuing through it is refused with a message
			// naming that feature.
			new DIMFeaturePath.Builder(BpPackage.Literals.PERSON__CONTACTS, BpPackage.Literals.CONTACT__VALUE).build();
			fail("a multi-valued feature inside the path was accepted");
		} catch (IllegalArgumentException expected) {
			assertEquals("The feature contacts is multi valued.", expected.getMessage());
		}
	}

	@Test
	public void detailBindingFollowsTheMasterValue() {
		// A realm that is always current lets the bindings run on the test thread; runWithDefault
		// makes it the default for observables created inside.
		Realm realm = new Realm() {
			@Override
			public boolean isCurrent() {
				return true;
			}
		};
		Realm.runWithDefault(realm, () -> {
			DIMEMFDataBindingContext context = new DIMEMFDataBindingContext();
			WritableValue<Person> master = new WritableValue<>(person(), Person.class);
			WritableValue<String> target = new WritableValue<>();
			// With both strategies null, the target first takes the master's lastName and then
			// follows a new master value; a value typed into the target is not written back to the
			// model.
			context.bindDetailValue(target, EMFProperties.value(BpPackage.Literals.PERSON__LAST_NAME), master, null, null);
			assertEquals("Weber", target.getValue());
			Person meyer = person();
			meyer.setLastName("Meyer");
			master.setValue(meyer);
			assertEquals("Meyer", target.getValue());
			target.setValue("typed");
			assertEquals("Meyer", meyer.getLastName());
			try {
				// An automatic POLICY_UPDATE for the target-to-model direction is refused with
				// IllegalArgumentException, and the context still holds a binding afterwards.
				context.bindDetailValue(new WritableValue<>(), EMFProperties.value(BpPackage.Literals.PERSON__FIRST_NAME),
						master, new UpdateValueStrategy<>(UpdateValueStrategy.POLICY_UPDATE), null);
				fail("an automatic target-to-model update was accepted");
			} catch (IllegalArgumentException expected) {
				assertFalse(context.getBindings().isEmpty());
			}
		});
	}

	@Test
	public void uuidResourcesKeepTheirIdsAndDimResourcesResolveTheirUri() throws Exception {
		Path folder = Files.createTempDirectory("uuid");
		URI uri = URI.createFileURI(folder.resolve("people.xmi").toString());
		ResourceSet set = new ResourceSetImpl();
		// Registering the factory for xmi on each resource set makes saving and loading use UUID
		// ids; the fresh set reads the file again instead of reusing the saved resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UUIDXMIresourceFactoryImpl());
		Resource resource = set.createResource(uri);
		Person person = person();
		resource.getContents().add(person);
		resource.save(null);
		// After saving, the contained address has an id, and the reloaded resource finds the
		// address under that same id.
		String id = ((XMLResource) resource).getID(person.getAddress());
		assertNotNull(id);
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UUIDXMIresourceFactoryImpl());
		Resource loaded = fresh.getResource(uri, true);
		assertEquals("Mainz", ((Address) loaded.getEObject(id)).getCity());

		ResourceSet mapped = new ResourceSetImpl();
		// The trailing slash lets the logical prefix map onto the folder; the resource created
		// with the logical URI reports the mapped file URI once it is in that set.
		mapped.getURIConverter().getURIMap().put(URI.createURI("logical:/people/"), URI.createFileURI(folder + "/"));
		DIMResourceImpl dimResource = new DIMResourceImpl(URI.createURI("logical:/people/people.xmi"));
		mapped.getResources().add(dimResource);
		assertEquals(uri, dimResource.getURI());
	}
}
