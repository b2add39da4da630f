/*
 * Creates empty instances of each model class in this package, one create method per class, and
 * gives access to the package metadata.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.bp.impl.BpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BpFactory extends EFactory {

	/**
	 * Built once, when this interface is first initialized; BpPackageImpl passes this instance to
	 * its constructor.
	 */
	BpFactory eINSTANCE = BpFactoryImpl.init();

	Person createPerson();

	Address createAddress();

	GeoLocation createGeoLocation();

	AddressList createAddressList();

	PersonList createPersonList();

	Contact createContact();

	ContactList createContactList();

	Organization createOrganization();

	OrganizationList createOrganizationList();

	Department createDepartment();

	BankAccount createBankAccount();

	Bank createBank();

	BankList createBankList();

	CurrencyExchangeRate createCurrencyExchangeRate();

	PersonInfo createPersonInfo();

	BpPackage getBpPackage();

}
