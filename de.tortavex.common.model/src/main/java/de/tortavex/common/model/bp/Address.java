/*
 * Model object for a postal address: strings for street, street number, city, zip code, region,
 * state, country, country code, district and PO box, a required id and two validation strings. It
 * also holds an optional contained GeoLocation and an optional contained Note.
 */
package de.tortavex.common.model.bp;

import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.ecore.EObject;

public interface Address extends EObject {
	String getNormalized();
	void setNormalized(String value);
	String getStreetNumber();
	void setStreetNumber(String value);
	String getStreet();
	void setStreet(String value);
	String getCity();
	void setCity(String value);
	String getZipCode();
	void setZipCode(String value);
	String getRegion();
	void setRegion(String value);
	String getState();
	void setState(String value);
	String getCountry();
	void setCountry(String value);
	GeoLocation getGeolocation();
	void setGeolocation(GeoLocation value);
	String getCityPart();
	void setCityPart(String value);
	String getPoBox();
	void setPoBox(String value);
	String getId();
	void setId(String value);
	Note getNote();
	void setNote(Note value);
	String getCountryCode();
	void setCountryCode(String value);
	String getDistrict();
	void setDistrict(String value);
	String getValidated();
	void setValidated(String value);
	String getValidatedViaService();
	void setValidatedViaService(String value);
	/**
	 * Reads true until set, because the package metadata gives this attribute the default literal
	 * "true".
	 */
	boolean isPrecise();
	void setPrecise(boolean value);
}
