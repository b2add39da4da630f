/*
 * Binds each public static String field below to the message with the same key in the messages
 * properties bundle of this package, which Eclipse NLS resolves for the current locale. The static
 * initializer fills every field once, when the class is first loaded, so callers read plain fields
 * and need no lookup calls. A field name and its properties key must match exactly; renaming one
 * without the other leaves the field without its text.
 */
package de.tortavex.common.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Base name of the properties files, given in dotted form; NLS adds locale suffixes and the
	 * .properties extension when resolving it.
	 */
	private static final String BUNDLE_NAME = "de.tortavex.common.messages.messages"; //$NON-NLS-1$

	/**
	 * Each field is assigned by reflection in the static block, so it must stay public, static and
	 * non-final.
	 */
	public static String AbstractEMFResourceServiceImpl_0;

	public static String AbstractEMFResourceServiceImpl_1;

	public static String AbstractEMFResourceServiceImpl_2;

	public static String EMFResourceHelper_3;

	public static String EMFResourceHelper_4;

	public static String EMFResourceHelper_5;

	public static String EMFResourceHelper_9;

	public static String GermanFederalState_10;

	public static String GermanFederalState_11;

	public static String GermanFederalState_14;

	public static String GermanFederalState_15;

	public static String GermanFederalState_18;

	public static String GermanFederalState_19;

	public static String GermanFederalState_2;

	public static String GermanFederalState_22;

	public static String GermanFederalState_23;

	public static String GermanFederalState_26;

	public static String GermanFederalState_27;

	public static String GermanFederalState_3;

	public static String GermanFederalState_30;

	public static String GermanFederalState_31;

	public static String GermanFederalState_34;

	public static String GermanFederalState_35;

	public static String GermanFederalState_38;

	public static String GermanFederalState_39;

	public static String GermanFederalState_42;

	public static String GermanFederalState_43;

	public static String GermanFederalState_46;

	public static String GermanFederalState_47;

	public static String GermanFederalState_50;

	public static String GermanFederalState_51;

	public static String GermanFederalState_54;

	public static String GermanFederalState_55;

	public static String GermanFederalState_58;

	public static String GermanFederalState_59;

	public static String GermanFederalState_6;

	public static String GermanFederalState_62;

	public static String GermanFederalState_63;

	public static String GermanFederalState_7;

	public static String TextFileImporter_12;

	public static String TextFileImporter_13;

	public static String TextFileImporter_15;

	public static String TextFileImporter_16;

	public static String TextFileImporter_17;

	public static String TextFileImporter_18;

	public static String TextFileImporter_19;

	public static String TextFileImporter_20;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * All access goes through the static fields, so instances are never needed.
	 */
	private Messages() {
	}
}
