package de.tortavex.common.model.misc.display.impl;

import de.tortavex.common.model.misc.display.CustomConfig;
import de.tortavex.common.model.misc.display.DOPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CustomConfigImpl extends EObjectImpl implements CustomConfig {
    /**
     * The cached copyright string.
     *
     * @generated
     */
    public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Vendor ${year}";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected CustomConfigImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DOPackage.Literals.CUSTOM_CONFIG;
    }

} //CustomConfigImpl
