/*
 * Exercises the workspace helpers: project and folder creation, workspace file URIs,
 * EMFResourceHelper editing contexts with undo, redo, save and save-as, and the one-file stores
 * built on AbstractEMFResourceServiceImpl. Files and projects stay in the workspace, so later
 * helpers and stores reload what earlier steps wrote. A failed write must leave the command stack
 * marked as needing a save.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.helper.CommonHelper;
import de.tortavex.common.helper.EMFResourceHelper;
import de.tortavex.common.helper.IResourceContext;
import de.tortavex.common.helper.WorkspaceHelper;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.OrganizationList;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.bp.PersonList;
import de.tortavex.common.services.impl.AbstractEMFResourceServiceImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.command.AddCommand;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class WorkspaceTest {

	@Test
	public void projectsAndFoldersAreCreatedInTheWorkspace() throws Exception {
		// true creates or opens the project; with false a missing project throws CoreException, as
		// checked below.
		IProject project = WorkspaceHelper.getProject("workspace-test", true);
		assertTrue(project.isOpen());
		// Empty segments are dropped, so "a//b/" becomes the folder a/b; a path of only "/" gives
		// null.
		IFolder folder = WorkspaceHelper.getProjectFolder(project, "a//b/", true);
		assertEquals("a/b", folder.getProjectRelativePath().toString());
		assertTrue(folder.exists());
		assertNull(WorkspaceHelper.getProjectFolder(project, "/", true));
		assertEquals(URI.createFileURI(folder.getLocation().toOSString()),
				CommonHelper.getWorkspaceFileURI("workspace-test", "a/b"));
		URI tmp = CommonHelper.getWorkspaceTmpURI();
		// The tmp URI is the file URI of the tmp project's location, so that project must exist.
		assertEquals(URI.createFileURI(WorkspaceHelper.getProject("tmp", false).getLocation().toOSString()), tmp);
		try {
			WorkspaceHelper.getProject("missing-project", false);
			fail("a missing project was opened");
		} catch (CoreException expected) {
			// Runs only in the catch, and only confirms that the tmp project can still be opened.
			assertFalse(WorkspaceHelper.getProject("tmp", false).getName().isEmpty());
		}
	}

	@Test
	public void modelFilesAreSavedEditedWithUndoAndSavedAs() throws Exception {
		EMFResourceHelper<OrganizationList> helper = new EMFResourceHelper<>("model-test", "models",
				"orgs.bp", BpPackage.Literals.ORGANIZATION_LIST, new ResourceSetImpl());
		IResourceContext<OrganizationList> context = helper.getContext();
		assertFalse(context.isNew());
		Organization organization = BpFactory.eINSTANCE.createOrganization();
		organization.setName("Tortavex");
		// Going through the editing domain's command stack is what makes the add undoable and
		// redoable.
		context.getCommandStack().execute(AddCommand.create(context.getEditingDomain(), context.getModel(),
				BpPackage.Literals.ORGANIZATION_LIST__ORGANIZATIONS, organization));
		assertEquals(1, context.getModel().getOrganizations().size());
		context.getCommandStack().undo();
		assertTrue(context.getModel().getOrganizations().isEmpty());
		context.getCommandStack().redo();
		// The save options reach the XML writer; the encoding is visible in the written file's
		// declaration.
		assertTrue(helper.saveContext(Map.of(XMLResource.OPTION_ENCODING, "ISO-8859-1")));
		File folder = new File(WorkspaceHelper.getProjectFolder("model-test", "models", false).getLocation().toOSString());
		assertTrue(Files.readString(new File(folder, "orgs.bp").toPath()).contains("ISO-8859-1"));
		// Save-as writes this context's model to copy.bp in the same folder, which the fresh
		// helper then loads.
		assertTrue(helper.saveContext("copy.bp", context));

		EMFResourceHelper<OrganizationList> fresh = new EMFResourceHelper<>("model-test", "models",
				"copy.bp", BpPackage.Literals.ORGANIZATION_LIST, new ResourceSetImpl());
		assertEquals("Tortavex", fresh.getContext().getModel().getOrganizations().get(0).getName());

		// A context for a file that does not exist yet reports isNew until it has been saved.
		IResourceContext<OrganizationList> second = fresh.getContext("second.bp");
		assertTrue(second.isNew());
		assertTrue(fresh.saveContext(second));
		assertFalse(second.isNew());
		OrganizationList byModel = BpFactory.eINSTANCE.createOrganizationList();
		// A context built from an in-memory model has no file until saveContext names one.
		IResourceContext<OrganizationList> modelContext = fresh.getContext(byModel);
		assertTrue(fresh.saveContext("third.bp", modelContext));
		assertTrue(new File(folder, "third.bp").exists());

		URI uri = URI.createFileURI(new File(folder, "by-uri.bp").getAbsolutePath());
		// Without a resource set, getContext creates the file with a root of the given class when
		// none exists.
		EMFResourceHelper<OrganizationList> byUri = new EMFResourceHelper<>(uri, BpPackage.Literals.ORGANIZATION_LIST);
		assertTrue(byUri.getContext().getModel() instanceof OrganizationList);
		assertTrue(new File(folder, "by-uri.bp").exists());
	}

	@Test
	public void contextsMadeFromAUriEditWithUndoAndSave() throws Exception {
		File folder = Files.createTempDirectory("by-uri").toFile();
		URI shared = URI.createFileURI(new File(folder, "shared.bp").getAbsolutePath());
		URI own = URI.createFileURI(new File(folder, "people.bp").getAbsolutePath());
		// Both constructor forms, with and without a resource set, take the same edit, undo, redo
		// and save path, each into its own file.
		for (EMFResourceHelper<PersonList> helper : List.of(new EMFResourceHelper<PersonList>(shared, BpPackage.Literals.PERSON_LIST),
				new EMFResourceHelper<PersonList>(own, BpPackage.Literals.PERSON_LIST, new ResourceSetImpl()))) {
			IResourceContext<PersonList> context = helper.getContext();
			Person person = BpFactory.eINSTANCE.createPerson();
			person.setLastName("Weber");
			context.getCommandStack().execute(AddCommand.create(context.getEditingDomain(), context.getModel(),
					BpPackage.Literals.PERSON_LIST__PERSONS, person));
			context.getCommandStack().undo();
			assertTrue(context.getModel().getPersons().isEmpty());
			context.getCommandStack().redo();
			assertTrue(helper.saveContext());
		}
		assertTrue(Files.readString(new File(folder, "shared.bp").toPath()).contains("Weber"));
		assertTrue(Files.readString(new File(folder, "people.bp").toPath()).contains("Weber"));
	}

	@Test
	public void aFileThatCannotBeWrittenIsNotReportedAsSaved() throws Exception {
		// A directory sits where the file should go, so writing the resource fails.
		File taken = new File(Files.createTempDirectory("taken").toFile(), "people.bp");
		assertTrue(taken.mkdir());
		EMFResourceHelper<PersonList> helper = new EMFResourceHelper<>(URI.createFileURI(taken.getAbsolutePath()),
				BpPackage.Literals.PERSON_LIST, new ResourceSetImpl());
		IResourceContext<PersonList> context = helper.getContext();
		context.getCommandStack().execute(AddCommand.create(context.getEditingDomain(), context.getModel(),
				BpPackage.Literals.PERSON_LIST__PERSONS, BpFactory.eINSTANCE.createPerson()));
		assertFalse(helper.saveContext());
		// The failed save does not mark the stack as saved, so the edit still counts as unsaved.
		assertTrue(((BasicCommandStack) context.getCommandStack()).isSaveNeeded());
	}

	public static class PersonStore extends AbstractEMFResourceServiceImpl<PersonList> {
		public PersonStore() {
			// The store takes its project and root class here; it chooses its file name itself,
			// ginkgo.bugs as checked below.
			setProjectName("store-test");
			setObjectClass(BpPackage.Literals.PERSON_LIST);
		}
	}

	@Test
	public void oneFileStoreCreatesThenReloadsItsObject() throws Exception {
		PersonStore store = new PersonStore();
		// The first access creates the file with an empty list.
		PersonList persons = store.getEObject();
		assertTrue(persons.getPersons().isEmpty());
		File file = new File(WorkspaceHelper.getProject("store-test", false).getLocation().toFile(), "ginkgo.bugs");
		assertTrue(file.exists());
		persons.getPersons().add(BpFactory.eINSTANCE.createPerson());
		persons.getPersons().get(0).setLastName("Weber");
		store.save();
		// A new store instance reloads the saved file rather than sharing the first one's object.
		assertEquals("Weber", new PersonStore().getEObject().getPersons().get(0).getLastName());
	}

	public static class OrganizationStore extends AbstractEMFResourceServiceImpl<OrganizationList> {
		public OrganizationStore() {
			setProjectName("store-orgs");
			setObjectClass(BpPackage.Literals.ORGANIZATION_LIST);
		}
	}

	@Test
	public void eachOneFileStoreSavesTheFileItLoaded() throws Exception {
		OrganizationStore store = new OrganizationStore();
		OrganizationList organizations = store.getEObject();
		// Loading another store between this store's load and save must not change which file this
		// store writes.
		new PersonStore().getEObject();
		organizations.getOrganizations().add(BpFactory.eINSTANCE.createOrganization());
		organizations.getOrganizations().get(0).setName("Tortavex");
		store.save();
		assertEquals("Tortavex", new OrganizationStore().getEObject().getOrganizations().get(0).getName());
	}
}
