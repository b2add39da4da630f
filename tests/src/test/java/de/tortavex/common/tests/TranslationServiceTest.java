/*
 * Exercises the EObjectTranslationService component through the OSGi service registry. Each test
 * builds a fresh organization with an address and one department, saves per-locale translations of
 * its string attributes, and reads them back. A missing or removed translation falls back to the
 * attribute's own value. Translations saved under a country locale are found with the bare
 * language and the reverse, for example saved as de_DE and read as de.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.service.EObjectTranslationService;

import java.util.Locale;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/** Through the translation component the host registers, bound to the stub persistence service. */
@RunWith(EquinoxRunner.class)
public class TranslationServiceTest {

	private static EObjectTranslationService service() throws InterruptedException {
		BundleContext context = FrameworkUtil.getBundle(TranslationServiceTest.class).getBundleContext();
		// A tracker with no customizer only follows registrations of the service class.
		ServiceTracker<EObjectTranslationService, EObjectTranslationService> tracker = new ServiceTracker<>(context,
				EObjectTranslationService.class, null);
		tracker.open();
		// Waits up to 10 s for the component to register; null on timeout fails the next
		// assertion.
		EObjectTranslationService service = tracker.waitForService(10000);
		assertNotNull(service);
		return service;
	}

	private static Organization organization() {
		Organization organization = BpFactory.eINSTANCE.createOrganization();
		// A random UUID keeps each test's organization, and so its translations, apart from the
		// other test's.
		organization.setId("org-" + EcoreUtil.generateUUID());
		organization.setName("Tortavex");
		organization.setAddress(BpFactory.eINSTANCE.createAddress());
		organization.getAddress().setId("a-1");
		organization.getAddress().setCity("Cologne");
		Department department = BpFactory.eINSTANCE.createDepartment();
		department.setId("d-1");
		department.setName("Sales");
		department.setDescription("Customers and offers");
		organization.getDepartments().add(department);
		return organization;
	}

	@Test
	public void translationsAreSavedReadAndRemoved() throws Exception {
		EObjectTranslationService service = service();
		Organization organization = organization();
		service.saveTranslatedAttribute(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMANY, "Tortavex DE");
		// Saved under de_DE and found with plain de; English has no entry and falls back to the
		// name itself.
		assertEquals("Tortavex DE", service.getFetureTranslation(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMAN));
		assertEquals("Tortavex", service.getFetureTranslation(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.ENGLISH));
		// Saving again for the same object, feature and locale replaces the earlier text.
		service.saveTranslatedAttribute(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMANY, "Tortavex AG");
		assertEquals("Tortavex AG", service.getFetureTranslation(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMAN));
		// Saving null removes the translation, so reading falls back to the original name.
		service.saveTranslatedAttribute(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMANY, null);
		assertEquals("Tortavex", service.getFetureTranslation(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.GERMAN));
	}

	@Test
	public void changedStringAttributesOfAnObjectAndItsChildrenAreSaved() throws Exception {
		EObjectTranslationService service = service();
		Organization organization = organization();
		// The copy keeps every id, which is how its translated values map back onto the original
		// objects and their children.
		Organization translated = EcoreUtil.copy(organization);
		translated.setName("Tortavex SARL");
		translated.getAddress().setCity("Cologne FR");
		translated.getDepartments().get(0).setName("Ventes");
		// A null value in the copy is not stored as a translation; reading the description below
		// still returns the original text.
		translated.getDepartments().get(0).setDescription(null);
		// Walks the copy and its contained address and department, saving their changed string
		// attributes under French.
		service.saveAllTranslatedAttribute(Locale.FRENCH, translated);
		// Stored under plain French and read with fr_FR.
		assertEquals("Tortavex SARL", service.getFetureTranslation(organization, BpPackage.Literals.ORGANIZATION__NAME, Locale.FRANCE));
		assertEquals("Cologne FR", service.getFetureTranslation(organization.getAddress(), BpPackage.Literals.ADDRESS__CITY, Locale.FRENCH));
		Department department = organization.getDepartments().get(0);
		assertEquals("Ventes", service.getFetureTranslation(department, BpPackage.Literals.DEPARTMENT__NAME, Locale.FRENCH));
		assertEquals("Customers and offers", service.getFetureTranslation(department, BpPackage.Literals.DEPARTMENT__DESCRIPTION, Locale.FRENCH));
	}
}
