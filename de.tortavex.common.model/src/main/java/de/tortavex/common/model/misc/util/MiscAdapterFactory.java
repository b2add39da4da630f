package de.tortavex.common.model.misc.util;

import de.tortavex.common.model.misc.Availability;
import de.tortavex.common.model.misc.CategorizedItem;
import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.CategoryList;
import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.RGB;
import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.common.model.misc.Tag;
import de.tortavex.common.model.misc.TagList;
import de.tortavex.common.model.misc.TransmissionContainer;
import de.tortavex.common.model.misc.WorkStatus;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.misc.MiscPackage
 * @generated
 */
public class MiscAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Acme Widgets Ltd ${year}";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MiscPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MiscAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MiscPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MiscSwitch<Adapter> modelSwitch =
		new MiscSwitch<Adapter>() {
			@Override
			public Adapter caseNote(Note object) {
				return createNoteAdapter();
			}
			@Override
			public Adapter caseRGB(RGB object) {
				return createRGBAdapter();
			}
			@Override
			public Adapter caseCategorizedItem(CategorizedItem object) {
				return createCategorizedItemAdapter();
			}
			@Override
			public Adapter caseCategory(Category object) {
				return createCategoryAdapter();
			}
			@Override
			public Adapter caseCategoryList(CategoryList object) {
				return createCategoryListAdapter();
			}
			@Override
			public Adapter caseAvailability(Availability object) {
				return createAvailabilityAdapter();
			}
			@Override
			public Adapter caseTagList(TagList object) {
				return createTagListAdapter();
			}
			@Override
			public Adapter caseTag(Tag object) {
				return createTagAdapter();
			}
			@Override
			public Adapter caseReleaseStatus(ReleaseStatus object) {
				return createReleaseStatusAdapter();
			}
			@Override
			public Adapter caseWorkStatus(WorkStatus object) {
				return createWorkStatusAdapter();
			}
			@Override
			public Adapter caseLocalizedFeature(LocalizedFeature object) {
				return createLocalizedFeatureAdapter();
			}
			@Override
			public Adapter caseTransmissionContainer(TransmissionContainer object) {
				return createTransmissionContainerAdapter();
			}
			@Override
			public Adapter caseStringToStringMap(Map.Entry<String, String> object) {
				return createStringToStringMapAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.Note <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.Note
	 * @generated
	 */
	public Adapter createNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.RGB <em>RGB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.RGB
	 * @generated
	 */
	public Adapter createRGBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.CategorizedItem <em>Categorized Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.CategorizedItem
	 * @generated
	 */
	public Adapter createCategorizedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.Category <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.Category
	 * @generated
	 */
	public Adapter createCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.CategoryList <em>Category List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.CategoryList
	 * @generated
	 */
	public Adapter createCategoryListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.Availability <em>Availability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.Availability
	 * @generated
	 */
	public Adapter createAvailabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.TagList <em>Tag List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.TagList
	 * @generated
	 */
	public Adapter createTagListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.Tag
	 * @generated
	 */
	public Adapter createTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.ReleaseStatus <em>Release Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.ReleaseStatus
	 * @generated
	 */
	public Adapter createReleaseStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.WorkStatus <em>Work Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.WorkStatus
	 * @generated
	 */
	public Adapter createWorkStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.LocalizedFeature <em>Localized Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.LocalizedFeature
	 * @generated
	 */
	public Adapter createLocalizedFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.TransmissionContainer <em>Transmission Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.TransmissionContainer
	 * @generated
	 */
	public Adapter createTransmissionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToStringMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
