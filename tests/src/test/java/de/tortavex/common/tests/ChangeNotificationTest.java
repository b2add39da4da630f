/*
 * Checks that EMFResourceChangeSupport delivers changes to listeners for every class and for one
 * EClass; each listener appends a tagged text to one shared list, which is compared whole at the
 * end.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;

import de.tortavex.common.emf.EMFResourceChangeSupport;
import de.tortavex.common.emf.IEMFResourceChangeListener;
import de.tortavex.common.model.bp.BpPackage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ChangeNotificationTest {

	@Test
	public void listenersForAllAndForOneClassAreToldOfChanges() {
		EMFResourceChangeSupport support = new EMFResourceChangeSupport();
		List<String> told = new ArrayList<>();
		IEMFResourceChangeListener all = uri -> told.add("all " + uri);
		IEMFResourceChangeListener persons = uri -> told.add("persons " + uri);
		IEMFResourceChangeListener removed = uri -> told.add("removed " + uri);
		support.addEMFResourceChangeListener(all);
		support.addEMFResourceChangeListener(BpPackage.Literals.PERSON, persons);
		support.addEMFResourceChangeListener(BpPackage.Literals.PERSON, removed);
		support.removeEMFResourceChangeListener(BpPackage.Literals.PERSON, removed);
		support.fireEMFResourceChange(BpPackage.Literals.PERSON);
		support.fireEMFResourceChange("Person");
		support.fireEMFResourceChange(BpPackage.Literals.BANK);
		support.removeEMFResourceChangeListener(all);
		support.fireEMFResourceChange("Bank");
		// Firing by EClass or by the name "Person" reaches the same listeners, the all-classes
		// listener first; the removed listener is never called, Bank reaches only the all-classes
		// one, and the last fire reaches nobody.
		assertEquals(List.of("all Person", "persons Person", "all Person", "persons Person", "all Bank"), told);
	}
}
