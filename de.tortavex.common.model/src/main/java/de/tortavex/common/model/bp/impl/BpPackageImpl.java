/*
 * Builds, links and registers the metadata for the business-partner model: one EClass per model
 * interface with its attributes and references, plus five enums. init does this once. It takes the
 * package from the global registry or creates it, and makes sure the Ecore, Misc, Session and DO
 * packages exist. It then runs createPackageContents on all four model packages before
 * initializePackageContents on any, and finally freezes this package and registers it under its
 * namespace URI. The feature getters read each class's feature list by position, so their indices
 * are tied to the order of the create calls in createPackageContents.
 */
package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.AddressList;
import de.tortavex.common.model.bp.Bank;
import de.tortavex.common.model.bp.BankAccount;
import de.tortavex.common.model.bp.BankList;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.ContactContextType;
import de.tortavex.common.model.bp.ContactList;
import de.tortavex.common.model.bp.ContactType;
import de.tortavex.common.model.bp.CurrencyExchangeRate;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.GenderType;
import de.tortavex.common.model.bp.GeoLocation;
import de.tortavex.common.model.bp.MaritalStatusType;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.OrganizationList;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.bp.PersonInfo;
import de.tortavex.common.model.bp.PersonList;
import de.tortavex.common.model.bp.TitleType;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.impl.DOPackageImpl;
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
 * Extends EPackageImpl for its createEClass, initEAttribute and related helpers, and implements
 * BpPackage, whose constants supply the class ids, feature ids and namespace values used below.
 */
