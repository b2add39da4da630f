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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpFactoryImpl extends EFactoryImpl implements BpFactory {
    public static final String copyright =
            "Project: ${project_name}\n" +
            "$$HeadURL: $$\n" +
            "$$LastChangedDate: $$\n" +
            "$$LastChangedBy: $$\n" +
            "$$Revision: $$\n" +
            "(c) Sample Vendor ${year}";

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static BpFactory init() {
        try {
            final BpFactory theBpFactory = (BpFactory)EPackage.Registry.INSTANCE.getEFactory(BpPackage.eNS_URI);
            if (theBpFactory != null) {
                return theBpFactory;
            }
        }
        catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BpFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BpFactoryImpl() {
        super();
    }

    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
            case BpPackage.PERSON: return createPerson();
            case BpPackage.ADDRESS: return createAddress();
            case BpPackage.GEO_LOCATION: return createGeoLocation();
            case BpPackage.ADDRESS_LIST: return createAddressList();
            case BpPackage.PERSON_LIST: return createPersonList();
            case BpPackage.CONTACT: return createContact();
            case BpPackage.CONTACT_LIST: return createContactList();
            case BpPackage.ORGANIZATION: return createOrganization();
            case BpPackage.ORGANIZATION_LIST: return createOrganizationList();
            case BpPackage.DEPARTMENT: return createDepartment();
            case BpPackage.BANK_ACCOUNT: return createBankAccount();
            case BpPackage.BANK: return createBank();
            case BpPackage.BANK_LIST: return createBankList();
            case BpPackage.CURRENCY_EXCHANGE_RATE: return createCurrencyExchangeRate();
            case BpPackage.PERSON_INFO: return createPersonInfo();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(final EDataType eDataType, final String initialValue) {
        switch (eDataType.getClassifierID()) {
            case BpPackage.TITLE_TYPE:
                return createTitleTypeFromString(eDataType, initialValue);
            case BpPackage.GENDER_TYPE:
                return createGenderTypeFromString(eDataType, initialValue);
            case BpPackage.CONTACT_TYPE:
                return createContactTypeFromString(eDataType, initialValue);
            case BpPackage.CONTACT_CONTEXT_TYPE:
                return createContactContextTypeFromString(eDataType, initialValue);
            case BpPackage.MARITAL_STATUS_TYPE:
                return createMaritalStatusTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(final EDataType eDataType, final Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case BpPackage.TITLE_TYPE:
                return convertTitleTypeToString(eDataType, instanceValue);
            case BpPackage.GENDER_TYPE:
                return convertGenderTypeToString(eDataType, instanceValue);
            case BpPackage.CONTACT_TYPE:
                return convertContactTypeToString(eDataType, instanceValue);
            case BpPackage.CONTACT_CONTEXT_TYPE:
                return convertContactContextTypeToString(eDataType, instanceValue);
            case BpPackage.MARITAL_STATUS_TYPE:
                return convertMaritalStatusTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Person createPerson() {
        final PersonImpl person = new PersonImpl();
        return person;
    }

    @Override
    public Address createAddress() {
        final AddressImpl address = new AddressImpl();
        return address;
    }

    @Override
    public GeoLocation createGeoLocation() {
        final GeoLocationImpl geoLocation = new GeoLocationImpl();
        return geoLocation;
    }

    @Override
    public AddressList createAddressList() {
        final AddressListImpl addressList = new AddressListImpl();
        return addressList;
    }

    @Override
    public PersonList createPersonList() {
        final PersonListImpl personList = new PersonListImpl();
        return personList;
    }

    @Override
    public Contact createContact() {
        final ContactImpl contact = new ContactImpl();
        return contact;
    }

    @Override
    public ContactList createContactList() {
        final ContactListImpl contactList = new ContactListImpl();
        return contactList;
    }

    @Override
    public Organization createOrganization() {
        final OrganizationImpl organization = new OrganizationImpl();
        return organization;
    }

    @Override
    public OrganizationList createOrganizationList() {
        final OrganizationListImpl organizationList = new OrganizationListImpl();
        return organizationList;
    }

    @Override
    public Department createDepartment() {
        final DepartmentImpl department = new DepartmentImpl();
        return department;
    }

    @Override
    public BankAccount createBankAccount() {
        final BankAccountImpl bankAccount = new BankAccountImpl();
        return bankAccount;
    }

    @Override
    public Bank createBank() {
        final BankImpl bank = new BankImpl();
        return bank;
    }

    @Override
    public BankList createBankList() {
        final BankListImpl bankList = new BankListImpl();
        return bankList;
    }

    @Override
    public CurrencyExchangeRate createCurrencyExchangeRate() {
        final CurrencyExchangeRateImpl currencyExchangeRate = new CurrencyExchangeRateImpl();
        return currencyExchangeRate;
    }

    @Override
    public PersonInfo createPersonInfo() {
        final PersonInfoImpl personInfo = new PersonInfoImpl();
        return personInfo;
    }

    public TitleType createTitleTypeFromString(final EDataType eDataType, final String initialValue) {
        final TitleType result = TitleType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTitleTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GenderType createGenderTypeFromString(final EDataType eDataType, final String initialValue) {
        final GenderType result = GenderType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertGenderTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ContactType createContactTypeFromString(final EDataType eDataType, final String initialValue) {
        final ContactType result = ContactType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertContactTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ContactContextType createContactContextTypeFromString(final EDataType eDataType, final String initialValue) {
        final ContactContextType result = ContactContextType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertContactContextTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MaritalStatusType createMaritalStatusTypeFromString(final EDataType eDataType, final String initialValue) {
        final MaritalStatusType result = MaritalStatusType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMaritalStatusTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BpPackage getBpPackage() {
        return (BpPackage)getEPackage();
    }

    @Deprecated
    public static BpPackage getPackage() {
        return BpPackage.eINSTANCE;
    }

} //BpFactoryImpl
