/*
 * Describes availability as an EMF object: an id, an AvailabilityType, from and to dates, and an
 * infinite flag.
 */
package de.tortavex.common.model.misc;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Availability extends EObject {
	String getId();
	void setId(String value);
	AvailabilityType getType();
	void setType(AvailabilityType value);
	Date getFrom();
	void setFrom(Date value);
	Date getTo();
	void setTo(Date value);
	boolean isInfinite();
	void setInfinite(boolean value);
}
