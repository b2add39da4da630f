/*
 * Defines the metadata contract of an EMF package for business partners, addresses, contacts,
 * organizations, departments, banks and exchange rates. It gives integer IDs for each classifier
 * and each feature, getters for the EClass, EAttribute, EReference and EEnum objects, and the
 * factory. The int IDs are compile-time constants, so other classes inline them, and reading one
 * never runs BpPackageImpl.init(). The metadata objects exist only once eINSTANCE has been set by
 * init(). The nested Literals interface then reads each getter once and keeps the result as a
 * constant.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.bp.impl.BpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the instance can be registered and found by eNS_URI like any
 * other EMF package. Every member of an interface is implicitly public, and every field is
 * implicitly static and final, so none of these values can be reassigned.
 */
public interface BpPackage extends EPackage {

	/**
	 * Java performs no substitution inside string literals, so the ${...} and $$ sequences stay in
	 * the value exactly as written.
	 */
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Corp ${year}";

	/**
	 * eNAME is the package's simple name. It has the same text as eNS_PREFIX, but the two are
	 * separate constants, so editing one leaves the other as it is.
	 */
	String eNAME = "bp";

	/**
	 * The namespace URI identifies this package in the global package registry and in serialized
	 * documents. Changing it means documents written with the old URI no longer resolve to this
	 * package.
	 */
	String eNS_URI = "http://tortavex.de/common/businessPartner/1.0";

	/**
	 * The prefix is only the short XML namespace label used when documents are saved. Loading
	 * matches on eNS_URI, not on this prefix.
	 */
	String eNS_PREFIX = "bp";

	/**
	 * The content type identifier carries the same 1.0 suffix as eNS_URI. The two strings are
	 * independent constants, so neither is derived from the other.
	 */
	String eCONTENT_TYPE = "bp_1.0";

	/**
	 * Die Singleton-Instanz des Packages.
	 */
	BpPackage eINSTANCE = BpPackageImpl.init();

	/**
	 * Classifier IDs number every EClass and EEnum in the package as one sequence, from 0 here to
	 * 19 for MARITAL_STATUS_TYPE. Inserting a classifier in the middle shifts every later ID. Any
	 * code that has stored or switched on these numbers must shift with it.
	 */
	int PERSON = 0;

	/**
	 * Feature IDs restart at 0 for each class, so a feature ID only means something together with
	 * its class. For example, 0 is FIRST_NAME for PERSON but NORMALIZED for ADDRESS.
	 */
	int PERSON__FIRST_NAME = 0;

	int PERSON__LAST_NAME = 1;

	int PERSON__MIDDLE_NAME = 2;

	int PERSON__TITLE = 3;

	int PERSON__BIRTH_DATE = 4;

	int PERSON__GENDER = 5;

	/**
	 * Attribute and reference IDs share one sequence within a class. ADDRESS at 6 is a reference,
	 * while GENDER at 5 and MARITAL_STATUS at 8 are attributes. The return type of the matching
	 * getter below shows which kind each ID names.
	 */
	int PERSON__ADDRESS = 6;

	int PERSON__CONTACTS = 7;

	int PERSON__MARITAL_STATUS = 8;

	/**
	 * The ID feature has a different number in each class. It is 9 here, 11 in ADDRESS, 2 in
	 * GEO_LOCATION, 3 in CONTACT and 4 in ORGANIZATION. It is 0 in DEPARTMENT, BANK_ACCOUNT, BANK,
	 * CURRENCY_EXCHANGE_RATE and PERSON_INFO. Code must not assume one number for it across
	 * classes.
	 */
	int PERSON__ID = 9;

	int PERSON__NOTES = 10;

	int PERSON__LANGUAGE_CODE = 11;

	int PERSON__PERSON_INFOS = 12;

	/**
	 * Each FEATURE_COUNT is the highest feature ID plus one. PERSON uses IDs 0 through 12, so the
	 * count is 13. The IDs must stay dense: a new feature takes the next number, and the count
	 * grows by one.
	 */
	int PERSON_FEATURE_COUNT = 13;

