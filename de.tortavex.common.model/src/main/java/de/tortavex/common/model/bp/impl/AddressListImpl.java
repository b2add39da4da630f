package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.AddressList;
import de.tortavex.common.model.bp.BpPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Address List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressListImpl#getAddresses <em>Addresses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddressListImpl extends EObjectImpl implements AddressList {
    /**
     * The copyright for classes of this implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static final String copyright = "Project: ${project_name}\n" + //$NON-NLS-1$
        "$$HeadURL: $$\n" + //$NON-NLS-1$
        "$$LastChangedDate: $$\n" + //$NON-NLS-1$
        "$$LastChangedBy: $$\n" + //$NON-NLS-1$
        "$$Revision: $$\n" + //$NON-NLS-1$
        "(c) Example Vendor ${year}"; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getAddresses() <em>Addresses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddresses()
	 * @generated
	 * @ordered
	 */
	protected EList<Address> addresses;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected AddressListImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
    return BpPackage.Literals.ADDRESS_LIST;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<Address> getAddresses() {
    if (addresses == null) {
      addresses = new EObjectResolvingEList<Address>(Address.class, this, BpPackage.ADDRESS_LIST__ADDRESSES);
    }
    return addresses;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case BpPackage.ADDRESS_LIST__ADDRESSES:
        return getAddresses();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BpPackage.ADDRESS_LIST__ADDRESSES:
        getAddresses().clear();
        getAddresses().addAll((Collection<? extends Address>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case BpPackage.ADDRESS_LIST__ADDRESSES:
        getAddresses().clear();
        return;
    }
    super.eUnset(featureID);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BpPackage.ADDRESS_LIST__ADDRESSES:
        return addresses != null && !addresses.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AddressListImpl
