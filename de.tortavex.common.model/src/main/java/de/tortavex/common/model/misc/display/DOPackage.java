/*
 * Describes the display metamodel as an EMF EPackage: its namespace identity, integer ids for each
 * classifier and feature, and getters returning the EClass, EAttribute, EReference and EEnum
 * metaobjects. eINSTANCE comes from DOPackageImpl.init, and the nested Literals interface caches
 * metaobjects read from it. Classifier ids run 0 to 7, and feature ids restart at 0 within each
 * class, with a *_FEATURE_COUNT closing each block. These numbers must stay in step with the
 * implementation.
 */
package de.tortavex.common.model.misc.display;

import de.tortavex.common.model.misc.display.impl.DOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DOPackage extends EPackage {

	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	/**
	 * eNS_URI is the key under which EMF registries and serialized documents identify this
	 * package, and eNS_PREFIX is the XML prefix paired with it.
	 */
	String eNAME = "display";
	String eNS_URI = "http://tortavex.de/common/misc/display/1.0";
	String eNS_PREFIX = "display";
	String eCONTENT_TYPE = "display#1.0";
	/**
	 * Literals below read from this instance, so touching any constant there first initializes
	 * the package.
	 */
	DOPackage eINSTANCE = DOPackageImpl.init();

	/**
	 * Classifier id of DisplayObjectConfig. Its feature ids below run 0 to 3 in declaration order,
	 * and FEATURE_COUNT is the highest id plus one, here 4.
	 */
	int DISPLAY_OBJECT_CONFIG = 0;
	int DISPLAY_OBJECT_CONFIG__OBJECT_CLASS = 0;
	int DISPLAY_OBJECT_CONFIG__ID = 1;
	int DISPLAY_OBJECT_CONFIG__ELEMENTS = 2;
	int DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG = 3;
	int DISPLAY_OBJECT_CONFIG_FEATURE_COUNT = 4;
	/**
	 * DISPLAY_OBJECT_CONFIG_ELEMENT is classifier id 1, which is a separate number space from the
	 * feature id DISPLAY_OBJECT_CONFIG__ID, also 1.
	 */
	int DISPLAY_OBJECT_CONFIG_ELEMENT = 1;
	int DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME = 0;
	int DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME = 1;
	int DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH = 2;
	int DISPLAY_OBJECT_CONFIG_ELEMENT_FEATURE_COUNT = 3;
	/**
	 * DisplayObject orders its features differently from DisplayObjectConfig: elements at 0, then
	 * id at 1.
	 */
	int DISPLAY_OBJECT = 2;
	int DISPLAY_OBJECT__ELEMENTS = 0;
	int DISPLAY_OBJECT__ID = 1;
	int DISPLAY_OBJECT__ECLASS_NAME = 2;
	int DISPLAY_OBJECT__CONFIG_ID = 3;
	int DISPLAY_OBJECT_FEATURE_COUNT = 4;
	int DISPLAY_OBJECT_ELEMENT = 3;
	int DISPLAY_OBJECT_ELEMENT__VALUE = 0;
	int DISPLAY_OBJECT_ELEMENT__MANY = 1;
	int DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME = 2;
	int DISPLAY_OBJECT_ELEMENT__FEATURE_NAME = 3;
	int DISPLAY_OBJECT_ELEMENT_FEATURE_COUNT = 4;
	/**
	 * QueryConfig extends CustomConfig, which has no features, so QueryConfig numbers its own
	 * three features from 0.
	 */
	int QUERY_CONFIG = 4;
	int QUERY_CONFIG__TYPE = 0;
	int QUERY_CONFIG__QUERY_STRING = 1;
	int QUERY_CONFIG__PARAMETERS = 2;
	int QUERY_CONFIG_FEATURE_COUNT = 3;
	int QUERY_PARAMETER = 5;
	int QUERY_PARAMETER__NAME = 0;
	int QUERY_PARAMETER__VALUE = 1;
	int QUERY_PARAMETER__SUBSTITUTION_STRING = 2;
	int QUERY_PARAMETER_FEATURE_COUNT = 3;
	/**
	 * CustomConfig declares no features, so its count is 0.
	 */
	int CUSTOM_CONFIG = 6;
	int CUSTOM_CONFIG_FEATURE_COUNT = 0;
	/**
	 * Id of the QueryType enum, a data type rather than a class, so it has no feature block.
	 */
	int QUERY_TYPE = 7;

	/**
	 * Each getter returns the metaobject for one id above, named Class_Feature, so
	 * getQueryConfig_Type pairs with QUERY_CONFIG__TYPE.
	 */
	EClass getDisplayObjectConfig();

	EReference getDisplayObjectConfig_ObjectClass();

	EAttribute getDisplayObjectConfig_Id();

	EReference getDisplayObjectConfig_Elements();

	EReference getDisplayObjectConfig_CustomConfig();

	EClass getDisplayObjectConfigElement();

	EAttribute getDisplayObjectConfigElement_DisplayName();

	EAttribute getDisplayObjectConfigElement_FeatureName();

	EAttribute getDisplayObjectConfigElement_FeaturePath();

	EClass getDisplayObject();

	EReference getDisplayObject_Elements();

	EAttribute getDisplayObject_Id();

	EAttribute getDisplayObject_EClassName();

	EAttribute getDisplayObject_ConfigId();

	EClass getDisplayObjectElement();

	EAttribute getDisplayObjectElement_Value();

	EAttribute getDisplayObjectElement_Many();

	EAttribute getDisplayObjectElement_DisplayName();

	EAttribute getDisplayObjectElement_FeatureName();

	EClass getQueryConfig();

	EAttribute getQueryConfig_Type();

	EAttribute getQueryConfig_QueryString();

	EReference getQueryConfig_Parameters();

	EClass getQueryParameter();

	EAttribute getQueryParameter_Name();

	EAttribute getQueryParameter_Value();

	EAttribute getQueryParameter_SubstitutionString();

	EClass getCustomConfig();

	EEnum getQueryType();

	DOFactory getDOFactory();

	/**
	 * Lets callers write Literals.QUERY_CONFIG__TYPE instead of calling the getter. The values are
	 * read once from eINSTANCE, when this interface is first initialized.
	 */
	interface Literals {

		EClass DISPLAY_OBJECT_CONFIG = eINSTANCE.getDisplayObjectConfig();
		EReference DISPLAY_OBJECT_CONFIG__OBJECT_CLASS = eINSTANCE.getDisplayObjectConfig_ObjectClass();
		EAttribute DISPLAY_OBJECT_CONFIG__ID = eINSTANCE.getDisplayObjectConfig_Id();
		EReference DISPLAY_OBJECT_CONFIG__ELEMENTS = eINSTANCE.getDisplayObjectConfig_Elements();
		EReference DISPLAY_OBJECT_CONFIG__CUSTOM_CONFIG = eINSTANCE.getDisplayObjectConfig_CustomConfig();
		EClass DISPLAY_OBJECT_CONFIG_ELEMENT = eINSTANCE.getDisplayObjectConfigElement();
		EAttribute DISPLAY_OBJECT_CONFIG_ELEMENT__DISPLAY_NAME = eINSTANCE.getDisplayObjectConfigElement_DisplayName();
		EAttribute DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_NAME = eINSTANCE.getDisplayObjectConfigElement_FeatureName();
		EAttribute DISPLAY_OBJECT_CONFIG_ELEMENT__FEATURE_PATH = eINSTANCE.getDisplayObjectConfigElement_FeaturePath();
		EClass DISPLAY_OBJECT = eINSTANCE.getDisplayObject();
		EReference DISPLAY_OBJECT__ELEMENTS = eINSTANCE.getDisplayObject_Elements();
		EAttribute DISPLAY_OBJECT__ID = eINSTANCE.getDisplayObject_Id();
		EAttribute DISPLAY_OBJECT__ECLASS_NAME = eINSTANCE.getDisplayObject_EClassName();
		EAttribute DISPLAY_OBJECT__CONFIG_ID = eINSTANCE.getDisplayObject_ConfigId();
		EClass DISPLAY_OBJECT_ELEMENT = eINSTANCE.getDisplayObjectElement();
		EAttribute DISPLAY_OBJECT_ELEMENT__VALUE = eINSTANCE.getDisplayObjectElement_Value();
		EAttribute DISPLAY_OBJECT_ELEMENT__MANY = eINSTANCE.getDisplayObjectElement_Many();
		EAttribute DISPLAY_OBJECT_ELEMENT__DISPLAY_NAME = eINSTANCE.getDisplayObjectElement_DisplayName();
		EAttribute DISPLAY_OBJECT_ELEMENT__FEATURE_NAME = eINSTANCE.getDisplayObjectElement_FeatureName();
		EClass QUERY_CONFIG = eINSTANCE.getQueryConfig();
		EAttribute QUERY_CONFIG__TYPE = eINSTANCE.getQueryConfig_Type();
		EAttribute QUERY_CONFIG__QUERY_STRING = eINSTANCE.getQueryConfig_QueryString();
		EReference QUERY_CONFIG__PARAMETERS = eINSTANCE.getQueryConfig_Parameters();
		EClass QUERY_PARAMETER = eINSTANCE.getQueryParameter();
		EAttribute QUERY_PARAMETER__NAME = eINSTANCE.getQueryParameter_Name();
		EAttribute QUERY_PARAMETER__VALUE = eINSTANCE.getQueryParameter_Value();
		EAttribute QUERY_PARAMETER__SUBSTITUTION_STRING = eINSTANCE.getQueryParameter_SubstitutionString();
		EClass CUSTOM_CONFIG = eINSTANCE.getCustomConfig();
		EEnum QUERY_TYPE = eINSTANCE.getQueryType();
	}
}