	/**
	 * Class IDs run from 0 to 14 in the order the classes are declared in this interface: PERSON
	 * 0, ADDRESS 1, GEO_LOCATION 2, and so on up to PERSON_INFO 14.
	 */
	int ADDRESS = 1;

	int ADDRESS__NORMALIZED = 0;

	int ADDRESS__STREET_NUMBER = 1;

	int ADDRESS__STREET = 2;

	int ADDRESS__CITY = 3;

	int ADDRESS__ZIP_CODE = 4;

	int ADDRESS__REGION = 5;

	int ADDRESS__STATE = 6;

	int ADDRESS__COUNTRY = 7;

	/**
	 * GEOLOCATION and NOTE at 12 are the only references in ADDRESS, per the getter return types.
	 * The other 16 of its 18 features are attributes.
	 */
	int ADDRESS__GEOLOCATION = 8;

	int ADDRESS__CITY_PART = 9;

	int ADDRESS__PO_BOX = 10;

	int ADDRESS__ID = 11;

	int ADDRESS__NOTE = 12;

	int ADDRESS__COUNTRY_CODE = 13;

	int ADDRESS__DISTRICT = 14;

	int ADDRESS__VALIDATED = 15;

	int ADDRESS__VALIDATED_VIA_SERVICE = 16;

	int ADDRESS__PRECISE = 17;

	/**
	 * ADDRESS has 18 features, with IDs 0 through 17. PRECISE is the last one, at 17.
	 */
	int ADDRESS_FEATURE_COUNT = 18;

	/**
	 * All four GEO_LOCATION features are attributes, as their getters show. ID sits between
	 * LATITUDE and ALTITUDE.
	 */
	int GEO_LOCATION = 2;

	int GEO_LOCATION__LONGITUDE = 0;

	int GEO_LOCATION__LATITUDE = 1;

	int GEO_LOCATION__ID = 2;

	int GEO_LOCATION__ALTITUDE = 3;

	/**
	 * GEO_LOCATION has IDs 0 through 3, so the count is 4.
	 */
	int GEO_LOCATION_FEATURE_COUNT = 4;

	/**
	 * The list classes hold a single reference at ID 0, so each count is 1.
	 */
	int ADDRESS_LIST = 3;

	int ADDRESS_LIST__ADDRESSES = 0;

	int ADDRESS_LIST_FEATURE_COUNT = 1;

	int PERSON_LIST = 4;

	int PERSON_LIST__PERSONS = 0;

	int PERSON_LIST_FEATURE_COUNT = 1;

	/**
	 * CONTACT has five attributes and one reference, NOTE at 4. Its count of 6 covers both kinds.
	 */
	int CONTACT = 5;

	int CONTACT__TYPE = 0;

	int CONTACT__CONTEXT = 1;

	int CONTACT__VALUE = 2;

	int CONTACT__ID = 3;

	int CONTACT__NOTE = 4;

	int CONTACT__ACTIVE = 5;

	int CONTACT_FEATURE_COUNT = 6;

	int CONTACT_LIST = 6;

	int CONTACT_LIST__CONTACTS = 0;

	int CONTACT_LIST_FEATURE_COUNT = 1;

	int ORGANIZATION = 7;

	int ORGANIZATION__NAME = 0;

	int ORGANIZATION__CONTACTS = 1;

	int ORGANIZATION__ADDRESS = 2;

	int ORGANIZATION__NOTES = 3;

	int ORGANIZATION__ID = 4;

	int ORGANIZATION__DEPARTMENTS = 5;

	int ORGANIZATION__PERSONS = 6;

	int ORGANIZATION__TAX_NUMBER = 7;

	int ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS = 8;

	/**
	 * ORGANIZATION has three separate address references: ADDRESS at 2, VISITOR_ADDRESS at 9 and
	 * BILLING_ADDRESS at 10. Each has its own ID and getter, so each is read and set on its own
	 * through eGet and eSet.
	 */
	int ORGANIZATION__VISITOR_ADDRESS = 9;

	int ORGANIZATION__BILLING_ADDRESS = 10;

	int ORGANIZATION__COM_REGISTER_NUMBER = 11;

