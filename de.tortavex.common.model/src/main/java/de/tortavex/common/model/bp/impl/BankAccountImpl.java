package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Bank;
import de.tortavex.common.model.bp.BankAccount;
import de.tortavex.common.model.bp.BpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bank Account</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BankAccount#getId <em>Id</em>}</li>
 *   <li>{@link BankAccount#getOwner <em>Owner</em>}</li>
 *   <li>{@link BankAccount#getAccountNumber <em>Account Number</em>}</li>
 *   <li>{@link BankAccount#getInternationalAccountNumber <em>International Account Number</em>}</li>
 *   <li>{@link BankAccount#getBankCode <em>Bank Code</em>}</li>
 *   <li>{@link BankAccount#getBank <em>Bank</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BankAccountImpl extends EObjectImpl implements BankAccount {
    public static final String copyright =
            "Project: ${project_name}\n" +
            "$$HeadURL: $$\n" +
            "$$LastChangedDate: $$\n" +
            "$$LastChangedBy: $$\n" +
            "$$Revision: $$\n" +
            "(c) Sample Vendor ${year}";

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOwner()
     * @generated
     * @ordered
     */
    protected static final String OWNER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOwner()
     * @generated
     * @ordered
     */
    protected String owner = OWNER_EDEFAULT;

    /**
     * The default value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccountNumber()
     * @generated
     * @ordered
     */
    protected static final String ACCOUNT_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccountNumber()
     * @generated
     * @ordered
     */
    protected String accountNumber = ACCOUNT_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getInternationalAccountNumber() <em>International Account Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternationalAccountNumber()
     * @generated
     * @ordered
     */
    protected static final String INTERNATIONAL_ACCOUNT_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternationalAccountNumber() <em>International Account Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternationalAccountNumber()
     * @generated
     * @ordered
     */
    protected String internationalAccountNumber = INTERNATIONAL_ACCOUNT_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getBankCode() <em>Bank Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBankCode()
     * @generated
     * @ordered
     */
    protected static final String BANK_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBankCode() <em>Bank Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBankCode()
     * @generated
     * @ordered
     */
    protected String bankCode = BANK_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getBank() <em>Bank</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBank()
     * @generated
     * @ordered
     */
    protected Bank bank;

    protected BankAccountImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BpPackage.Literals.BANK_ACCOUNT;
    }

    public String getId() {
        return id;
    }

    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__ID, oldId, id));
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(final String newOwner) {
        final String oldOwner = owner;
        owner = newOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__OWNER, oldOwner, owner));
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(final String newAccountNumber) {
        final String oldAccountNumber = accountNumber;
        accountNumber = newAccountNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__ACCOUNT_NUMBER, oldAccountNumber, accountNumber));
    }

    public String getInternationalAccountNumber() {
        return internationalAccountNumber;
    }

    public void setInternationalAccountNumber(final String newInternationalAccountNumber) {
        final String oldInternationalAccountNumber = internationalAccountNumber;
        internationalAccountNumber = newInternationalAccountNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER, oldInternationalAccountNumber, internationalAccountNumber));
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(final String newBankCode) {
        final String oldBankCode = bankCode;
        bankCode = newBankCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__BANK_CODE, oldBankCode, bankCode));
    }

    public Bank getBank() {
        if (bank != null && bank.eIsProxy()) {
            final InternalEObject oldBank = (InternalEObject)bank;
            bank = (Bank)eResolveProxy(oldBank);
            if (bank != oldBank) {
                final InternalEObject newBank = (InternalEObject)bank;
                NotificationChain msgs = oldBank.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.BANK_ACCOUNT__BANK, null, null);
                if (newBank.eInternalContainer() == null) {
                    msgs = newBank.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.BANK_ACCOUNT__BANK, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.BANK_ACCOUNT__BANK, oldBank, bank));
            }
        }
        return bank;
    }

    public Bank basicGetBank() {
        return bank;
    }

    public NotificationChain basicSetBank(final Bank newBank, NotificationChain msgs) {
        final Bank oldBank = bank;
        bank = newBank;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__BANK, oldBank, newBank);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBank(final Bank newBank) {
        if (newBank != bank) {
            NotificationChain msgs = null;
            if (bank != null)
                msgs = ((InternalEObject)bank).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.BANK_ACCOUNT__BANK, null, msgs);
            if (newBank != null)
                msgs = ((InternalEObject)newBank).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.BANK_ACCOUNT__BANK, null, msgs);
            msgs = basicSetBank(newBank, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK_ACCOUNT__BANK, newBank, newBank));
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BpPackage.BANK_ACCOUNT__BANK:
                return basicSetBank(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case BpPackage.BANK_ACCOUNT__ID:
                return getId();
            case BpPackage.BANK_ACCOUNT__OWNER:
                return getOwner();
            case BpPackage.BANK_ACCOUNT__ACCOUNT_NUMBER:
                return getAccountNumber();
            case BpPackage.BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER:
                return getInternationalAccountNumber();
            case BpPackage.BANK_ACCOUNT__BANK_CODE:
                return getBankCode();
            case BpPackage.BANK_ACCOUNT__BANK:
                if (resolve) return getBank();
                return basicGetBank();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case BpPackage.BANK_ACCOUNT__ID:
                setId((String)newValue);
                return;
            case BpPackage.BANK_ACCOUNT__OWNER:
                setOwner((String)newValue);
                return;
            case BpPackage.BANK_ACCOUNT__ACCOUNT_NUMBER:
                setAccountNumber((String)newValue);
                return;
            case BpPackage.BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER:
                setInternationalAccountNumber((String)newValue);
                return;
            case BpPackage.BANK_ACCOUNT__BANK_CODE:
                setBankCode((String)newValue);
                return;
            case BpPackage.BANK_ACCOUNT__BANK:
                setBank((Bank)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK_ACCOUNT__ID:
                setId(ID_EDEFAULT);
                return;
            case BpPackage.BANK_ACCOUNT__OWNER:
                setOwner(OWNER_EDEFAULT);
                return;
            case BpPackage.BANK_ACCOUNT__ACCOUNT_NUMBER:
                setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
                return;
            case BpPackage.BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER:
                setInternationalAccountNumber(INTERNATIONAL_ACCOUNT_NUMBER_EDEFAULT);
                return;
            case BpPackage.BANK_ACCOUNT__BANK_CODE:
                setBankCode(BANK_CODE_EDEFAULT);
                return;
            case BpPackage.BANK_ACCOUNT__BANK:
                setBank((Bank)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK_ACCOUNT__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case BpPackage.BANK_ACCOUNT__OWNER:
                return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
            case BpPackage.BANK_ACCOUNT__ACCOUNT_NUMBER:
                return ACCOUNT_NUMBER_EDEFAULT == null ? accountNumber != null : !ACCOUNT_NUMBER_EDEFAULT.equals(accountNumber);
            case BpPackage.BANK_ACCOUNT__INTERNATIONAL_ACCOUNT_NUMBER:
                return INTERNATIONAL_ACCOUNT_NUMBER_EDEFAULT == null ? internationalAccountNumber != null : !INTERNATIONAL_ACCOUNT_NUMBER_EDEFAULT.equals(internationalAccountNumber);
            case BpPackage.BANK_ACCOUNT__BANK_CODE:
                return BANK_CODE_EDEFAULT == null ? bankCode != null : !BANK_CODE_EDEFAULT.equals(bankCode);
            case BpPackage.BANK_ACCOUNT__BANK:
                return bank != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", owner: ");
        result.append(owner);
        result.append(", accountNumber: ");
        result.append(accountNumber);
        result.append(", internationalAccountNumber: ");
        result.append(internationalAccountNumber);
        result.append(", bankCode: ");
        result.append(bankCode);
        result.append(')');
        return result.toString();
    }

} //BankAccountImpl
