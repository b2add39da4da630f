package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Bank;
import de.tortavex.common.model.bp.BankList;
import de.tortavex.common.model.bp.BpPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bank List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BankList#getBanks <em>Banks</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BankListImpl extends EObjectImpl implements BankList {
    public static final String copyright =
            "Project: ${project_name}\n" +
            "$$HeadURL: $$\n" +
            "$$LastChangedDate: $$\n" +
            "$$LastChangedBy: $$\n" +
            "$$Revision: $$\n" +
            "(c) Sample Vendor ${year}";

    /**
     * The cached value of the '{@link #getBanks() <em>Banks</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBanks()
     * @generated
     * @ordered
     */
    protected EList<Bank> banks;

    protected BankListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BpPackage.Literals.BANK_LIST;
    }

    public EList<Bank> getBanks() {
        if (banks == null) {
            banks = new EObjectContainmentEList.Resolving<Bank>(Bank.class, this, BpPackage.BANK_LIST__BANKS);
        }
        return banks;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case BpPackage.BANK_LIST__BANKS:
                return ((InternalEList<?>)getBanks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case BpPackage.BANK_LIST__BANKS:
                return getBanks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case BpPackage.BANK_LIST__BANKS:
                getBanks().clear();
                getBanks().addAll((Collection<? extends Bank>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK_LIST__BANKS:
                getBanks().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case BpPackage.BANK_LIST__BANKS:
                return banks != null && !banks.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //BankListImpl