	int ORGANIZATION__SUBSIDIARY_ORGANIZATIONS = 12;

	/**
	 * SUBSIDIARY_ORGANIZATIONS at 12 and this feature at 13 are two distinct references, each with
	 * its own ID and getter.
	 */
	int ORGANIZATION__PARENT_ORGANIZATION = 13;

	int ORGANIZATION__SHORT_NAME = 14;

	int ORGANIZATION__CONTACT_PERSONS = 15;

	/**
	 * This feature ID, 16 within ORGANIZATION, has nothing to do with the classifier ID
	 * BANK_ACCOUNT = 10. Feature IDs and classifier IDs are separate sequences that happen to
	 * reuse names.
	 */
	int ORGANIZATION__BANK_ACCOUNT = 16;

	/**
	 * ORGANIZATION has IDs 0 through 16, so the count is 17.
	 */
	int ORGANIZATION_FEATURE_COUNT = 17;

	int ORGANIZATION_LIST = 8;

	int ORGANIZATION_LIST__ORGANIZATIONS = 0;

	int ORGANIZATION_LIST_FEATURE_COUNT = 1;

	/**
	 * DEPARTMENT has five attributes: ID, NAME, SHORT_NAME, DESCRIPTION and COST_CENTER at 5. Its
	 * eight references are RESPONSIBLE_PERSON at 4 and everything from PERSONS at 6 through
	 * BILLING_ADDRESS at 12.
	 */
	int DEPARTMENT = 9;

	int DEPARTMENT__ID = 0;

	int DEPARTMENT__NAME = 1;

	int DEPARTMENT__SHORT_NAME = 2;

	int DEPARTMENT__DESCRIPTION = 3;

	int DEPARTMENT__RESPONSIBLE_PERSON = 4;

	int DEPARTMENT__COST_CENTER = 5;

	int DEPARTMENT__PERSONS = 6;

	int DEPARTMENT__ADDRESS = 7;

	int DEPARTMENT__CONTACTS = 8;

	int DEPARTMENT__NOTES = 9;

	int DEPARTMENT__SUB_DEPARTMENTS = 10;

	/**
	 * This is feature 11 of DEPARTMENT, not the classifier ORGANIZATION = 7. Passing one where the
	 * other is expected type-checks, since both are plain ints.
	 */
	int DEPARTMENT__ORGANIZATION = 11;

	int DEPARTMENT__BILLING_ADDRESS = 12;

	/**
	 * DEPARTMENT has IDs 0 through 12, so the count is 13.
	 */
	int DEPARTMENT_FEATURE_COUNT = 13;

	/**
	 * BANK_ACCOUNT has one reference, BANK at 5. OWNER is an attribute here, not a reference, as
	 * getBankAccount_Owner shows.
	 */
	int BANK_ACCOUNT = 10;

	int BANK_ACCOUNT__ID = 0;

	int BANK_ACCOUNT__OWNER = 1;

	int BANK_ACCOUNT__ACCOUNT_NUMBER = 2;

	int BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER = 3;

	int BANK_ACCOUNT__BANK_CODE = 4;

	int BANK_ACCOUNT__BANK = 5;

	int BANK_ACCOUNT_FEATURE_COUNT = 6;

	int BANK = 11;

	int BANK__ID = 0;

	int BANK__NAME = 1;

	/**
	 * BANK_CODE is feature 2 of BANK and feature 4 of BANK_ACCOUNT. These are two separate
	 * attributes with separate getters.
	 */
	int BANK__BANK_CODE = 2;

	int BANK_FEATURE_COUNT = 3;

	int BANK_LIST = 12;

	int BANK_LIST__BANKS = 0;

	int BANK_LIST_FEATURE_COUNT = 1;

	/**
	 * All six CURRENCY_EXCHANGE_RATE features are attributes, per their getters.
	 */
	int CURRENCY_EXCHANGE_RATE = 13;

	int CURRENCY_EXCHANGE_RATE__ID = 0;

	int CURRENCY_EXCHANGE_RATE__TIMESTAMP = 1;

	int CURRENCY_EXCHANGE_RATE__FACTOR = 2;

