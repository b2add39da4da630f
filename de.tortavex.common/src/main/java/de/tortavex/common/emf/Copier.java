package de.tortavex.common.emf;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A copier whose {@link #copy(EObject)} fills and returns the target given to its constructor
 * instead of a new object, leaving out the features to omit. Contained children are copied into
 * new objects; {@link #copyReferences()} works as usual.
 */
public class Copier extends EcoreUtil.Copier {

	private static final long serialVersionUID = 1L;

	private EObject target;

	private final List<EStructuralFeature> featuresToOmit;

	public Copier(final EObject target) {
		this(target, Collections.<EStructuralFeature> emptyList());
	}

	public Copier(final EObject target, final List<EStructuralFeature> featuresToOmit) {
		this.target = target;
		this.featuresToOmit = featuresToOmit;
	}

	@Override
	protected EObject createCopy(final EObject eObject) {
		if (target == null) {
			return super.createCopy(eObject);
		}
		final EObject result = target;
		target = null;
		return result;
	}

	@Override
	protected void copyAttribute(final EAttribute eAttribute, final EObject eObject, final EObject copyEObject) {
		if (!featuresToOmit.contains(eAttribute)) {
			super.copyAttribute(eAttribute, eObject, copyEObject);
		}
	}

	@Override
	protected void copyContainment(final EReference eReference, final EObject eObject, final EObject copyEObject) {
		if (!featuresToOmit.contains(eReference)) {
			super.copyContainment(eReference, eObject, copyEObject);
		}
	}

	@Override
	protected void copyReference(final EReference eReference, final EObject eObject, final EObject copyEObject) {
		if (!featuresToOmit.contains(eReference)) {
			super.copyReference(eReference, eObject, copyEObject);
		}
	}
}
