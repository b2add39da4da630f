/*
 * Stores red, green and blue components as shorts, plus an id, as an EMF object.
 */
package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

public interface RGB extends EObject {
	short getRed();
	void setRed(short value);
	short getGreen();
	void setGreen(short value);
	short getBlue();
	void setBlue(short value);
	String getId();
	void setId(String value);
}
