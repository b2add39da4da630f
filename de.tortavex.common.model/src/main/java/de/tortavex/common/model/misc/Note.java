/*
 * Represents a note as an EMF object with an id, text and a validFrom date.
 */
package de.tortavex.common.model.misc;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Note extends EObject {
	String getId();
	void setId(String value);
	String getText();
	void setText(String value);
	Date getValidFrom();
	void setValidFrom(Date value);
}
