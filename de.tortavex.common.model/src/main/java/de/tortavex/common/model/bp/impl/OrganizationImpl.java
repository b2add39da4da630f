package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BankAccount;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.misc.CheckStatusType;
import de.tortavex.common.model.misc.Note;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getDepartments <em>Departments</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getParentOrganization <em>Parent Organization</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getContacts <em>Contacts</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getComRegisterNumber <em>Com Register Number</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getTaxNumberValidationStatus <em>Tax Number Validation Status</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getContactPersons <em>Contact Persons</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getTaxNumber <em>Tax Number</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getVisitorAddress <em>Visitor Address</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getBankAccount <em>Bank Account</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getBillingAddress <em>Billing Address</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getSubsidiaryOrganizations <em>Subsidiary Organizations</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.OrganizationImpl#getPersons <em>Persons</em>}</li>
 * </ul>
 *
 */
public class OrganizationImpl extends EObjectImpl implements Organization {
    /**
     * The cached value of the '{@link #getDepartments() <em>Departments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDepartments()
     * @generated
     * @ordered
     */
    protected EList<Department> departments;

    /**
     * The cached value of the '{@link #getParentOrganization() <em>Parent Organization</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParentOrganization()
     * @generated
     * @ordered
     */
    protected Organization parentOrganization;

    /**
     * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShortName()
     * @generated
     * @ordered
     */
    protected static final String SHORT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShortName()
     * @generated
     * @ordered
     */
    protected String shortName = SHORT_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getContactPersons() <em>Contact Persons</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactPersons()
     * @generated
     * @ordered
     */
    protected EList<Person> contactPersons;

    /**
     * The cached value of the '{@link #getBankAccount() <em>Bank Account</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBankAccount()
     * @generated
     * @ordered
     */
    protected BankAccount bankAccount;

    public static final String copyright = "Project: ${project_name}\n$" + "$HeadURL: $" + "$\n$" + "$LastChangedDate: $" + "$\n$" + "$LastChangedBy: $" + "$\n$"
            + "$Revision: $" + "$\n"
            + "(c) Acme Modelware ${year}";

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getContacts() <em>Contacts</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContacts()
     * @generated
     * @ordered
     */
    protected EList<Contact> contacts;

    /**
     * The cached value of the '{@link #getAddress() <em>Address</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress()
     * @generated
     * @ordered
     */
    protected Address address;

    /**
     * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotes()
     * @generated
     * @ordered
     */
    protected EList<Note> notes;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPersons() <em>Persons</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersons()
     * @generated
     * @ordered
     */
    protected EList<Person> persons;

    /**
     * The default value of the '{@link #getTaxNumber() <em>Tax Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaxNumber()
     * @generated
     * @ordered
     */
    protected static final String TAX_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTaxNumber() <em>Tax Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaxNumber()
     * @generated
     * @ordered
     */
    protected String taxNumber = TAX_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getTaxNumberValidationStatus() <em>Tax Number Validation Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaxNumberValidationStatus()
     * @generated
     * @ordered
     */
    protected static final CheckStatusType TAX_NUMBER_VALIDATION_STATUS_EDEFAULT = CheckStatusType.UNCHECKED;

    /**
     * The cached value of the '{@link #getTaxNumberValidationStatus() <em>Tax Number Validation Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaxNumberValidationStatus()
     * @generated
     * @ordered
     */
    protected CheckStatusType taxNumberValidationStatus = TAX_NUMBER_VALIDATION_STATUS_EDEFAULT;

    /**
     * The cached value of the '{@link #getVisitorAddress() <em>Visitor Address</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVisitorAddress()
     * @generated
     * @ordered
     */
    protected Address visitorAddress;

    /**
     * The cached value of the '{@link #getBillingAddress() <em>Billing Address</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBillingAddress()
     * @generated
     * @ordered
     */
    protected Address billingAddress;