	int CURRENCY_EXCHANGE_RATE__SOURCE = 3;

	int CURRENCY_EXCHANGE_RATE__TARGET = 4;

	int CURRENCY_EXCHANGE_RATE__OLD = 5;

	/**
	 * CURRENCY_EXCHANGE_RATE has IDs 0 through 5, so the count is 6.
	 */
	int CURRENCY_EXCHANGE_RATE_FEATURE_COUNT = 6;

	/**
	 * PERSON_INFO has only its ID at 0. Its count is therefore 1, the same as the list classes.
	 */
	int PERSON_INFO = 14;

	int PERSON_INFO__ID = 0;

	int PERSON_INFO_FEATURE_COUNT = 1;

	/**
	 * Enum IDs continue the classifier sequence directly after the last class, PERSON_INFO at 14.
	 * A new class placed before the enums would move all five enum IDs up by one. Enums have no
	 * structural features, so they have no FEATURE_COUNT.
	 */
	int TITLE_TYPE = 15;

	int GENDER_TYPE = 16;

	int CONTACT_TYPE = 17;

	int CONTACT_CONTEXT_TYPE = 18;

	/**
	 * As the last classifier ID, 19 makes 20 classifiers in all: 15 classes and 5 enums.
	 */
	int MARITAL_STATUS_TYPE = 19;

	/**
	 * Each getter returns the metadata object for one class or feature, not a value from a model
	 * instance. To read or set a feature on an object by metadata, pass the returned object to
	 * eGet or eSet.
	 */
	EClass getPerson();

	EAttribute getPerson_FirstName();

	EAttribute getPerson_LastName();

	EAttribute getPerson_MiddleName();

	EAttribute getPerson_Title();

	EAttribute getPerson_BirthDate();

	EAttribute getPerson_Gender();

	/**
	 * A feature pointing at other model objects gets an EReference getter, and a plain value gets
	 * an EAttribute getter. Changing a feature's kind changes the return type here and the field
	 * type in Literals.
	 */
	EReference getPerson_Address();

	EReference getPerson_Contacts();

	EAttribute getPerson_MaritalStatus();

	EAttribute getPerson_Id();

	EReference getPerson_Notes();

	EAttribute getPerson_LanguageCode();

	EReference getPerson_PersonInfos();

	EClass getAddress();

	EAttribute getAddress_Normalized();

	EAttribute getAddress_StreetNumber();

	EAttribute getAddress_Street();

	EAttribute getAddress_City();

	EAttribute getAddress_ZipCode();

	EAttribute getAddress_Region();

	EAttribute getAddress_State();

	EAttribute getAddress_Country();

	EReference getAddress_Geolocation();

	EAttribute getAddress_CityPart();

	EAttribute getAddress_PoBox();

	EAttribute getAddress_Id();

	EReference getAddress_Note();

	EAttribute getAddress_CountryCode();

	EAttribute getAddress_District();

	EAttribute getAddress_Validated();

	EAttribute getAddress_ValidatedViaService();

	EAttribute getAddress_Precise();

	EClass getGeoLocation();

	EAttribute getGeoLocation_Longitude();

	EAttribute getGeoLocation_Latitude();

	EAttribute getGeoLocation_Id();

	EAttribute getGeoLocation_Altitude();

	EClass getAddressList();

	EReference getAddressList_Addresses();

	EClass getPersonList();

	EReference getPersonList_Persons();

	EClass getContact();

	EAttribute getContact_Type();

	EAttribute getContact_Context();

	EAttribute getContact_Value();

	EAttribute getContact_Id();

	EReference getContact_Note();

	EAttribute getContact_Active();

	EClass getContactList();

	EReference getContactList_Contacts();

	EClass getOrganization();

	EAttribute getOrganization_Name();

	EReference getOrganization_Contacts();

	EReference getOrganization_Address();

	EReference getOrganization_Notes();

	EAttribute getOrganization_Id();

	EReference getOrganization_Departments();

	EReference getOrganization_Persons();

	EAttribute getOrganization_TaxNumber();

	EAttribute getOrganization_TaxNumberValidationStatus();

