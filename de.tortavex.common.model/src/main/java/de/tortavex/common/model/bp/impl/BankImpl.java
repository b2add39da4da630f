package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Bank;
import de.tortavex.common.model.bp.BpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bank</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Bank#getId <em>Id</em>}</li>
 *   <li>{@link Bank#getName <em>Name</em>}</li>
 *   <li>{@link Bank#getBankCode <em>Bank Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BankImpl extends EObjectImpl implements Bank {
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
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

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

    protected BankImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BpPackage.Literals.BANK;
    }

    public String getId() {
        return id;
    }

    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK__ID, oldId, id));
    }

    public String getName() {
        return name;
    }

    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK__NAME, oldName, name));
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(final String newBankCode) {
        final String oldBankCode = bankCode;
        bankCode = newBankCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.BANK__BANK_CODE, oldBankCode, bankCode));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case BpPackage.BANK__ID:
                return getId();
            case BpPackage.BANK__NAME:
                return getName();
            case BpPackage.BANK__BANK_CODE:
                return getBankCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case BpPackage.BANK__ID:
                setId((String)newValue);
                return;
            case BpPackage.BANK__NAME:
                setName((String)newValue);
                return;
            case BpPackage.BANK__BANK_CODE:
                setBankCode((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK__ID:
                setId(ID_EDEFAULT);
                return;
            case BpPackage.BANK__NAME:
                setName(NAME_EDEFAULT);
                return;
            case BpPackage.BANK__BANK_CODE:
                setBankCode(BANK_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case BpPackage.BANK__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case BpPackage.BANK__BANK_CODE:
                return BANK_CODE_EDEFAULT == null ? bankCode != null : !BANK_CODE_EDEFAULT.equals(bankCode);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", bankCode: ");
        result.append(bankCode);
        result.append(')');
        return result.toString();
    }

} //BankImpl
