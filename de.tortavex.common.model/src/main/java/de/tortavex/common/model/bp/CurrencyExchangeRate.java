/*
 * Model object for one exchange rate: a required id, a timestamp, a double factor, source and
 * target strings and an old flag.
 */
package de.tortavex.common.model.bp;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface CurrencyExchangeRate extends EObject {
	String getId();
	void setId(String value);
	Date getTimestamp();
	void setTimestamp(Date value);
	double getFactor();
	void setFactor(double value);
	String getSource();
	void setSource(String value);
	String getTarget();
	void setTarget(String value);
	boolean isOld();
	void setOld(boolean value);
}
