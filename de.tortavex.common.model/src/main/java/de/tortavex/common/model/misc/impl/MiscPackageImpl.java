package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.impl.BpPackageImpl;
import de.tortavex.common.model.misc.Availability;
import de.tortavex.common.model.misc.AvailabilityType;
import de.tortavex.common.model.misc.CategorizedItem;
import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.CategoryList;
import de.tortavex.common.model.misc.CheckStatusType;
import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.RGB;
import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.common.model.misc.Tag;
import de.tortavex.common.model.misc.TagList;
import de.tortavex.common.model.misc.TransmissionContainer;
import de.tortavex.common.model.misc.WorkStatus;
import de.tortavex.common.model.misc.WorkStatusType;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.impl.DOPackageImpl;
import de.tortavex.common.model.misc.session.SessionPackage;
import de.tortavex.common.model.misc.session.impl.SessionPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MiscPackageImpl extends EPackageImpl implements MiscPackage {
	/**
	 * The copyright string.
	 * <!-- begin-model-doc --><!-- end-model-doc -->
	 * @generated
	 */
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Vendor ${year}";

	private EClass noteEClass = null;

	private EClass rgbEClass = null;

	private EClass categorizedItemEClass = null;

	private EClass categoryEClass = null;

	private EClass categoryListEClass = null;

	private EClass availabilityEClass = null;

	private EClass tagListEClass = null;

	private EClass tagEClass = null;

	private EClass releaseStatusEClass = null;

	private EClass workStatusEClass = null;

	private EClass localizedFeatureEClass = null;

	private EClass transmissionContainerEClass = null;

	private EClass stringToStringMapEClass = null;

	private EEnum availabilityTypeEEnum = null;

	private EEnum checkStatusTypeEEnum = null;

	private EEnum releaseStatusTypeEEnum = null;

	private EEnum workStatusTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.tortavex.common.model.misc.MiscPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MiscPackageImpl() {
		super(eNS_URI, MiscFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MiscPackage init() {
		if (isInited) return (MiscPackage)EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI);

		// Obtain or create and register package
		MiscPackageImpl theMiscPackage = (MiscPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MiscPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MiscPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		BpPackageImpl theBpPackage = (BpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI) instanceof BpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI) : BpPackage.eINSTANCE);
		SessionPackageImpl theSessionPackage = (SessionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) instanceof SessionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) : SessionPackage.eINSTANCE);
		DOPackageImpl theDOPackage = (DOPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DOPackage.eNS_URI) instanceof DOPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DOPackage.eNS_URI) : DOPackage.eINSTANCE);

		// Create package meta-data objects
		theMiscPackage.createPackageContents();
		theBpPackage.createPackageContents();
		theSessionPackage.createPackageContents();
		theDOPackage.createPackageContents();

		// Initialize created meta-data
		theMiscPackage.initializePackageContents();
		theBpPackage.initializePackageContents();
		theSessionPackage.initializePackageContents();
		theDOPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMiscPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MiscPackage.eNS_URI, theMiscPackage);
		return theMiscPackage;
	}


	@Override
	public EClass getNote() {
		return noteEClass;
	}


	@Override
	public EAttribute getNote_Id() {
		return (EAttribute)noteEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getNote_Text() {
		return (EAttribute)noteEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getNote_ValidFrom() {
		return (EAttribute)noteEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getRGB() {
		return rgbEClass;
	}


	@Override
	public EAttribute getRGB_Red() {
		return (EAttribute)rgbEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getRGB_Green() {
		return (EAttribute)rgbEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getRGB_Blue() {
		return (EAttribute)rgbEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getRGB_Id() {
		return (EAttribute)rgbEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getCategorizedItem() {
		return categorizedItemEClass;
	}


	@Override
	public EReference getCategorizedItem_Category() {
		return (EReference)categorizedItemEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getCategorizedItem_Id() {
		return (EAttribute)categorizedItemEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getCategory() {
		return categoryEClass;
	}


	@Override
	public EAttribute getCategory_Id() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getCategory_Name() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getCategory_Description() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getCategoryList() {
		return categoryListEClass;
	}


	@Override
	public EReference getCategoryList_Categories() {
		return (EReference)categoryListEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getAvailability() {
		return availabilityEClass;
	}


	@Override
	public EAttribute getAvailability_Id() {
		return (EAttribute)availabilityEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAvailability_Type() {
		return (EAttribute)availabilityEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getAvailability_From() {
		return (EAttribute)availabilityEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAvailability_To() {
		return (EAttribute)availabilityEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getAvailability_Infinite() {
		return (EAttribute)availabilityEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getTagList() {
		return tagListEClass;
	}


	@Override
	public EReference getTagList_Tags() {
		return (EReference)tagListEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getTag() {
		return tagEClass;
	}


	@Override
	public EAttribute getTag_Id() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTag_Name() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTag_Description() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getTag_Category() {
		return (EReference)tagEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getReleaseStatus() {
		return releaseStatusEClass;
	}


	@Override
	public EAttribute getReleaseStatus_ReleaseStatus() {
		return (EAttribute)releaseStatusEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getWorkStatus() {
		return workStatusEClass;
	}


	@Override
	public EAttribute getWorkStatus_WorkStatus() {
		return (EAttribute)workStatusEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getLocalizedFeature() {
		return localizedFeatureEClass;
	}


	@Override
	public EAttribute getLocalizedFeature_CountryCode() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getLocalizedFeature_LanguageCode() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getLocalizedFeature_Value() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getLocalizedFeature_Key() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getLocalizedFeature_Feature() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getLocalizedFeature_Id() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getLocalizedFeature_FeatureKey() {
		return (EAttribute)localizedFeatureEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getTransmissionContainer() {
		return transmissionContainerEClass;
	}


	@Override
	public EReference getTransmissionContainer_Entries() {
		return (EReference)transmissionContainerEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTransmissionContainer_Id() {
		return (EAttribute)transmissionContainerEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getStringToStringMap() {
		return stringToStringMapEClass;
	}


	@Override
	public EAttribute getStringToStringMap_Key() {
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStringToStringMap_Value() {
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EEnum getAvailabilityType() {
		return availabilityTypeEEnum;
	}


	@Override
	public EEnum getCheckStatusType() {
		return checkStatusTypeEEnum;
	}


	@Override
	public EEnum getReleaseStatusType() {
		return releaseStatusTypeEEnum;
	}


	@Override
	public EEnum getWorkStatusType() {
		return workStatusTypeEEnum;
	}


	@Override
	public MiscFactory getMiscFactory() {
		return (MiscFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		noteEClass = createEClass(NOTE);
		createEAttribute(noteEClass, NOTE__ID);
		createEAttribute(noteEClass, NOTE__TEXT);
		createEAttribute(noteEClass, NOTE__VALID_FROM);

		rgbEClass = createEClass(RGB);
		createEAttribute(rgbEClass, RGB__RED);
		createEAttribute(rgbEClass, RGB__GREEN);
		createEAttribute(rgbEClass, RGB__BLUE);
		createEAttribute(rgbEClass, RGB__ID);

		categorizedItemEClass = createEClass(CATEGORIZED_ITEM);
		createEReference(categorizedItemEClass, CATEGORIZED_ITEM__CATEGORY);
		createEAttribute(categorizedItemEClass, CATEGORIZED_ITEM__ID);

		categoryEClass = createEClass(CATEGORY);
		createEAttribute(categoryEClass, CATEGORY__ID);
		createEAttribute(categoryEClass, CATEGORY__NAME);
		createEAttribute(categoryEClass, CATEGORY__DESCRIPTION);

		categoryListEClass = createEClass(CATEGORY_LIST);
		createEReference(categoryListEClass, CATEGORY_LIST__CATEGORIES);

		availabilityEClass = createEClass(AVAILABILITY);
		createEAttribute(availabilityEClass, AVAILABILITY__ID);
		createEAttribute(availabilityEClass, AVAILABILITY__TYPE);
		createEAttribute(availabilityEClass, AVAILABILITY__FROM);
		createEAttribute(availabilityEClass, AVAILABILITY__TO);
		createEAttribute(availabilityEClass, AVAILABILITY__INFINITE);

		tagListEClass = createEClass(TAG_LIST);
		createEReference(tagListEClass, TAG_LIST__TAGS);

		tagEClass = createEClass(TAG);
		createEAttribute(tagEClass, TAG__ID);
		createEAttribute(tagEClass, TAG__NAME);
		createEAttribute(tagEClass, TAG__DESCRIPTION);
		createEReference(tagEClass, TAG__CATEGORY);

		releaseStatusEClass = createEClass(RELEASE_STATUS);
		createEAttribute(releaseStatusEClass, RELEASE_STATUS__RELEASE_STATUS);

		workStatusEClass = createEClass(WORK_STATUS);
		createEAttribute(workStatusEClass, WORK_STATUS__WORK_STATUS);

		localizedFeatureEClass = createEClass(LOCALIZED_FEATURE);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__COUNTRY_CODE);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__LANGUAGE_CODE);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__VALUE);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__KEY);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__FEATURE);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__ID);
		createEAttribute(localizedFeatureEClass, LOCALIZED_FEATURE__FEATURE_KEY);

		transmissionContainerEClass = createEClass(TRANSMISSION_CONTAINER);
		createEReference(transmissionContainerEClass, TRANSMISSION_CONTAINER__ENTRIES);
		createEAttribute(transmissionContainerEClass, TRANSMISSION_CONTAINER__ID);

		stringToStringMapEClass = createEClass(STRING_TO_STRING_MAP);
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__KEY);
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__VALUE);

		// Create enums
		availabilityTypeEEnum = createEEnum(AVAILABILITY_TYPE);
		checkStatusTypeEEnum = createEEnum(CHECK_STATUS_TYPE);
		releaseStatusTypeEEnum = createEEnum(RELEASE_STATUS_TYPE);
		workStatusTypeEEnum = createEEnum(WORK_STATUS_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SessionPackage theSessionPackage = (SessionPackage)EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI);
		DOPackage theDOPackage = (DOPackage)EPackage.Registry.INSTANCE.getEPackage(DOPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theSessionPackage);
		getESubpackages().add(theDOPackage);

		// Initialize classes and features; add operations and parameters
		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNote_Id(), ecorePackage.getEString(), "id", null, 1, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNote_Text(), ecorePackage.getEString(), "text", null, 1, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNote_ValidFrom(), ecorePackage.getEDate(), "validFrom", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rgbEClass, RGB.class, "RGB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRGB_Red(), ecorePackage.getEShort(), "red", null, 0, 1, RGB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRGB_Green(), ecorePackage.getEShort(), "green", null, 0, 1, RGB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRGB_Blue(), ecorePackage.getEShort(), "blue", null, 0, 1, RGB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRGB_Id(), ecorePackage.getEString(), "id", null, 1, 1, RGB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categorizedItemEClass, CategorizedItem.class, "CategorizedItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCategorizedItem_Category(), this.getCategory(), null, "category", null, 0, 1, CategorizedItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategorizedItem_Id(), ecorePackage.getEString(), "id", null, 1, 1, CategorizedItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCategory_Id(), ecorePackage.getEString(), "id", null, 1, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Name(), ecorePackage.getEString(), "name", null, 1, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Description(), ecorePackage.getEString(), "description", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryListEClass, CategoryList.class, "CategoryList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCategoryList_Categories(), this.getCategory(), null, "categories", null, 0, -1, CategoryList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(availabilityEClass, Availability.class, "Availability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAvailability_Id(), ecorePackage.getEString(), "id", null, 1, 1, Availability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAvailability_Type(), this.getAvailabilityType(), "type", null, 1, 1, Availability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAvailability_From(), ecorePackage.getEDate(), "from", null, 0, 1, Availability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAvailability_To(), ecorePackage.getEDate(), "to", null, 0, 1, Availability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAvailability_Infinite(), ecorePackage.getEBoolean(), "infinite", "false", 0, 1, Availability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagListEClass, TagList.class, "TagList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTagList_Tags(), this.getTag(), null, "tags", null, 0, -1, TagList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTag_Id(), ecorePackage.getEString(), "id", null, 1, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTag_Name(), ecorePackage.getEString(), "name", null, 1, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTag_Description(), ecorePackage.getEString(), "description", null, 0, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTag_Category(), this.getCategory(), null, "category", null, 0, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(releaseStatusEClass, ReleaseStatus.class, "ReleaseStatus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReleaseStatus_ReleaseStatus(), this.getReleaseStatusType(), "releaseStatus", null, 1, 1, ReleaseStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workStatusEClass, WorkStatus.class, "WorkStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkStatus_WorkStatus(), this.getWorkStatusType(), "workStatus", null, 1, 1, WorkStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localizedFeatureEClass, LocalizedFeature.class, "LocalizedFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalizedFeature_CountryCode(), ecorePackage.getEString(), "countryCode", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_LanguageCode(), ecorePackage.getEString(), "languageCode", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_Value(), ecorePackage.getEString(), "value", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_Key(), ecorePackage.getEString(), "key", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_Feature(), ecorePackage.getEString(), "feature", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_Id(), theEcorePackage.getEString(), "id", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalizedFeature_FeatureKey(), ecorePackage.getEString(), "featureKey", null, 1, 1, LocalizedFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionContainerEClass, TransmissionContainer.class, "TransmissionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionContainer_Entries(), theEcorePackage.getEObject(), null, "entries", null, 0, -1, TransmissionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionContainer_Id(), ecorePackage.getEString(), "id", null, 0, 1, TransmissionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(availabilityTypeEEnum, AvailabilityType.class, "AvailabilityType");
		addEEnumLiteral(availabilityTypeEEnum, AvailabilityType.UNAVAILABLE);
		addEEnumLiteral(availabilityTypeEEnum, AvailabilityType.AVAILABLE);

		initEEnum(checkStatusTypeEEnum, CheckStatusType.class, "CheckStatusType");
		addEEnumLiteral(checkStatusTypeEEnum, CheckStatusType.UNCHECKED);
		addEEnumLiteral(checkStatusTypeEEnum, CheckStatusType.CHECKED_VALID);
		addEEnumLiteral(checkStatusTypeEEnum, CheckStatusType.CHECKED_INVALID);

		initEEnum(releaseStatusTypeEEnum, ReleaseStatusType.class, "ReleaseStatusType");
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.UNSAVED);
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.DRAFT);
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.APPROVAL);
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.APPROVED);
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.REJECTED);
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.DRAFT_INVALID);

		initEEnum(workStatusTypeEEnum, WorkStatusType.class, "WorkStatusType");
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.OPEN);
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.ASSIGNED);
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.WIP);
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.WAITING);
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.FINISHED);
		addEEnumLiteral(workStatusTypeEEnum, WorkStatusType.REJECTED);

		// Create resource
		createResource(eNS_URI);
	}

} //MiscPackageImpl
