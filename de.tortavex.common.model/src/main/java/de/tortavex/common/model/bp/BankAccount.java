/*
 * Model object for a bank account: required id, owner, national and international account numbers,
 * a bank code string and an optional contained Bank.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

public interface BankAccount extends EObject {
	String getId();
	void setId(String value);
	String getOwner();
	void setOwner(String value);
	String getAccountNumber();
	void setAccountNumber(String value);
	String getInternationalAccountNumber();
	void setInternationalAccountNumber(String value);
	String getBankCode();
	void setBankCode(String value);
	Bank getBank();
	void setBank(Bank value);
}
