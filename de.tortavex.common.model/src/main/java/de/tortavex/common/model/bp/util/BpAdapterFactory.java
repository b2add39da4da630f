package de.tortavex.common.model.bp.util;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.AddressList;
import de.tortavex.common.model.bp.Bank;
import de.tortavex.common.model.bp.BankAccount;
import de.tortavex.common.model.bp.BankList;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.ContactList;
import de.tortavex.common.model.bp.CurrencyExchangeRate;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.GeoLocation;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.OrganizationList;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.bp.PersonInfo;
import de.tortavex.common.model.bp.PersonList;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.bp.BpPackage
 * @generated
 */
public class BpAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Project: ${project_name}\n" +
		"$$HeadURL: $$\n" +
		"$$LastChangedDate: $$\n" +
		"$$LastChangedBy: $$\n" +
		"$$Revision: $$\n" +
		"(c) Example Vendor ${year}";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BpPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BpAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BpPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BpSwitch<Adapter> modelSwitch =
		new BpSwitch<Adapter>() {
			@Override
			public Adapter casePerson(Person object) {
				return createPersonAdapter();
			}
			@Override
			public Adapter caseAddress(Address object) {
				return createAddressAdapter();
			}
			@Override
			public Adapter caseGeoLocation(GeoLocation object) {
				return createGeoLocationAdapter();
			}
			@Override
			public Adapter caseAddressList(AddressList object) {
				return createAddressListAdapter();
			}
			@Override
			public Adapter casePersonList(PersonList object) {
				return createPersonListAdapter();
			}
			@Override
			public Adapter caseContact(Contact object) {
				return createContactAdapter();
			}
			@Override
			public Adapter caseContactList(ContactList object) {
				return createContactListAdapter();
			}
			@Override
			public Adapter caseOrganization(Organization object) {
				return createOrganizationAdapter();
			}
			@Override
			public Adapter caseOrganizationList(OrganizationList object) {
				return createOrganizationListAdapter();
			}
			@Override
			public Adapter caseDepartment(Department object) {
				return createDepartmentAdapter();
			}
			@Override
			public Adapter caseBankAccount(BankAccount object) {
				return createBankAccountAdapter();
			}
			@Override
			public Adapter caseBank(Bank object) {
				return createBankAdapter();
			}
			@Override
			public Adapter caseBankList(BankList object) {
				return createBankListAdapter();
			}
			@Override
			public Adapter caseCurrencyExchangeRate(CurrencyExchangeRate object) {
				return createCurrencyExchangeRateAdapter();
			}
			@Override
			public Adapter casePersonInfo(PersonInfo object) {
				return createPersonInfoAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Person <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Person
	 * @generated
	 */
	public Adapter createPersonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Address <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Address
	 * @generated
	 */
	public Adapter createAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.GeoLocation <em>Geo Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.GeoLocation
	 * @generated
	 */
	public Adapter createGeoLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.AddressList <em>Address List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.AddressList
	 * @generated
	 */
	public Adapter createAddressListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.PersonList <em>Person List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.PersonList
	 * @generated
	 */
	public Adapter createPersonListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Contact
	 * @generated
	 */
	public Adapter createContactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.ContactList <em>Contact List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.ContactList
	 * @generated
	 */
	public Adapter createContactListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Organization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Organization
	 * @generated
	 */
	public Adapter createOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.OrganizationList <em>Organization List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.OrganizationList
	 * @generated
	 */
	public Adapter createOrganizationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Department <em>Department</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Department
	 * @generated
	 */
	public Adapter createDepartmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.BankAccount <em>Bank Account</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.BankAccount
	 * @generated
	 */
	public Adapter createBankAccountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.Bank <em>Bank</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.Bank
	 * @generated
	 */
	public Adapter createBankAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.BankList <em>Bank List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.BankList
	 * @generated
	 */
	public Adapter createBankListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.CurrencyExchangeRate <em>Currency Exchange Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.CurrencyExchangeRate
	 * @generated
	 */
	public Adapter createCurrencyExchangeRateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.bp.PersonInfo <em>Person Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.bp.PersonInfo
	 * @generated
	 */
	public Adapter createPersonInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BpAdapterFactory
