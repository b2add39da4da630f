/*
 * Holds an ordered list of banks, each contained and owned by the list.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BankList extends EObject {
	EList<Bank> getBanks();
}
