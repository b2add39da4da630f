package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.impl.BpPackageImpl;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.display.CustomConfig;
import de.tortavex.common.model.misc.display.DOFactory;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.DisplayObjectElement;
import de.tortavex.common.model.misc.display.QueryConfig;
import de.tortavex.common.model.misc.display.QueryParameter;
import de.tortavex.common.model.misc.display.QueryType;
import de.tortavex.common.model.misc.impl.MiscPackageImpl;
import de.tortavex.common.model.misc.session.SessionPackage;
import de.tortavex.common.model.misc.session.impl.SessionPackageImpl;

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
 *
 * @generated
 */
public class DOPackageImpl extends EPackageImpl implements DOPackage {

  /**
   * The cached copyright string.
   *
   * @generated
   */
  public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Vendor ${year}";

  /**
   * Private constructor; the package is obtained through {@link #init init()}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #init
   * @generated
   */
  private DOPackageImpl() {
    super(eNS_URI, DOFactory.eINSTANCE);
  }

  /**
   * Flag indicating if the package has been initialized.
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Performs initialization of the package, or does nothing if it has already been performed.
   * @generated
   */
  public static DOPackage init() {
    if (isInited) return (DOPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    
    // Obtain or create package
    DOPackageImpl theDOPackage = (DOPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DOPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DOPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();


    // Obtain or create and register interdependencies
    BpPackageImpl theBpPackage = (BpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI) instanceof BpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI) : BpPackage.eINSTANCE);
    MiscPackageImpl theMiscPackage = (MiscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI) instanceof MiscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI) : MiscPackage.eINSTANCE);
    SessionPackageImpl theSessionPackage = (SessionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) instanceof SessionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) : SessionPackage.eINSTANCE);

    // Create package meta-data objects
    theDOPackage.createPackageContents();
    theBpPackage.createPackageContents();
    theMiscPackage.createPackageContents();
    theSessionPackage.createPackageContents();

    // Initialize created meta-data
    theDOPackage.initializePackageContents();
    theBpPackage.initializePackageContents();
    theMiscPackage.initializePackageContents();
    theSessionPackage.initializePackageContents();

    // Freeze the package
    theDOPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theDOPackage);
    return theDOPackage;
  }

  /**
   * The cached model object for the '<em>Display Object Config</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass displayObjectConfigEClass = null;

  /**
   * The cached model object for the '<em>Display Object Config Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass displayObjectConfigElementEClass = null;

  /**
   * The cached model object for the '<em>Display Object</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass displayObjectEClass = null;

  /**
   * The cached model object for the '<em>Display Object Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass displayObjectElementEClass = null;

  /**
   * The cached model object for the '<em>Query Config</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass queryConfigEClass = null;

  /**
   * The cached model object for the '<em>Query Parameter</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass queryParameterEClass = null;

  /**
   * The cached model object for the '<em>Custom Config</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass customConfigEClass = null;

  /**
   * The cached model object for the '<em>Query Type</em>' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum queryTypeEEnum = null;


  /**
   * Flag indicating if the package contents have been created.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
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
    displayObjectConfigEClass = createEClass(DISPLAY_OBJECT_CONFIG);
    createEReference(displayObjectConfigEClass, DISPLAY_OBJECT_CONFIG__OBJECT_CLASS);
    createEAttribute(displayObjectConfigEClass, DISPLAY_OBJECT_CONFIG__ID);
    createEReference(displayObjectConfigEClass, DISPLAY_OBJECT_CONFIG__ELEMENTS);
    createEReference(displayObjectConfigEClass, DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG);

    displayObjectConfigElementEClass = createEClass(DISPLAY_OBJECT_CONFIG_ELEMENT);
    createEAttribute(displayObjectConfigElementEClass, DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME);
    createEAttribute(displayObjectConfigElementEClass, DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME);
    createEAttribute(displayObjectConfigElementEClass, DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH);

    displayObjectEClass = createEClass(DISPLAY_OBJECT);
    createEReference(displayObjectEClass, DISPLAY_OBJECT__ELEMENTS);
    createEAttribute(displayObjectEClass, DISPLAY_OBJECT__ID);
    createEAttribute(displayObjectEClass, DISPLAY_OBJECT__ECLASS_NAME);
    createEAttribute(displayObjectEClass, DISPLAY_OBJECT__CONFIG_ID);

    displayObjectElementEClass = createEClass(DISPLAY_OBJECT_ELEMENT);
    createEAttribute(displayObjectElementEClass, DISPLAY_OBJECT_ELEMENT__VALUE);
    createEAttribute(displayObjectElementEClass, DISPLAY_OBJECT_ELEMENT__MANY);
    createEAttribute(displayObjectElementEClass, DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME);
    createEAttribute(displayObjectElementEClass, DISPLAY_OBJECT_ELEMENT__FEATURE_NAME);

    queryConfigEClass = createEClass(QUERY_CONFIG);
    createEAttribute(queryConfigEClass, QUERY_CONFIG__TYPE);
    createEAttribute(queryConfigEClass, QUERY_CONFIG__QUERY_STRING);
    createEReference(queryConfigEClass, QUERY_CONFIG__PARAMETERS);

    queryParameterEClass = createEClass(QUERY_PARAMETER);
    createEAttribute(queryParameterEClass, QUERY_PARAMETER__NAME);
    createEAttribute(queryParameterEClass, QUERY_PARAMETER__VALUE);
    createEAttribute(queryParameterEClass, QUERY_PARAMETER__SUBSTITUTION_STRING);

    customConfigEClass = createEClass(CUSTOM_CONFIG);

    // Create enums
    queryTypeEEnum = createEEnum(QUERY_TYPE);
  }

  /**
   * Flag indicating if the package contents have been initialized.
   * @generated
   */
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
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    queryConfigEClass.getESuperTypes().add(this.getCustomConfig());

    // Initialize classes and features
    initEClass(displayObjectConfigEClass, DisplayObjectConfig.class, "DisplayObjectConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisplayObjectConfig_ObjectClass(), theEcorePackage.getEClass(), null, "objectClass", null, 1, 1, DisplayObjectConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectConfig_Id(), theEcorePackage.getEString(), "id", null, 1, 1, DisplayObjectConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDisplayObjectConfig_Elements(), this.getDisplayObjectConfigElement(), null, "elements", null, 1, -1, DisplayObjectConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDisplayObjectConfig_CustomConfig(), this.getCustomConfig(), null, "customConfig", null, 1, 1, DisplayObjectConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayObjectConfigElementEClass, DisplayObjectConfigElement.class, "DisplayObjectConfigElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDisplayObjectConfigElement_DisplayName(), theEcorePackage.getEString(), "displayName", null, 0, 1, DisplayObjectConfigElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectConfigElement_FeatureName(), theEcorePackage.getEString(), "featureName", "false", 1, 1, DisplayObjectConfigElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectConfigElement_FeaturePath(), theEcorePackage.getEString(), "featurePath", null, 1, 1, DisplayObjectConfigElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayObjectEClass, DisplayObject.class, "DisplayObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisplayObject_Elements(), this.getDisplayObjectElement(), null, "elements", null, 1, -1, DisplayObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObject_Id(), theEcorePackage.getEString(), "id", null, 1, 1, DisplayObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObject_EClassName(), theEcorePackage.getEString(), "eClassName", null, 1, 1, DisplayObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObject_ConfigId(), theEcorePackage.getEString(), "configId", null, 0, 1, DisplayObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayObjectElementEClass, DisplayObjectElement.class, "DisplayObjectElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDisplayObjectElement_Value(), ecorePackage.getEString(), "value", null, 1, 1, DisplayObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectElement_Many(), theEcorePackage.getEBoolean(), "many", "false", 1, 1, DisplayObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectElement_DisplayName(), theEcorePackage.getEString(), "displayName", null, 0, 1, DisplayObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayObjectElement_FeatureName(), theEcorePackage.getEString(), "featureName", "false", 1, 1, DisplayObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(queryConfigEClass, QueryConfig.class, "QueryConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQueryConfig_Type(), this.getQueryType(), "type", "OTHER", 1, 1, QueryConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQueryConfig_QueryString(), theEcorePackage.getEString(), "queryString", null, 1, 1, QueryConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQueryConfig_Parameters(), this.getQueryParameter(), null, "parameters", null, 0, -1, QueryConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    getQueryConfig_Parameters().getEKeys().add(this.getQueryParameter_Name());

    initEClass(queryParameterEClass, QueryParameter.class, "QueryParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQueryParameter_Name(), theEcorePackage.getEString(), "name", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQueryParameter_Value(), theEcorePackage.getEString(), "value", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQueryParameter_SubstitutionString(), theEcorePackage.getEString(), "substitutionString", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(customConfigEClass, CustomConfig.class, "CustomConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(queryTypeEEnum, QueryType.class, "QueryType");
    addEEnumLiteral(queryTypeEEnum, QueryType.OTHER);
    addEEnumLiteral(queryTypeEEnum, QueryType.LUCENE);
    addEEnumLiteral(queryTypeEEnum, QueryType.EMF);
    addEEnumLiteral(queryTypeEEnum, QueryType.MONGO);
    addEEnumLiteral(queryTypeEEnum, QueryType.SQL);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDisplayObjectConfig() {
    return displayObjectConfigEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDisplayObjectConfig_ObjectClass() {
    return (EReference)displayObjectConfigEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectConfig_Id() {
    return (EAttribute)displayObjectConfigEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDisplayObjectConfig_Elements() {
    return (EReference)displayObjectConfigEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDisplayObjectConfig_CustomConfig() {
    return (EReference)displayObjectConfigEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDisplayObjectConfigElement() {
    return displayObjectConfigElementEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectConfigElement_DisplayName() {
    return (EAttribute)displayObjectConfigElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectConfigElement_FeatureName() {
    return (EAttribute)displayObjectConfigElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectConfigElement_FeaturePath() {
    return (EAttribute)displayObjectConfigElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDisplayObject() {
    return displayObjectEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDisplayObject_Elements() {
    return (EReference)displayObjectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObject_Id() {
    return (EAttribute)displayObjectEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObject_EClassName() {
    return (EAttribute)displayObjectEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObject_ConfigId() {
    return (EAttribute)displayObjectEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDisplayObjectElement() {
    return displayObjectElementEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectElement_Value() {
    return (EAttribute)displayObjectElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectElement_Many() {
    return (EAttribute)displayObjectElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectElement_DisplayName() {
    return (EAttribute)displayObjectElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDisplayObjectElement_FeatureName() {
    return (EAttribute)displayObjectElementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getQueryConfig() {
    return queryConfigEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQueryConfig_Type() {
    return (EAttribute)queryConfigEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQueryConfig_QueryString() {
    return (EAttribute)queryConfigEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getQueryConfig_Parameters() {
    return (EReference)queryConfigEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getQueryParameter() {
    return queryParameterEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQueryParameter_Name() {
    return (EAttribute)queryParameterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQueryParameter_Value() {
    return (EAttribute)queryParameterEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQueryParameter_SubstitutionString() {
    return (EAttribute)queryParameterEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCustomConfig() {
    return customConfigEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getQueryType() {
    return queryTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DOFactory getDOFactory() {
    return (DOFactory)getEFactoryInstance();
  }

} //DOPackageImpl