    /**
     * The default value of the '{@link #getComRegisterNumber() <em>Com Register Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComRegisterNumber()
     * @generated
     * @ordered
     */
    protected static final String COM_REGISTER_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComRegisterNumber() <em>Com Register Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComRegisterNumber()
     * @generated
     * @ordered
     */
    protected String comRegisterNumber = COM_REGISTER_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getSubsidiaryOrganizations() <em>Subsidiary Organizations</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubsidiaryOrganizations()
     * @generated
     * @ordered
     */
    protected EList<Organization> subsidiaryOrganizations;

    protected OrganizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BpPackage.Literals.ORGANIZATION;
    }

    public String getName() {
        return name;
    }

    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__NAME, oldName, name));
        }
    }

    public EList<Contact> getContacts() {
        if (contacts == null) {
            contacts = new EObjectContainmentEList.Resolving<Contact>(Contact.class, this, BpPackage.ORGANIZATION__CONTACTS);
        }
        return contacts;
    }

    public Address getAddress() {
        if (address != null && address.eIsProxy()) {
            final InternalEObject oldAddress = (InternalEObject) address;
            address = (Address) eResolveProxy(oldAddress);
            if (address != oldAddress) {
                final InternalEObject newAddress = (InternalEObject) address;
                NotificationChain msgs = oldAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__ADDRESS, null, null);
                if (newAddress.eInternalContainer() == null) {
                    msgs = newAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__ADDRESS, null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ORGANIZATION__ADDRESS, oldAddress, address));
                }
            }
        }
        return address;
    }

    public Address basicGetAddress() {
        return address;
    }

    public NotificationChain basicSetAddress(final Address newAddress, NotificationChain msgs) {
        final Address oldAddress = address;
        address = newAddress;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__ADDRESS, oldAddress, newAddress);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setAddress(final Address newAddress) {
        if (newAddress != address) {
            NotificationChain msgs = null;
            if (address != null) {
                msgs = ((InternalEObject) address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__ADDRESS, null, msgs);
            }
            if (newAddress != null) {
                msgs = ((InternalEObject) newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__ADDRESS, null, msgs);
            }
            msgs = basicSetAddress(newAddress, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__ADDRESS, newAddress, newAddress));
        }
    }

    public EList<Note> getNotes() {
        if (notes == null) {
            notes = new EObjectContainmentEList.Resolving<Note>(Note.class, this, BpPackage.ORGANIZATION__NOTES);
        }
        return notes;
    }

    public String getId() {
        return id;
    }

    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__ID, oldId, id));
        }
    }

    public EList<Department> getDepartments() {
        if (departments == null) {
            departments = new EObjectContainmentWithInverseEList.Resolving<Department>(Department.class, this, BpPackage.ORGANIZATION__DEPARTMENTS,
                    BpPackage.DEPARTMENT__ORGANIZATION);
        }
        return departments;
    }

    public EList<Person> getPersons() {
        if (persons == null) {
            persons = new EObjectContainmentEList.Resolving<Person>(Person.class, this, BpPackage.ORGANIZATION__PERSONS);
        }
        return persons;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(final String newTaxNumber) {
        final String oldTaxNumber = taxNumber;
        taxNumber = newTaxNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__TAX_NUMBER, oldTaxNumber, taxNumber));
        }
    }

    public CheckStatusType getTaxNumberValidationStatus() {
        return taxNumberValidationStatus;
    }

    public void setTaxNumberValidationStatus(final CheckStatusType newTaxNumberValidationStatus) {
        final CheckStatusType oldTaxNumberValidationStatus = taxNumberValidationStatus;
        taxNumberValidationStatus = newTaxNumberValidationStatus == null ? TAX_NUMBER_VALIDATION_STATUS_EDEFAULT : newTaxNumberValidationStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS, oldTaxNumberValidationStatus,
                    taxNumberValidationStatus));
        }
    }

    public Address getVisitorAddress() {
        if (visitorAddress != null && visitorAddress.eIsProxy()) {
            final InternalEObject oldVisitorAddress = (InternalEObject) visitorAddress;
            visitorAddress = (Address) eResolveProxy(oldVisitorAddress);
            if (visitorAddress != oldVisitorAddress) {
                final InternalEObject newVisitorAddress = (InternalEObject) visitorAddress;
                NotificationChain msgs = oldVisitorAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__VISITOR_ADDRESS, null, null);
                if (newVisitorAddress.eInternalContainer() == null) {
                    msgs = newVisitorAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__VISITOR_ADDRESS, null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ORGANIZATION__VISITOR_ADDRESS, oldVisitorAddress, visitorAddress));
                }
            }
        }
        return visitorAddress;
    }

    public Address basicGetVisitorAddress() {
        return visitorAddress;
    }

    public NotificationChain basicSetVisitorAddress(final Address newVisitorAddress, NotificationChain msgs) {
        final Address oldVisitorAddress = visitorAddress;
        visitorAddress = newVisitorAddress;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__VISITOR_ADDRESS, oldVisitorAddress,
                    newVisitorAddress);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setVisitorAddress(final Address newVisitorAddress) {
        if (newVisitorAddress != visitorAddress) {
            NotificationChain msgs = null;
            if (visitorAddress != null) {
                msgs = ((InternalEObject) visitorAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__VISITOR_ADDRESS, null, msgs);
            }
            if (newVisitorAddress != null) {
                msgs = ((InternalEObject) newVisitorAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__VISITOR_ADDRESS, null, msgs);
            }
            msgs = basicSetVisitorAddress(newVisitorAddress, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__VISITOR_ADDRESS, newVisitorAddress, newVisitorAddress));
        }
    }

    public Address getBillingAddress() {
        if (billingAddress != null && billingAddress.eIsProxy()) {
            final InternalEObject oldBillingAddress = (InternalEObject) billingAddress;
            billingAddress = (Address) eResolveProxy(oldBillingAddress);
            if (billingAddress != oldBillingAddress) {
                final InternalEObject newBillingAddress = (InternalEObject) billingAddress;
                NotificationChain msgs = oldBillingAddress.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BILLING_ADDRESS, null, null);
                if (newBillingAddress.eInternalContainer() == null) {
                    msgs = newBillingAddress.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BILLING_ADDRESS, null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ORGANIZATION__BILLING_ADDRESS, oldBillingAddress, billingAddress));
                }
            }
        }
        return billingAddress;
    }

    public Address basicGetBillingAddress() {
        return billingAddress;
    }

    public NotificationChain basicSetBillingAddress(final Address newBillingAddress, NotificationChain msgs) {
        final Address oldBillingAddress = billingAddress;
        billingAddress = newBillingAddress;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__BILLING_ADDRESS, oldBillingAddress,
                    newBillingAddress);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBillingAddress(final Address newBillingAddress) {
        if (newBillingAddress != billingAddress) {
            NotificationChain msgs = null;
            if (billingAddress != null) {
                msgs = ((InternalEObject) billingAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BILLING_ADDRESS, null, msgs);
            }
            if (newBillingAddress != null) {
                msgs = ((InternalEObject) newBillingAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BILLING_ADDRESS, null, msgs);
            }
            msgs = basicSetBillingAddress(newBillingAddress, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__BILLING_ADDRESS, newBillingAddress, newBillingAddress));
        }
    }

    public String getComRegisterNumber() {
        return comRegisterNumber;
    }

    public void setComRegisterNumber(final String newComRegisterNumber) {
        final String oldComRegisterNumber = comRegisterNumber;
        comRegisterNumber = newComRegisterNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__COM_REGISTER_NUMBER, oldComRegisterNumber, comRegisterNumber));
        }
    }

    public EList<Organization> getSubsidiaryOrganizations() {
        if (subsidiaryOrganizations == null) {
            subsidiaryOrganizations = new EObjectWithInverseResolvingEList<Organization>(Organization.class, this, BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS,
                    BpPackage.ORGANIZATION__PARENT_ORGANIZATION);
        }
        return subsidiaryOrganizations;
    }

    public Organization getParentOrganization() {
        if (parentOrganization != null && parentOrganization.eIsProxy()) {
            final InternalEObject oldParentOrganization = (InternalEObject) parentOrganization;
            parentOrganization = (Organization) eResolveProxy(oldParentOrganization);
            if (parentOrganization != oldParentOrganization) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ORGANIZATION__PARENT_ORGANIZATION, oldParentOrganization,
                            parentOrganization));
                }
            }
        }
        return parentOrganization;
    }

    public Organization basicGetParentOrganization() {
        return parentOrganization;
    }

    public NotificationChain basicSetParentOrganization(final Organization newParentOrganization, NotificationChain msgs) {
        final Organization oldParentOrganization = parentOrganization;
        parentOrganization = newParentOrganization;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__PARENT_ORGANIZATION,
                    oldParentOrganization, newParentOrganization);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParentOrganization(final Organization newParentOrganization) {
        if (newParentOrganization != parentOrganization) {
            NotificationChain msgs = null;
            if (parentOrganization != null) {
                msgs = ((InternalEObject) parentOrganization).eInverseRemove(this, BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS, Organization.class, msgs);
            }
            if (newParentOrganization != null) {
                msgs = ((InternalEObject) newParentOrganization).eInverseAdd(this, BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS, Organization.class, msgs);
            }
            msgs = basicSetParentOrganization(newParentOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__PARENT_ORGANIZATION, newParentOrganization, newParentOrganization));
        }
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(final String newShortName) {
        final String oldShortName = shortName;
        shortName = newShortName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__SHORT_NAME, oldShortName, shortName));
        }
    }

    public EList<Person> getContactPersons() {
        if (contactPersons == null) {
            contactPersons = new EObjectResolvingEList<Person>(Person.class, this, BpPackage.ORGANIZATION__CONTACT_PERSONS);
        }
        return contactPersons;
    }

    public BankAccount getBankAccount() {
        if (bankAccount != null && bankAccount.eIsProxy()) {
            final InternalEObject oldBankAccount = (InternalEObject) bankAccount;
            bankAccount = (BankAccount) eResolveProxy(oldBankAccount);
            if (bankAccount != oldBankAccount) {
                final InternalEObject newBankAccount = (InternalEObject) bankAccount;
                NotificationChain msgs = oldBankAccount.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BANK_ACCOUNT, null, null);
                if (newBankAccount.eInternalContainer() == null) {
                    msgs = newBankAccount.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BANK_ACCOUNT, null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ORGANIZATION__BANK_ACCOUNT, oldBankAccount, bankAccount));
                }
            }
        }
        return bankAccount;
    }

    public BankAccount basicGetBankAccount() {
        return bankAccount;
    }

    public NotificationChain basicSetBankAccount(final BankAccount newBankAccount, NotificationChain msgs) {
        final BankAccount oldBankAccount = bankAccount;
        bankAccount = newBankAccount;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__BANK_ACCOUNT, oldBankAccount,
                    newBankAccount);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBankAccount(final BankAccount newBankAccount) {
        if (newBankAccount != bankAccount) {
            NotificationChain msgs = null;
            if (bankAccount != null) {
                msgs = ((InternalEObject) bankAccount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BANK_ACCOUNT, null, msgs);
            }
            if (newBankAccount != null) {
                msgs = ((InternalEObject) newBankAccount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ORGANIZATION__BANK_ACCOUNT, null, msgs);
            }
            msgs = basicSetBankAccount(newBankAccount, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ORGANIZATION__BANK_ACCOUNT, newBankAccount, newBankAccount));
        }
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDepartments()).basicAdd(otherEnd, msgs);
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            if (parentOrganization != null) {
                msgs = ((InternalEObject) parentOrganization).eInverseRemove(this, BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS, Organization.class, msgs);
            }
            return basicSetParentOrganization((Organization) otherEnd, msgs);
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubsidiaryOrganizations()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__CONTACTS:
            return ((InternalEList<?>) getContacts()).basicRemove(otherEnd, msgs);
        case BpPackage.ORGANIZATION__ADDRESS:
            return basicSetAddress(null, msgs);
        case BpPackage.ORGANIZATION__NOTES:
            return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            return ((InternalEList<?>) getDepartments()).basicRemove(otherEnd, msgs);
        case BpPackage.ORGANIZATION__PERSONS:
            return ((InternalEList<?>) getPersons()).basicRemove(otherEnd, msgs);
        case BpPackage.ORGANIZATION__VISITOR_ADDRESS:
            return basicSetVisitorAddress(null, msgs);
        case BpPackage.ORGANIZATION__BILLING_ADDRESS:
            return basicSetBillingAddress(null, msgs);
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            return ((InternalEList<?>) getSubsidiaryOrganizations()).basicRemove(otherEnd, msgs);
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            return basicSetParentOrganization(null, msgs);
        case BpPackage.ORGANIZATION__BANK_ACCOUNT:
            return basicSetBankAccount(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__NAME:
            return getName();
        case BpPackage.ORGANIZATION__CONTACTS:
            return getContacts();
        case BpPackage.ORGANIZATION__ADDRESS:
            if (resolve) {
                return getAddress();
            }
            return basicGetAddress();
        case BpPackage.ORGANIZATION__NOTES:
            return getNotes();
        case BpPackage.ORGANIZATION__ID:
            return getId();
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            return getDepartments();
        case BpPackage.ORGANIZATION__PERSONS:
            return getPersons();
        case BpPackage.ORGANIZATION__TAX_NUMBER:
            return getTaxNumber();
        case BpPackage.ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS:
            return getTaxNumberValidationStatus();
        case BpPackage.ORGANIZATION__VISITOR_ADDRESS:
            if (resolve) {
                return getVisitorAddress();
            }
            return basicGetVisitorAddress();
        case BpPackage.ORGANIZATION__BILLING_ADDRESS:
            if (resolve) {
                return getBillingAddress();
            }
            return basicGetBillingAddress();
        case BpPackage.ORGANIZATION__COM_REGISTER_NUMBER:
            return getComRegisterNumber();
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            return getSubsidiaryOrganizations();
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            if (resolve) {
                return getParentOrganization();
            }
            return basicGetParentOrganization();
        case BpPackage.ORGANIZATION__SHORT_NAME:
            return getShortName();
        case BpPackage.ORGANIZATION__CONTACT_PERSONS:
            return getContactPersons();
        case BpPackage.ORGANIZATION__BANK_ACCOUNT:
            if (resolve) {
                return getBankAccount();
            }
            return basicGetBankAccount();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__NAME:
            setName((String) newValue);
            return;
        case BpPackage.ORGANIZATION__CONTACTS:
            getContacts().clear();
            getContacts().addAll((Collection<? extends Contact>) newValue);
            return;
        case BpPackage.ORGANIZATION__ADDRESS:
            setAddress((Address) newValue);
            return;
        case BpPackage.ORGANIZATION__NOTES:
            getNotes().clear();
            getNotes().addAll((Collection<? extends Note>) newValue);
            return;
        case BpPackage.ORGANIZATION__ID:
            setId((String) newValue);
            return;
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            getDepartments().clear();
            getDepartments().addAll((Collection<? extends Department>) newValue);
            return;
        case BpPackage.ORGANIZATION__PERSONS:
            getPersons().clear();
            getPersons().addAll((Collection<? extends Person>) newValue);
            return;
        case BpPackage.ORGANIZATION__TAX_NUMBER:
            setTaxNumber((String) newValue);
            return;
        case BpPackage.ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS:
            setTaxNumberValidationStatus((CheckStatusType) newValue);
            return;
        case BpPackage.ORGANIZATION__VISITOR_ADDRESS:
            setVisitorAddress((Address) newValue);
            return;
        case BpPackage.ORGANIZATION__BILLING_ADDRESS:
            setBillingAddress((Address) newValue);
            return;
        case BpPackage.ORGANIZATION__COM_REGISTER_NUMBER:
            setComRegisterNumber((String) newValue);
            return;
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            getSubsidiaryOrganizations().clear();
            getSubsidiaryOrganizations().addAll((Collection<? extends Organization>) newValue);
            return;
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            setParentOrganization((Organization) newValue);
            return;
        case BpPackage.ORGANIZATION__SHORT_NAME:
            setShortName((String) newValue);
            return;
        case BpPackage.ORGANIZATION__CONTACT_PERSONS:
            getContactPersons().clear();
            getContactPersons().addAll((Collection<? extends Person>) newValue);
            return;
        case BpPackage.ORGANIZATION__BANK_ACCOUNT:
            setBankAccount((BankAccount) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__NAME:
            setName(NAME_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__CONTACTS:
            getContacts().clear();
            return;
        case BpPackage.ORGANIZATION__ADDRESS:
            setAddress((Address) null);
            return;
        case BpPackage.ORGANIZATION__NOTES:
            getNotes().clear();
            return;
        case BpPackage.ORGANIZATION__ID:
            setId(ID_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            getDepartments().clear();
            return;
        case BpPackage.ORGANIZATION__PERSONS:
            getPersons().clear();
            return;
        case BpPackage.ORGANIZATION__TAX_NUMBER:
            setTaxNumber(TAX_NUMBER_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS:
            setTaxNumberValidationStatus(TAX_NUMBER_VALIDATION_STATUS_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__VISITOR_ADDRESS:
            setVisitorAddress((Address) null);
            return;
        case BpPackage.ORGANIZATION__BILLING_ADDRESS:
            setBillingAddress((Address) null);
            return;
        case BpPackage.ORGANIZATION__COM_REGISTER_NUMBER:
            setComRegisterNumber(COM_REGISTER_NUMBER_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            getSubsidiaryOrganizations().clear();
            return;
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            setParentOrganization((Organization) null);
            return;
        case BpPackage.ORGANIZATION__SHORT_NAME:
            setShortName(SHORT_NAME_EDEFAULT);
            return;
        case BpPackage.ORGANIZATION__CONTACT_PERSONS:
            getContactPersons().clear();
            return;
        case BpPackage.ORGANIZATION__BANK_ACCOUNT:
            setBankAccount((BankAccount) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case BpPackage.ORGANIZATION__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case BpPackage.ORGANIZATION__CONTACTS:
            return contacts != null && !contacts.isEmpty();
        case BpPackage.ORGANIZATION__ADDRESS:
            return address != null;
        case BpPackage.ORGANIZATION__NOTES:
            return notes != null && !notes.isEmpty();
        case BpPackage.ORGANIZATION__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case BpPackage.ORGANIZATION__DEPARTMENTS:
            return departments != null && !departments.isEmpty();
        case BpPackage.ORGANIZATION__PERSONS:
            return persons != null && !persons.isEmpty();
        case BpPackage.ORGANIZATION__TAX_NUMBER:
            return TAX_NUMBER_EDEFAULT == null ? taxNumber != null : !TAX_NUMBER_EDEFAULT.equals(taxNumber);
        case BpPackage.ORGANIZATION__TAX_NUMBER_VALIDATION_STATUS:
            return taxNumberValidationStatus != TAX_NUMBER_VALIDATION_STATUS_EDEFAULT;
        case BpPackage.ORGANIZATION__VISITOR_ADDRESS:
            return visitorAddress != null;
        case BpPackage.ORGANIZATION__BILLING_ADDRESS:
            return billingAddress != null;
        case BpPackage.ORGANIZATION__COM_REGISTER_NUMBER:
            return COM_REGISTER_NUMBER_EDEFAULT == null ? comRegisterNumber != null : !COM_REGISTER_NUMBER_EDEFAULT.equals(comRegisterNumber);
        case BpPackage.ORGANIZATION__SUBSIDIARY_ORGANIZATIONS:
            return subsidiaryOrganizations != null && !subsidiaryOrganizations.isEmpty();
        case BpPackage.ORGANIZATION__PARENT_ORGANIZATION:
            return parentOrganization != null;
        case BpPackage.ORGANIZATION__SHORT_NAME:
            return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
        case BpPackage.ORGANIZATION__CONTACT_PERSONS:
            return contactPersons != null && !contactPersons.isEmpty();
        case BpPackage.ORGANIZATION__BANK_ACCOUNT:
            return bankAccount != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", id: ");
        result.append(id);
        result.append(", taxNumber: ");
        result.append(taxNumber);
        result.append(", taxNumberValidationStatus: ");
        result.append(taxNumberValidationStatus);
        result.append(", comRegisterNumber: ");
        result.append(comRegisterNumber);
        result.append(", shortName: ");
        result.append(shortName);
        result.append(')');
        return result.toString();
    }

} // OrganizationImpl
