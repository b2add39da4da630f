package de.tortavex.common.model.misc.display.util;

import de.tortavex.common.model.misc.display.CustomConfig;
import de.tortavex.common.model.misc.display.DOPackage;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.DisplayObjectElement;
import de.tortavex.common.model.misc.display.QueryConfig;
import de.tortavex.common.model.misc.display.QueryParameter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.common.model.misc.display.DOPackage
 * @generated
 */
public class DOAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Copyright notice template.
	 * @generated
	 */
	public static final String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Corp ${year}";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DOPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DOAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DOPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DOSwitch<Adapter> modelSwitch =
		new DOSwitch<Adapter>() {
			@Override
			public Adapter caseDisplayObjectConfig(DisplayObjectConfig object) {
				return createDisplayObjectConfigAdapter();
			}
			@Override
			public Adapter caseDisplayObjectConfigElement(DisplayObjectConfigElement object) {
				return createDisplayObjectConfigElementAdapter();
			}
			@Override
			public Adapter caseDisplayObject(DisplayObject object) {
				return createDisplayObjectAdapter();
			}
			@Override
			public Adapter caseDisplayObjectElement(DisplayObjectElement object) {
				return createDisplayObjectElementAdapter();
			}
			@Override
			public Adapter caseQueryConfig(QueryConfig object) {
				return createQueryConfigAdapter();
			}
			@Override
			public Adapter caseQueryParameter(QueryParameter object) {
				return createQueryParameterAdapter();
			}
			@Override
			public Adapter caseCustomConfig(CustomConfig object) {
				return createCustomConfigAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.DisplayObjectConfig <em>Display Object Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.DisplayObjectConfig
	 * @generated
	 */
	public Adapter createDisplayObjectConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.DisplayObjectConfigElement <em>Display Object Config Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.DisplayObjectConfigElement
	 * @generated
	 */
	public Adapter createDisplayObjectConfigElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.DisplayObject <em>Display Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.DisplayObject
	 * @generated
	 */
	public Adapter createDisplayObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.DisplayObjectElement <em>Display Object Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.DisplayObjectElement
	 * @generated
	 */
	public Adapter createDisplayObjectElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.QueryConfig <em>Query Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.QueryConfig
	 * @generated
	 */
	public Adapter createQueryConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.QueryParameter <em>Query Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.QueryParameter
	 * @generated
	 */
	public Adapter createQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.common.model.misc.display.CustomConfig <em>Custom Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.common.model.misc.display.CustomConfig
	 * @generated
	 */
	public Adapter createCustomConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DOAdapterFactory
