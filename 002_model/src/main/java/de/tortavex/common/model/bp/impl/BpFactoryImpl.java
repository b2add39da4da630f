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
            final BpFactory theBpFactory = (BpFactory)EPackage.Registry.INSTANCE.getEFactory("http://tortavex.de/common/businessPartner/1.0");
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
            case 0: return createPerson();
            case 1: return createAddress();
            case 2: return createGeoLocation();
            case 3: return createAddressList();
            case 4: return createPersonList();
            case 5: return createContact();
            case 6: return createContactList();
            case 7: return createOrganization();
            case 8: return createOrganizationList();
            case 9: return createDepartment();
            case 10: return createBankAccount();
            case 11: return createBank();
            case 12: return createBankList();
            case 13: return createCurrencyExchangeRate();
            case 14: return createPersonInfo();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(final EDataType eDataType, final String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 15:
                return createTitleTypeFromString(eDataType, initialValue);
            case 16:
                return createGenderTypeFromString(eDataType, initialValue);
            case 17:
                return createContactTypeFromString(eDataType, initialValue);
            case 18:
                return createContactContextTypeFromString(eDataType, initialValue);
            case 19:
                return createMaritalStatusTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(final EDataType eDataType, final Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 15:
                return convertTitleTypeToString(eDataType, instanceValue);
            case 16:
                return convertGenderTypeToString(eDataType, instanceValue);
            case 17:
                return convertContactTypeToString(eDataType, instanceValue);
            case 18:
                return convertContactContextTypeToString(eDataType, instanceValue);
            case 19:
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
