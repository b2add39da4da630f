/*
 * Model object for a point with double longitude, latitude and altitude and a required id.
 */
package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

public interface GeoLocation extends EObject {
	double getLongitude();
	void setLongitude(double value);
	double getLatitude();
	void setLatitude(double value);
	String getId();
	void setId(String value);
	double getAltitude();
	void setAltitude(double value);
}