	EReference getOrganization_VisitorAddress();

	EReference getOrganization_BillingAddress();

	EAttribute getOrganization_ComRegisterNumber();

	EReference getOrganization_SubsidiaryOrganizations();

	EReference getOrganization_ParentOrganization();

	EAttribute getOrganization_ShortName();

	EReference getOrganization_ContactPersons();

	EReference getOrganization_BankAccount();

	EClass getOrganizationList();

	EReference getOrganizationList_Organizations();

	EClass getDepartment();

	EAttribute getDepartment_Id();

	EAttribute getDepartment_Name();

	EAttribute getDepartment_ShortName();

	EAttribute getDepartment_Description();

	EReference getDepartment_ResponsiblePerson();

	EAttribute getDepartment_CostCenter();

	EReference getDepartment_Persons();

	EReference getDepartment_Address();

	EReference getDepartment_Contacts();

	EReference getDepartment_Notes();

	EReference getDepartment_SubDepartments();

	EReference getDepartment_Organization();

	EReference getDepartment_BillingAddress();

	EClass getBankAccount();

	EAttribute getBankAccount_Id();

	EAttribute getBankAccount_Owner();

	EAttribute getBankAccount_AccountNumber();

	EAttribute getBankAccount_InternationalAccountNumber();

	EAttribute getBankAccount_BankCode();

	EReference getBankAccount_Bank();

	EClass getBank();

	EAttribute getBank_Id();

	EAttribute getBank_Name();

	EAttribute getBank_BankCode();

	EClass getBankList();

	EReference getBankList_Banks();

	EClass getCurrencyExchangeRate();

	EAttribute getCurrencyExchangeRate_Id();

	EAttribute getCurrencyExchangeRate_Target();

	EAttribute getCurrencyExchangeRate_Old();

	EClass getPersonInfo();

	EAttribute getPersonInfo_Id();

	/**
	 * These three getters are declared after the PersonInfo ones, and not in ID order: FACTOR is 2
	 * and SOURCE is 3. Callers bind to each getter by name, so where it sits in the interface has
	 * no effect on its result.
	 */
	EAttribute getCurrencyExchangeRate_Timestamp();

	EAttribute getCurrencyExchangeRate_Source();

	EAttribute getCurrencyExchangeRate_Factor();

	EEnum getTitleType();

	EEnum getGenderType();

	EEnum getContactType();

	EEnum getContactContextType();

	EEnum getMaritalStatusType();

	/**
	 * This is the factory tied to this package, used to create instances of the classes listed
	 * here.
	 */
	BpFactory getBpFactory();

	/**
	 * Each constant here is a shortcut for the matching getter on eINSTANCE, which is set by
	 * BpPackageImpl.init(). Touching Literals therefore initializes the whole package first, so a
	 * Literals field is never read before the package is built. Because the values are filled when
	 * the interface loads, anything that init() itself triggers must not read Literals.
	 */
	interface Literals {

		/**
		 * Literals.PERSON shares its name with BpPackage.PERSON but not its type. Here it is the
		 * EClass object, while the outer one is the int classifier ID 0. Code that uses both needs
		 * qualified names.
		 */
		EClass PERSON = BpPackage.eINSTANCE.getPerson();

		EAttribute PERSON__FIRST_NAME = BpPackage.eINSTANCE.getPerson_FirstName();
		EAttribute PERSON__LAST_NAME = BpPackage.eINSTANCE.getPerson_LastName();
		EAttribute PERSON__MIDDLE_NAME = BpPackage.eINSTANCE.getPerson_MiddleName();
		EAttribute PERSON__TITLE = BpPackage.eINSTANCE.getPerson_Title();
		EAttribute PERSON__BIRTH_DATE = BpPackage.eINSTANCE.getPerson_BirthDate();
		EAttribute PERSON__GENDER = BpPackage.eINSTANCE.getPerson_Gender();

		/**
		 * Each field's declared type must match its getter's return type. This one is EReference
		 * because getPerson_Address returns EReference.
		 */
		EReference PERSON__ADDRESS = BpPackage.eINSTANCE.getPerson_Address();