public class BpPackageImpl extends EPackageImpl implements BpPackage {
	/**
	 * Metadata objects set once by createPackageContents. Before that they are null, so the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass personEClass = null;
	private EClass addressEClass = null;
	private EClass geoLocationEClass = null;
	private EClass addressListEClass = null;
	private EClass personListEClass = null;
	private EClass contactEClass = null;
	private EClass contactListEClass = null;
	private EClass organizationEClass = null;
	private EClass organizationListEClass = null;
	private EClass departmentEClass = null;
	private EClass bankAccountEClass = null;
	private EClass bankEClass = null;
	private EClass bankListEClass = null;
	private EClass currencyExchangeRateEClass = null;
	private EClass personInfoEClass = null;
	private EEnum titleTypeEEnum = null;
	private EEnum genderTypeEEnum = null;
	private EEnum contactTypeEEnum = null;
	private EEnum contactContextTypeEEnum = null;
	private EEnum maritalStatusTypeEEnum = null;

	/**
	 * Private, so an instance comes only through init. The factory passed to the superclass is the
	 * one getBpFactory later returns.
	 */
	private BpPackageImpl() {
		super(eNS_URI, BpFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds for the whole class: once set, every init call takes the early return
	 * below.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it only on the first call.
	 */
	public static BpPackage init() {
		// Repeat calls look the package up by namespace URI; they neither rebuild nor re-check it,
		// even while the first call is still running.
		if (isInited) return (BpPackage)EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI);

		// Obtain or create and register package
		BpPackageImpl theBpPackage = (BpPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BpPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BpPackageImpl());

		// Raised before the dependent packages are touched, so any call back into init during
		// their setup takes the early return instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MiscPackageImpl theMiscPackage = (MiscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI) instanceof MiscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI) : MiscPackage.eINSTANCE);
		// Each dependency is reused from the registry if it is already its implementation class;
		// otherwise it is taken from its eINSTANCE field, and reading that field runs the
		// interface's static initialization.
		SessionPackageImpl theSessionPackage = (SessionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) instanceof SessionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SessionPackage.eNS_URI) : SessionPackage.eINSTANCE);
		DOPackageImpl theDOPackage = (DOPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DOPackage.eNS_URI) instanceof DOPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DOPackage.eNS_URI) : DOPackage.eINSTANCE);

		// Create package meta-data objects
		theBpPackage.createPackageContents();
		// Every package creates its classes before any of them initializes.
		// initializePackageContents types features with classes from the other packages, such as
		// Note and CheckStatusType from the Misc package, so those objects must already exist.
		theMiscPackage.createPackageContents();
		theSessionPackage.createPackageContents();
		theDOPackage.createPackageContents();

		// Initialize created meta-data
		theBpPackage.initializePackageContents();
		// Initialization follows the same order; this package's own step is guarded by
		// isInitialized, so it runs at most once even if called again.
		theMiscPackage.initializePackageContents();
		theSessionPackage.initializePackageContents();
		theDOPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBpPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BpPackage.eNS_URI, theBpPackage);
		// Only this package is frozen and explicitly registered here; the value returned is the
		// instance just stored under eNS_URI.
		return theBpPackage;
	}

	/**
	 * Class getters return the field filled by createPackageContents, or null before it has run.
	 */
	public EClass getPerson() {
		return personEClass;
	}

	/**
	 * Feature getters index into the class's feature list in creation order: firstName is the
	 * first Person feature created, so it sits at index 0. Moving a create call without updating
	 * these indices makes a getter return the wrong feature or fail its cast.
	 */
	public EAttribute getPerson_FirstName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerson_LastName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPerson_MiddleName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerson_Title() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPerson_BirthDate() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPerson_Gender() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the seventh Person feature created: address, made with createEReference. That is
	 * why this getter casts to EReference while its neighbours cast to EAttribute.
	 */
	public EReference getPerson_Address() {
		return (EReference)personEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPerson_Contacts() {
		return (EReference)personEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPerson_MaritalStatus() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * id is the tenth Person feature created, hence index 9.
	 */
	public EAttribute getPerson_Id() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPerson_Notes() {
		return (EReference)personEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPerson_LanguageCode() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Person has thirteen features, so personInfos at index 12 is the last one.
	 */
	public EReference getPerson_PersonInfos() {
		return (EReference)personEClass.getEStructuralFeatures().get(12);
	}

	public EClass getAddress() {
		return addressEClass;
	}

	/**
	 * Address features run from index 0 to 17, in the order of the eighteen create calls for
	 * Address.
	 */
	public EAttribute getAddress_Normalized() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddress_StreetNumber() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAddress_Street() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAddress_City() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAddress_ZipCode() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAddress_Region() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAddress_State() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAddress_Country() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * geolocation at index 8 and note at index 12 are the only Address references; every other
	 * Address index holds an attribute.
	 */
	public EReference getAddress_Geolocation() {
		return (EReference)addressEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAddress_CityPart() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAddress_PoBox() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAddress_Id() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * note is a single contained Note here, not a list as on Person, Organization and Department.
	 */
	public EReference getAddress_Note() {
		return (EReference)addressEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAddress_CountryCode() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAddress_District() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAddress_Validated() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAddress_ValidatedViaService() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * precise is the last Address feature, at index 17.
	 */
	public EAttribute getAddress_Precise() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(17);
	}

	public EClass getGeoLocation() {
		return geoLocationEClass;
	}

	/**
	 * GeoLocation order is longitude 0, latitude 1, id 2, altitude 3; it follows the create calls,
	 * not any grouping of the coordinates.
	 */
	public EAttribute getGeoLocation_Longitude() {
		return (EAttribute)geoLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeoLocation_Latitude() {
		return (EAttribute)geoLocationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeoLocation_Id() {
		return (EAttribute)geoLocationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeoLocation_Altitude() {
		return (EAttribute)geoLocationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAddressList() {
		return addressListEClass;
	}

	/**
	 * Each list class has a single reference, so its getter always reads index 0.
	 */
	public EReference getAddressList_Addresses() {
		return (EReference)addressListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPersonList() {
		return personListEClass;
	}

	public EReference getPersonList_Persons() {
		return (EReference)personListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContact() {
		return contactEClass;
	}

	/**
	 * Contact holds six features: type at 0 and context at 1 are enum attributes, and note at 4 is
	 * its only reference.
	 */
	public EAttribute getContact_Type() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContact_Context() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContact_Value() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContact_Id() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContact_Note() {
		return (EReference)contactEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContact_Active() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(5);
	}

	public EClass getContactList() {
		return contactListEClass;
	}

	public EReference getContactList_Contacts() {
		return (EReference)contactListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOrganization() {
		return organizationEClass;
	}

	/**
	 * Organization has seventeen features, indices 0 to 16, with attributes and references mixed.
	 * Each cast here must match whether the create call at that position was createEAttribute or
	 * createEReference.
	 */
	public EAttribute getOrganization_Name() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOrganization_Contacts() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOrganization_Address() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOrganization_Notes() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOrganization_Id() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOrganization_Departments() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOrganization_Persons() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOrganization_TaxNumber() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOrganization_TaxNumberValidationStatus() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getOrganization_VisitorAddress() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getOrganization_BillingAddress() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getOrganization_ComRegisterNumber() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Indices 12 and 13 are the two ends of the parent and subsidiary link, declared as each
	 * other's opposite in initializePackageContents.
	 */
	public EReference getOrganization_SubsidiaryOrganizations() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getOrganization_ParentOrganization() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getOrganization_ShortName() {
		return (EAttribute)organizationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getOrganization_ContactPersons() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getOrganization_BankAccount() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(16);
	}

	public EClass getOrganizationList() {
		return organizationListEClass;
	}

	public EReference getOrganizationList_Organizations() {
		return (EReference)organizationListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDepartment() {
		return departmentEClass;
	}

	/**
	 * Department starts with id at index 0, whereas Person keeps id at 9; each class's indices
	 * follow only its own create calls.
	 */
	public EAttribute getDepartment_Id() {
		return (EAttribute)departmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDepartment_Name() {
		return (EAttribute)departmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDepartment_ShortName() {
		return (EAttribute)departmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDepartment_Description() {
		return (EAttribute)departmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDepartment_ResponsiblePerson() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDepartment_CostCenter() {
		return (EAttribute)departmentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDepartment_Persons() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDepartment_Address() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDepartment_Contacts() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDepartment_Notes() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDepartment_SubDepartments() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * organization at index 11 is the container end paired with Organization's departments.
	 */
	public EReference getDepartment_Organization() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDepartment_BillingAddress() {
		return (EReference)departmentEClass.getEStructuralFeatures().get(12);
	}

	public EClass getBankAccount() {
		return bankAccountEClass;
	}

	/**
	 * BankAccount has six features; bank, the contained Bank, is last at index 5.
	 */
	public EAttribute getBankAccount_Id() {
		return (EAttribute)bankAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBankAccount_Owner() {
		return (EAttribute)bankAccountEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBankAccount_AccountNumber() {
		return (EAttribute)bankAccountEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBankAccount_InternationalAccountNumber() {
		return (EAttribute)bankAccountEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBankAccount_BankCode() {
		return (EAttribute)bankAccountEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBankAccount_Bank() {
		return (EReference)bankAccountEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBank() {
		return bankEClass;
	}

	/**
	 * Bank features are id at 0, name at 1 and bankCode at 2.
	 */
	public EAttribute getBank_Id() {
		return (EAttribute)bankEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBank_Name() {
		return (EAttribute)bankEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBank_BankCode() {
		return (EAttribute)bankEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBankList() {
		return bankListEClass;
	}

	public EReference getBankList_Banks() {
		return (EReference)bankListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCurrencyExchangeRate() {
		return currencyExchangeRateEClass;
	}

	/**
	 * CurrencyExchangeRate order is id 0, timestamp 1, factor 2, source 3, target 4, old 5.
	 */
	public EAttribute getCurrencyExchangeRate_Id() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurrencyExchangeRate_Timestamp() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurrencyExchangeRate_Factor() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurrencyExchangeRate_Source() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCurrencyExchangeRate_Target() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCurrencyExchangeRate_Old() {
		return (EAttribute)currencyExchangeRateEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPersonInfo() {
		return personInfoEClass;
	}

	/**
	 * PersonInfo has one feature, id, at index 0.
	 */
	public EAttribute getPersonInfo_Id() {
		return (EAttribute)personInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum getters return the EEnum objects made at the end of createPackageContents; their
	 * literals are added only in initializePackageContents.
	 */
	public EEnum getTitleType() {
		return titleTypeEEnum;
	}

	public EEnum getGenderType() {
		return genderTypeEEnum;
	}

	public EEnum getContactType() {
		return contactTypeEEnum;
	}

	public EEnum getContactContextType() {
		return contactContextTypeEEnum;
	}

	public EEnum getMaritalStatusType() {
		return maritalStatusTypeEEnum;
	}

	/**
	 * Casts the factory held by the package, which the constructor set from BpFactory.eINSTANCE.
	 */
	public BpFactory getBpFactory() {
		return (BpFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. A second run would add a second set of classes
	 * to the package and replace the class objects already handed out.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Returns at once when the contents already exist.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		personEClass = createEClass(PERSON);
		// Each call appends one feature to the class and gives it the feature id from BpPackage.
		// The position in this sequence, not that id, is the index the getters read.
		createEAttribute(personEClass, PERSON__FIRST_NAME);
		createEAttribute(personEClass, PERSON__LAST_NAME);
		createEAttribute(personEClass, PERSON__MIDDLE_NAME);
		createEAttribute(personEClass, PERSON__TITLE);
		createEAttribute(personEClass, PERSON__BIRTH_DATE);
		createEAttribute(personEClass, PERSON__GENDER);
		// address and contacts are references made between Person's attributes; their positions, 6
		// and 7, must agree with the EReference casts in the getters.
		createEReference(personEClass, PERSON__ADDRESS);
		createEReference(personEClass, PERSON__CONTACTS);
		createEAttribute(personEClass, PERSON__MARITAL_STATUS);
		createEAttribute(personEClass, PERSON__ID);
		createEReference(personEClass, PERSON__NOTES);
		createEAttribute(personEClass, PERSON__LANGUAGE_CODE);
		createEReference(personEClass, PERSON__PERSON_INFOS);

		// Address gets eighteen features; a new feature appended at the end would need a getter
		// reading index 18.
		addressEClass = createEClass(ADDRESS);
		createEAttribute(addressEClass, ADDRESS__NORMALIZED);
		createEAttribute(addressEClass, ADDRESS__STREET_NUMBER);
		createEAttribute(addressEClass, ADDRESS__STREET);
		createEAttribute(addressEClass, ADDRESS__CITY);
		createEAttribute(addressEClass, ADDRESS__ZIP_CODE);
		createEAttribute(addressEClass, ADDRESS__REGION);
		createEAttribute(addressEClass, ADDRESS__STATE);
		createEAttribute(addressEClass, ADDRESS__COUNTRY);
		// The only reference among the first twelve Address features.
		createEReference(addressEClass, ADDRESS__GEOLOCATION);
		createEAttribute(addressEClass, ADDRESS__CITY_PART);
		createEAttribute(addressEClass, ADDRESS__PO_BOX);
		createEAttribute(addressEClass, ADDRESS__ID);
		createEReference(addressEClass, ADDRESS__NOTE);
		createEAttribute(addressEClass, ADDRESS__COUNTRY_CODE);
		createEAttribute(addressEClass, ADDRESS__DISTRICT);
		createEAttribute(addressEClass, ADDRESS__VALIDATED);
		createEAttribute(addressEClass, ADDRESS__VALIDATED_VIA_SERVICE);
		createEAttribute(addressEClass, ADDRESS__PRECISE);

		// GeoLocation's four attributes; Address reaches them through its geolocation reference.
		geoLocationEClass = createEClass(GEO_LOCATION);
		createEAttribute(geoLocationEClass, GEO_LOCATION__LONGITUDE);
		createEAttribute(geoLocationEClass, GEO_LOCATION__LATITUDE);
		createEAttribute(geoLocationEClass, GEO_LOCATION__ID);
		createEAttribute(geoLocationEClass, GEO_LOCATION__ALTITUDE);

		// AddressList, PersonList, ContactList, OrganizationList and BankList each get exactly one
		// reference.
		addressListEClass = createEClass(ADDRESS_LIST);
		createEReference(addressListEClass, ADDRESS_LIST__ADDRESSES);

		personListEClass = createEClass(PERSON_LIST);
		createEReference(personListEClass, PERSON_LIST__PERSONS);

		// Contact has six features, with its note reference at position 4.
		contactEClass = createEClass(CONTACT);
		createEAttribute(contactEClass, CONTACT__TYPE);
		createEAttribute(contactEClass, CONTACT__CONTEXT);
		createEAttribute(contactEClass, CONTACT__VALUE);
		createEAttribute(contactEClass, CONTACT__ID);
		createEReference(contactEClass, CONTACT__NOTE);
		createEAttribute(contactEClass, CONTACT__ACTIVE);

		contactListEClass = createEClass(CONTACT_LIST);
		createEReference(contactListEClass, CONTACT_LIST__CONTACTS);

		// Organization's seventeen features in the order the getters expect, from name at 0 to
		// bankAccount at 16.
		organizationEClass = createEClass(ORGANIZATION);
		createEAttribute(organizationEClass, ORGANIZATION__NAME);
		createEReference(organizationEClass, ORGANIZATION__CONTACTS);
		createEReference(organizationEClass, ORGANIZATION__ADDRESS);
		createEReference(organizationEClass, ORGANIZATION__NOTES);
		createEAttribute(organizationEClass, ORGANIZATION__ID);
		createEReference(organizationEClass, ORGANIZATION__DEPARTMENTS);
		createEReference(organizationEClass, ORGANIZATION__PERSONS);
		createEAttribute(organizationEClass, ORGANIZATION__TAX_NUMBER);
		createEAttribute(organizationEClass, ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS);
		createEReference(organizationEClass, ORGANIZATION__VISITOR_ADDRESS);
		createEReference(organizationEClass, ORGANIZATION__BILLING_ADDRESS);
		createEAttribute(organizationEClass, ORGANIZATION__COM_REGISTER_NUMBER);
		createEReference(organizationEClass, ORGANIZATION__SUBSIDIARY_ORGANIZATIONS);
		createEReference(organizationEClass, ORGANIZATION__PARENT_ORGANIZATION);
		createEAttribute(organizationEClass, ORGANIZATION__SHORT_NAME);
		createEReference(organizationEClass, ORGANIZATION__CONTACT_PERSONS);
		createEReference(organizationEClass, ORGANIZATION__BANK_ACCOUNT);

		organizationListEClass = createEClass(ORGANIZATION_LIST);
		createEReference(organizationListEClass, ORGANIZATION_LIST__ORGANIZATIONS);

		// Department's thirteen features, with id first at 0 and billingAddress last at 12.
		departmentEClass = createEClass(DEPARTMENT);
		createEAttribute(departmentEClass, DEPARTMENT__ID);
		createEAttribute(departmentEClass, DEPARTMENT__NAME);
		createEAttribute(departmentEClass, DEPARTMENT__SHORT_NAME);
		createEAttribute(departmentEClass, DEPARTMENT__DESCRIPTION);
		createEReference(departmentEClass, DEPARTMENT__RESPONSIBLE_PERSON);
		createEAttribute(departmentEClass, DEPARTMENT__COST_CENTER);
		createEReference(departmentEClass, DEPARTMENT__PERSONS);
		createEReference(departmentEClass, DEPARTMENT__ADDRESS);
		createEReference(departmentEClass, DEPARTMENT__CONTACTS);
		createEReference(departmentEClass, DEPARTMENT__NOTES);
		createEReference(departmentEClass, DEPARTMENT__SUB_DEPARTMENTS);
		createEReference(departmentEClass, DEPARTMENT__ORGANIZATION);
		createEReference(departmentEClass, DEPARTMENT__BILLING_ADDRESS);

		// BankAccount's bank reference targets the Bank class created just after it. That order is
		// fine, because reference types are set only during initialization, once every class
		// exists.
		bankAccountEClass = createEClass(BANK_ACCOUNT);
		createEAttribute(bankAccountEClass, BANK_ACCOUNT__ID);
		createEAttribute(bankAccountEClass, BANK_ACCOUNT__OWNER);
		createEAttribute(bankAccountEClass, BANK_ACCOUNT__ACCOUNT_NUMBER);
		createEAttribute(bankAccountEClass, BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER);
		createEAttribute(bankAccountEClass, BANK_ACCOUNT__BANK_CODE);
		createEReference(bankAccountEClass, BANK_ACCOUNT__BANK);

		// Bank has three attributes and no references.
		bankEClass = createEClass(BANK);
		createEAttribute(bankEClass, BANK__ID);
		createEAttribute(bankEClass, BANK__NAME);
		createEAttribute(bankEClass, BANK__BANK_CODE);

		bankListEClass = createEClass(BANK_LIST);
		createEReference(bankListEClass, BANK_LIST__BANKS);

		// CurrencyExchangeRate has only attributes, six of them at indices 0 to 5.
		currencyExchangeRateEClass = createEClass(CURRENCY_EXCHANGE_RATE);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__ID);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__TIMESTAMP);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__FACTOR);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__SOURCE);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__TARGET);
		createEAttribute(currencyExchangeRateEClass, CURRENCY_EXCHANGE_RATE__OLD);

		// PersonInfo gets only its id.
		personInfoEClass = createEClass(PERSON_INFO);
		createEAttribute(personInfoEClass, PERSON_INFO__ID);

		// Create enums
		titleTypeEEnum = createEEnum(TITLE_TYPE);
		// Enums are created empty here, after all classes; initializePackageContents gives them
		// their Java class, name and literals.
		genderTypeEEnum = createEEnum(GENDER_TYPE);
		contactTypeEEnum = createEEnum(CONTACT_TYPE);
		contactContextTypeEEnum = createEEnum(CONTACT_CONTEXT_TYPE);
		maritalStatusTypeEEnum = createEEnum(MARITAL_STATUS_TYPE);
	}

	/**
	 * Per-instance guard, so a second call does not repeat the initialization or add the enum
	 * literals twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI all come from BpPackage constants; the URI is the same
		// one init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MiscPackage theMiscPackage = (MiscPackage)EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, type, name, default literal, lower bound, upper bound
		// and owning class, then the transient, volatile, changeable, unsettable, id, unique,
		// derived and ordered flags. firstName is therefore an optional single string with no
		// default.
		initEAttribute(getPerson_FirstName(), ecorePackage.getEString(), "firstName", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_LastName(), ecorePackage.getEString(), "lastName", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_MiddleName(), ecorePackage.getEString(), "middleName", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// title uses this package's TitleType enum; gender and maritalStatus below use GenderType
		// and MaritalStatusType the same way.
		initEAttribute(getPerson_Title(), this.getTitleType(), "title", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_BirthDate(), ecorePackage.getEDate(), "birthDate", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Gender(), this.getGenderType(), "gender", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference takes an opposite right after the type, null here because the link is
		// one-way. IS_COMPOSITE makes the address contained: its only container is this person,
		// and assigning it to another container moves it.
		initEReference(getPerson_Address(), this.getAddress(), null, "address", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so contacts is a list. It is also composite, so
		// each contact lives in at most one container at a time.
		initEReference(getPerson_Contacts(), this.getContact(), null, "contacts", null, 0, -1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_MaritalStatus(), this.getMaritalStatusType(), "maritalStatus", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is required, with bounds 1 to 1, and flagged IS_ID; every class here that has an id
		// declares it this way.
		initEAttribute(getPerson_Id(), ecorePackage.getEString(), "id", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with Note from the Misc package, which is why init creates the Misc contents
		// before this runs.
		initEReference(getPerson_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_LanguageCode(), ecorePackage.getEString(), "languageCode", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerson_PersonInfos(), this.getPersonInfo(), null, "personInfos", null, 0, -1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds the EClass to its Java interface and name; the class is marked neither
		// abstract nor an interface, so instances of it can be created.
		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddress_Normalized(), ecorePackage.getEString(), "normalized", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_StreetNumber(), ecorePackage.getEString(), "streetNumber", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Street(), ecorePackage.getEString(), "street", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_ZipCode(), ecorePackage.getEString(), "zipCode", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Region(), ecorePackage.getEString(), "region", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Country(), ecorePackage.getEString(), "country", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained GeoLocation; an Address owns its location.
		initEReference(getAddress_Geolocation(), this.getGeoLocation(), null, "geolocation", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_CityPart(), ecorePackage.getEString(), "cityPart", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_PoBox(), ecorePackage.getEString(), "poBox", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same required identifier pattern as Person's id.
		initEAttribute(getAddress_Id(), ecorePackage.getEString(), "id", null, 1, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional Note, contained by the address.
		initEReference(getAddress_Note(), theMiscPackage.getNote(), null, "note", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_CountryCode(), ecorePackage.getEString(), "countryCode", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_District(), ecorePackage.getEString(), "district", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Validated(), ecorePackage.getEString(), "validated", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_ValidatedViaService(), ecorePackage.getEString(), "validatedViaService", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute in this package with a default literal: precise reads true until set
		// otherwise. active on Contact and old on CurrencyExchangeRate have no default literal and
		// so start as false.
		initEAttribute(getAddress_Precise(), ecorePackage.getEBoolean(), "precise", "true", 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geoLocationEClass, GeoLocation.class, "GeoLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Coordinates are doubles without defaults, so an unset value reads 0.0.
		initEAttribute(getGeoLocation_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, GeoLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoLocation_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, GeoLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoLocation_Id(), ecorePackage.getEString(), "id", null, 1, 1, GeoLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoLocation_Altitude(), ecorePackage.getEDouble(), "altitude", null, 0, 1, GeoLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressListEClass, AddressList.class, "AddressList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// addresses is the only list-class reference that is not composite. The list points at
		// addresses contained elsewhere, such as under a Person or Organization, and adding one
		// does not move it.
		initEReference(getAddressList_Addresses(), this.getAddress(), null, "addresses", null, 0, -1, AddressList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(personListEClass, PersonList.class, "PersonList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// persons is composite: adding a person already contained elsewhere moves it into this
		// list.
		initEReference(getPersonList_Persons(), this.getPerson(), null, "persons", null, 0, -1, PersonList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type and context have no default literal, so an unset value takes the enum's first
		// literal, for example PHONE for type and PRIVATE for context.
		initEAttribute(getContact_Type(), this.getContactType(), "type", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Context(), this.getContactContextType(), "context", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Value(), ecorePackage.getEString(), "value", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Id(), ecorePackage.getEString(), "id", null, 1, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContact_Note(), theMiscPackage.getNote(), null, "note", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactListEClass, ContactList.class, "ContactList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contacts is composite, so a contact moved into this list leaves its previous container.
		initEReference(getContactList_Contacts(), this.getContact(), null, "contacts", null, 0, -1, ContactList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Organization is the most connected class: it contains persons, departments, contacts,
		// notes, addresses and a bank account, and refers to other organizations and persons.
		initEClass(organizationEClass, Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrganization_Name(), ecorePackage.getEString(), "name", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_Contacts(), this.getContact(), null, "contacts", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// address, visitorAddress and billingAddress are three separate contained slots, so one
		// Address object can fill only one of them at a time.
		initEReference(getOrganization_Address(), this.getAddress(), null, "address", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganization_Id(), ecorePackage.getEString(), "id", null, 1, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// departments names Department's organization as its opposite. Adding a department here
		// sets that department's organization to this one, and removing it clears that back link.
		initEReference(getOrganization_Departments(), this.getDepartment(), this.getDepartment_Organization(), "departments", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// persons is contained here, whereas contactPersons further down only refers to persons.
		initEReference(getOrganization_Persons(), this.getPerson(), null, "persons", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganization_TaxNumber(), ecorePackage.getEString(), "taxNumber", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with CheckStatusType from the Misc package.
		initEAttribute(getOrganization_TaxNumberValidationStatus(), theMiscPackage.getCheckStatusType(), "taxNumberValidationStatus", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_VisitorAddress(), this.getAddress(), null, "visitorAddress", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_BillingAddress(), this.getAddress(), null, "billingAddress", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganization_ComRegisterNumber(), ecorePackage.getEString(), "comRegisterNumber", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subsidiaryOrganizations and parentOrganization name each other as opposites, and neither
		// is composite. Setting a parent therefore also adds the organization to the parent's
		// subsidiaries, while ownership stays with whichever list contains each one.
		initEReference(getOrganization_SubsidiaryOrganizations(), this.getOrganization(), this.getOrganization_ParentOrganization(), "subsidiaryOrganizations", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_ParentOrganization(), this.getOrganization(), this.getOrganization_SubsidiaryOrganizations(), "parentOrganization", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganization_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain reference: a contact person stays where it is contained, for example in some
		// organization's persons.
		initEReference(getOrganization_ContactPersons(), this.getPerson(), null, "contactPersons", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bankAccount is a single contained BankAccount.
		initEReference(getOrganization_BankAccount(), this.getBankAccount(), null, "bankAccount", null, 0, 1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organizationListEClass, OrganizationList.class, "OrganizationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// organizations is composite, so the list owns its organizations.
		initEReference(getOrganizationList_Organizations(), this.getOrganization(), null, "organizations", null, 0, -1, OrganizationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Department contains its own addresses, contacts, notes and sub-departments, but only
		// refers to persons.
		initEClass(departmentEClass, Department.class, "Department", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDepartment_Id(), ecorePackage.getEString(), "id", null, 1, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDepartment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDepartment_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDepartment_Description(), ecorePackage.getEString(), "description", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// responsiblePerson refers to a person without containing it.
		initEReference(getDepartment_ResponsiblePerson(), this.getPerson(), null, "responsiblePerson", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDepartment_CostCenter(), ecorePackage.getEString(), "costCenter", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Organization's persons, Department's persons is not composite, so listing a
		// person here leaves its container unchanged.
		initEReference(getDepartment_Persons(), this.getPerson(), null, "persons", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDepartment_Address(), this.getAddress(), null, "address", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDepartment_Contacts(), this.getContact(), null, "contacts", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDepartment_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subDepartments is contained but has no opposite, so adding a sub-department here does
		// not set its organization field.
		initEReference(getDepartment_SubDepartments(), this.getDepartment(), null, "subDepartments", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The back end of Organization's departments. It is transient, so it is not saved and is
		// set again when the department is added to an organization's departments; it also does
		// not resolve proxies.
		initEReference(getDepartment_Organization(), this.getOrganization(), this.getOrganization_Departments(), "organization", null, 0, 1, Department.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDepartment_BillingAddress(), this.getAddress(), null, "billingAddress", null, 0, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BankAccount holds plain string attributes plus one contained Bank.
		initEClass(bankAccountEClass, BankAccount.class, "BankAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBankAccount_Id(), ecorePackage.getEString(), "id", null, 1, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccount_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccount_AccountNumber(), ecorePackage.getEString(), "accountNumber", null, 0, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccount_InternationalAccountNumber(), ecorePackage.getEString(), "internationalAccountNumber", null, 0, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccount_BankCode(), ecorePackage.getEString(), "bankCode", null, 0, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bank is contained, so placing a Bank here removes it from any BankList that held it.
		initEReference(getBankAccount_Bank(), this.getBank(), null, "bank", null, 0, 1, BankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bankEClass, Bank.class, "Bank", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBank_Id(), ecorePackage.getEString(), "id", null, 1, 1, Bank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBank_Name(), ecorePackage.getEString(), "name", null, 0, 1, Bank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBank_BankCode(), ecorePackage.getEString(), "bankCode", null, 0, 1, Bank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bankListEClass, BankList.class, "BankList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// banks is composite, the opposite choice to AddressList's addresses.
		initEReference(getBankList_Banks(), this.getBank(), null, "banks", null, 0, -1, BankList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CurrencyExchangeRate has attributes only, with no references to other classes.
		initEClass(currencyExchangeRateEClass, CurrencyExchangeRate.class, "CurrencyExchangeRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurrencyExchangeRate_Id(), ecorePackage.getEString(), "id", null, 1, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrencyExchangeRate_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 0, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// factor is a double with no default, so an unset rate has factor 0.0.
		initEAttribute(getCurrencyExchangeRate_Factor(), ecorePackage.getEDouble(), "factor", null, 0, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrencyExchangeRate_Source(), ecorePackage.getEString(), "source", null, 0, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrencyExchangeRate_Target(), ecorePackage.getEString(), "target", null, 0, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrencyExchangeRate_Old(), ecorePackage.getEBoolean(), "old", null, 0, 1, CurrencyExchangeRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(personInfoEClass, PersonInfo.class, "PersonInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersonInfo_Id(), ecorePackage.getEString(), "id", null, 1, 1, PersonInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(titleTypeEEnum, TitleType.class, "TitleType");
		// Literals are added in constant order, NONE, DR, PROF for TitleType. For the enums whose
		// code is shown, this order follows their int values, for example MALE 0, FEMALE 1,
		// UNKNOWN 2.
		addEEnumLiteral(titleTypeEEnum, TitleType.NONE);
		addEEnumLiteral(titleTypeEEnum, TitleType.DR);
		addEEnumLiteral(titleTypeEEnum, TitleType.PROF);

		initEEnum(genderTypeEEnum, GenderType.class, "GenderType");
		// GenderType literals in the same order as its VALUES array.
		addEEnumLiteral(genderTypeEEnum, GenderType.MALE);
		addEEnumLiteral(genderTypeEEnum, GenderType.FEMALE);
		addEEnumLiteral(genderTypeEEnum, GenderType.UNKNOWN);

		initEEnum(contactTypeEEnum, ContactType.class, "ContactType");
		// A new ContactType constant also needs a matching addEEnumLiteral call here, or the
		// metadata will lack that literal.
		addEEnumLiteral(contactTypeEEnum, ContactType.PHONE);
		addEEnumLiteral(contactTypeEEnum, ContactType.MOBILE);
		addEEnumLiteral(contactTypeEEnum, ContactType.FAX);
		addEEnumLiteral(contactTypeEEnum, ContactType.EMAIL);
		addEEnumLiteral(contactTypeEEnum, ContactType.WEB);

		initEEnum(contactContextTypeEEnum, ContactContextType.class, "ContactContextType");
		// ContactContextType gets its two literals, PRIVATE and BUSINESS.
		addEEnumLiteral(contactContextTypeEEnum, ContactContextType.PRIVATE);
		addEEnumLiteral(contactContextTypeEEnum, ContactContextType.BUSINESS);

		initEEnum(maritalStatusTypeEEnum, MaritalStatusType.class, "MaritalStatusType");
		// MaritalStatusType literals follow its int values 0 to 3.
		addEEnumLiteral(maritalStatusTypeEEnum, MaritalStatusType.SINGLE);
		addEEnumLiteral(maritalStatusTypeEEnum, MaritalStatusType.MARRIED);
		addEEnumLiteral(maritalStatusTypeEEnum, MaritalStatusType.DIVORCED);
		// After the last enum, the package is put into a new resource under its namespace URI, the
		// final step of initialization.
		addEEnumLiteral(maritalStatusTypeEEnum, MaritalStatusType.WIDOWED);

		// Create resource
		createResource(eNS_URI);
	}

}
