package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.CustomConfig;
import de.tortavex.common.model.misc.display.DOFactory;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.DisplayObjectElement;
import de.tortavex.common.model.misc.display.QueryConfig;
import de.tortavex.common.model.misc.display.QueryParameter;
import de.tortavex.common.model.misc.display.QueryType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DOFactoryImpl extends EFactoryImpl implements DOFactory {
    /**
     * The cached copyright string.
     *
     * @generated
     */
    public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Vendor ${year}";

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static DOFactory init() {
        try {
            DOFactory theDOFactory = (DOFactory) EPackage.Registry.INSTANCE
                    .getEFactory(DOPackage.eNS_URI);
            if (theDOFactory != null) {
                return theDOFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DOFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public DOFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case DOPackage.DISPLAY_OBJECT_CONFIG:
                return createDisplayObjectConfig();
            case DOPackage.DISPLAY_OBJECT_CONFIG_ELEMENT:
                return createDisplayObjectConfigElement();
            case DOPackage.DISPLAY_OBJECT:
                return createDisplayObject();
            case DOPackage.DISPLAY_OBJECT_ELEMENT:
                return createDisplayObjectElement();
            case DOPackage.QUERY_CONFIG:
                return createQueryConfig();
            case DOPackage.QUERY_PARAMETER:
                return createQueryParameter();
            case DOPackage.CUSTOM_CONFIG:
                return createCustomConfig();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case DOPackage.QUERY_TYPE:
                return createQueryTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case DOPackage.QUERY_TYPE:
                return convertQueryTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DisplayObjectConfig createDisplayObjectConfig() {
        DisplayObjectConfigImpl displayObjectConfig = new DisplayObjectConfigImpl();
        return displayObjectConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DisplayObjectConfigElement createDisplayObjectConfigElement() {
        DisplayObjectConfigElementImpl displayObjectConfigElement = new DisplayObjectConfigElementImpl();
        return displayObjectConfigElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DisplayObject createDisplayObject() {
        DisplayObjectImpl displayObject = new DisplayObjectImpl();
        return displayObject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DisplayObjectElement createDisplayObjectElement() {
        DisplayObjectElementImpl displayObjectElement = new DisplayObjectElementImpl();
        return displayObjectElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public QueryConfig createQueryConfig() {
        QueryConfigImpl queryConfig = new QueryConfigImpl();
        return queryConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public QueryParameter createQueryParameter() {
        QueryParameterImpl queryParameter = new QueryParameterImpl();
        return queryParameter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CustomConfig createCustomConfig() {
        CustomConfigImpl customConfig = new CustomConfigImpl();
        return customConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryType createQueryTypeFromString(EDataType eDataType, String initialValue) {
        QueryType result = QueryType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String convertQueryTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DOPackage getDOPackage() {
        return (DOPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static DOPackage getPackage() {
        return DOPackage.eINSTANCE;
    }

} //DOFactoryImpl