		EReference PERSON__CONTACTS = BpPackage.eINSTANCE.getPerson_Contacts();
		EAttribute PERSON__MARITAL_STATUS = BpPackage.eINSTANCE.getPerson_MaritalStatus();
		EAttribute PERSON__ID = BpPackage.eINSTANCE.getPerson_Id();
		EReference PERSON__NOTES = BpPackage.eINSTANCE.getPerson_Notes();

		EAttribute PERSON__LANGUAGE_CODE = BpPackage.eINSTANCE.getPerson_LanguageCode();
		EReference PERSON__PERSON_INFOS = BpPackage.eINSTANCE.getPerson_PersonInfos();

		EClass ADDRESS = BpPackage.eINSTANCE.getAddress();

		EAttribute ADDRESS__NORMALIZED = BpPackage.eINSTANCE.getAddress_Normalized();
		EAttribute ADDRESS__STREET_NUMBER = BpPackage.eINSTANCE.getAddress_StreetNumber();
		EAttribute ADDRESS__STREET = BpPackage.eINSTANCE.getAddress_Street();
		EAttribute ADDRESS__CITY = BpPackage.eINSTANCE.getAddress_City();
		EAttribute ADDRESS__ZIP_CODE = BpPackage.eINSTANCE.getAddress_ZipCode();
		EAttribute ADDRESS__REGION = BpPackage.eINSTANCE.getAddress_Region();
		EAttribute ADDRESS__STATE = BpPackage.eINSTANCE.getAddress_State();
		EAttribute ADDRESS__COUNTRY = BpPackage.eINSTANCE.getAddress_Country();

		EReference ADDRESS__GEOLOCATION = BpPackage.eINSTANCE.getAddress_Geolocation();

		EAttribute ADDRESS__CITY_PART = BpPackage.eINSTANCE.getAddress_CityPart();
		EAttribute ADDRESS__PO_BOX = BpPackage.eINSTANCE.getAddress_PoBox();
		EAttribute ADDRESS__ID = BpPackage.eINSTANCE.getAddress_Id();
		EReference ADDRESS__NOTE = BpPackage.eINSTANCE.getAddress_Note();
		EAttribute ADDRESS__COUNTRY_CODE = BpPackage.eINSTANCE.getAddress_CountryCode();
		EAttribute ADDRESS__DISTRICT = BpPackage.eINSTANCE.getAddress_District();
		EAttribute ADDRESS__VALIDATED = BpPackage.eINSTANCE.getAddress_Validated();
		EAttribute ADDRESS__VALIDATED_VIA_SERVICE = BpPackage.eINSTANCE.getAddress_ValidatedViaService();
		EAttribute ADDRESS__PRECISE = BpPackage.eINSTANCE.getAddress_Precise();

		EClass GEO_LOCATION = BpPackage.eINSTANCE.getGeoLocation();

		EAttribute GEO_LOCATION__LONGITUDE = BpPackage.eINSTANCE.getGeoLocation_Longitude();
		EAttribute GEO_LOCATION__LATITUDE = BpPackage.eINSTANCE.getGeoLocation_Latitude();
		EAttribute GEO_LOCATION__ID = BpPackage.eINSTANCE.getGeoLocation_Id();
		EAttribute GEO_LOCATION__ALTITUDE = BpPackage.eINSTANCE.getGeoLocation_Altitude();

		EClass ADDRESS_LIST = BpPackage.eINSTANCE.getAddressList();

		EReference ADDRESS_LIST__ADDRESSES = BpPackage.eINSTANCE.getAddressList_Addresses();

		EClass PERSON_LIST = BpPackage.eINSTANCE.getPersonList();

		EReference PERSON_LIST__PERSONS = BpPackage.eINSTANCE.getPersonList_Persons();

		EClass CONTACT = BpPackage.eINSTANCE.getContact();

		EAttribute CONTACT__TYPE = BpPackage.eINSTANCE.getContact_Type();
		EAttribute CONTACT__CONTEXT = BpPackage.eINSTANCE.getContact_Context();
		EAttribute CONTACT__VALUE = BpPackage.eINSTANCE.getContact_Value();
		EAttribute CONTACT__ID = BpPackage.eINSTANCE.getContact_Id();
		EReference CONTACT__NOTE = BpPackage.eINSTANCE.getContact_Note();
		EAttribute CONTACT__ACTIVE = BpPackage.eINSTANCE.getContact_Active();

		EClass CONTACT_LIST = BpPackage.eINSTANCE.getContactList();

		EReference CONTACT_LIST__CONTACTS = BpPackage.eINSTANCE.getContactList_Contacts();

		EClass ORGANIZATION = BpPackage.eINSTANCE.getOrganization();

		EAttribute ORGANIZATION__NAME = BpPackage.eINSTANCE.getOrganization_Name();

		EReference ORGANIZATION__CONTACTS = BpPackage.eINSTANCE.getOrganization_Contacts();

		EReference ORGANIZATION__ADDRESS = BpPackage.eINSTANCE.getOrganization_Address();

		EReference ORGANIZATION__NOTES = BpPackage.eINSTANCE.getOrganization_Notes();
		EAttribute ORGANIZATION__ID = BpPackage.eINSTANCE.getOrganization_Id();

		EReference ORGANIZATION__DEPARTMENTS = BpPackage.eINSTANCE.getOrganization_Departments();

		EReference ORGANIZATION__PERSONS = BpPackage.eINSTANCE.getOrganization_Persons();

		EAttribute ORGANIZATION__TAX_NUMBER = BpPackage.eINSTANCE.getOrganization_TaxNumber();
		EAttribute ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS = BpPackage.eINSTANCE
				.getOrganization_TaxNumberValidationStatus();

		EReference ORGANIZATION__VISITOR_ADDRESS = BpPackage.eINSTANCE.getOrganization_VisitorAddress();

		EReference ORGANIZATION__BILLING_ADDRESS = BpPackage.eINSTANCE.getOrganization_BillingAddress();
		EAttribute ORGANIZATION__COM_REGISTER_NUMBER = BpPackage.eINSTANCE.getOrganization_ComRegisterNumber();

		EReference ORGANIZATION__SUBSIDIARY_ORGANIZATIONS = BpPackage.eINSTANCE
				.getOrganization_SubsidiaryOrganizations();

		EReference ORGANIZATION__PARENT_ORGANIZATION = BpPackage.eINSTANCE.getOrganization_ParentOrganization();
		EAttribute ORGANIZATION__SHORT_NAME = BpPackage.eINSTANCE.getOrganization_ShortName();

		EReference ORGANIZATION__CONTACT_PERSONS = BpPackage.eINSTANCE.getOrganization_ContactPersons();

		EReference ORGANIZATION__BANK_ACCOUNT = BpPackage.eINSTANCE.getOrganization_BankAccount();

		EClass ORGANIZATION_LIST = BpPackage.eINSTANCE.getOrganizationList();

		EReference ORGANIZATION_LIST__ORGANIZATIONS = BpPackage.eINSTANCE.getOrganizationList_Organizations();

		EClass DEPARTMENT = BpPackage.eINSTANCE.getDepartment();

		EAttribute DEPARTMENT__ID = BpPackage.eINSTANCE.getDepartment_Id();
		EAttribute DEPARTMENT__NAME = BpPackage.eINSTANCE.getDepartment_Name();
		EAttribute DEPARTMENT__SHORT_NAME = BpPackage.eINSTANCE.getDepartment_ShortName();
		EAttribute DEPARTMENT__DESCRIPTION = BpPackage.eINSTANCE.getDepartment_Description();

		EReference DEPARTMENT__RESPONSIBLE_PERSON = BpPackage.eINSTANCE.getDepartment_ResponsiblePerson();

		EAttribute DEPARTMENT__COST_CENTER = BpPackage.eINSTANCE.getDepartment_CostCenter();

		EReference DEPARTMENT__PERSONS = BpPackage.eINSTANCE.getDepartment_Persons();

		EReference DEPARTMENT__ADDRESS = BpPackage.eINSTANCE.getDepartment_Address();

		EReference DEPARTMENT__CONTACTS = BpPackage.eINSTANCE.getDepartment_Contacts();

		EReference DEPARTMENT__NOTES = BpPackage.eINSTANCE.getDepartment_Notes();

		EReference DEPARTMENT__SUB_DEPARTMENTS = BpPackage.eINSTANCE.getDepartment_SubDepartments();

		EReference DEPARTMENT__ORGANIZATION = BpPackage.eINSTANCE.getDepartment_Organization();

		EReference DEPARTMENT__BILLING_ADDRESS = BpPackage.eINSTANCE.getDepartment_BillingAddress();

		EClass BANK_ACCOUNT = BpPackage.eINSTANCE.getBankAccount();

		EAttribute BANK_ACCOUNT__ID = BpPackage.eINSTANCE.getBankAccount_Id();

		EAttribute BANK_ACCOUNT__OWNER = BpPackage.eINSTANCE.getBankAccount_Owner();
		EAttribute BANK_ACCOUNT__ACCOUNT_NUMBER = BpPackage.eINSTANCE.getBankAccount_AccountNumber();
		EAttribute BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER = BpPackage.eINSTANCE
				.getBankAccount_InternationalAccountNumber();
		EAttribute BANK_ACCOUNT__BANK_CODE = BpPackage.eINSTANCE.getBankAccount_BankCode();

		EReference BANK_ACCOUNT__BANK = BpPackage.eINSTANCE.getBankAccount_Bank();

		EClass BANK = BpPackage.eINSTANCE.getBank();

		EAttribute BANK__ID = BpPackage.eINSTANCE.getBank_Id();

		EAttribute BANK__NAME = BpPackage.eINSTANCE.getBank_Name();
		EAttribute BANK__BANK_CODE = BpPackage.eINSTANCE.getBank_BankCode();

		EClass BANK_LIST = BpPackage.eINSTANCE.getBankList();

		EReference BANK_LIST__BANKS = BpPackage.eINSTANCE.getBankList_Banks();

		EClass CURRENCY_EXCHANGE_RATE = BpPackage.eINSTANCE.getCurrencyExchangeRate();

		EAttribute CURRENCY_EXCHANGE_RATE__ID = BpPackage.eINSTANCE.getCurrencyExchangeRate_Id();
		EAttribute CURRENCY_EXCHANGE_RATE__TARGET = BpPackage.eINSTANCE.getCurrencyExchangeRate_Target();
		EAttribute CURRENCY_EXCHANGE_RATE__OLD = BpPackage.eINSTANCE.getCurrencyExchangeRate_Old();

		EClass PERSON_INFO = BpPackage.eINSTANCE.getPersonInfo();

		EAttribute PERSON_INFO__ID = BpPackage.eINSTANCE.getPersonInfo_Id();

		/**
		 * Interface fields are initialized in the order they are written. These three follow the
		 * getter order above rather than the ID order. Since each calls its own getter, their
		 * position only changes the order of the calls during initialization.
		 */
		EAttribute CURRENCY_EXCHANGE_RATE__TIMESTAMP = BpPackage.eINSTANCE.getCurrencyExchangeRate_Timestamp();
		EAttribute CURRENCY_EXCHANGE_RATE__SOURCE = BpPackage.eINSTANCE.getCurrencyExchangeRate_Source();
		EAttribute CURRENCY_EXCHANGE_RATE__FACTOR = BpPackage.eINSTANCE.getCurrencyExchangeRate_Factor();

		/**
		 * The five enum fields hold EEnum metadata, not Java enum values. To get a literal by name
		 * or by int value, call getEEnumLiteral on the EEnum.
		 */
		EEnum TITLE_TYPE = BpPackage.eINSTANCE.getTitleType();

		EEnum GENDER_TYPE = BpPackage.eINSTANCE.getGenderType();

		EEnum CONTACT_TYPE = BpPackage.eINSTANCE.getContactType();

		EEnum CONTACT_CONTEXT_TYPE = BpPackage.eINSTANCE.getContactContextType();

		EEnum MARITAL_STATUS_TYPE = BpPackage.eINSTANCE.getMaritalStatusType();

	}

}
