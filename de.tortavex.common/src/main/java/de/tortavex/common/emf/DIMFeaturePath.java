/*
 * Collects an ordered chain of EMF structural features and turns it into a path that lets only its
 * last feature be multi-valued. A Builder gathers features from its constructor and from append
 * calls; build() then hands the Builder's list to the path constructor, which does the check. The
 * Builder can also produce a data binding FeaturePath directly, and that route skips the check.
 */
package de.tortavex.common.emf;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * {@link DIMFeaturePath} represents a path of EMF {@link EStructuralFeature}s.
 * Only the final feature of the path is allowed to be multi valued.
 */
public class DIMFeaturePath {

	private List<EStructuralFeature> fPath;

	private DIMFeaturePath(Builder builder) {
		// The path keeps the Builder's own list rather than a copy, so later append calls on the
		// same Builder also extend this path and are not rechecked.
		this.fPath = builder.featurePath;
		// The loop stops one short of the end, so for [a, b, c] only a and b are tested; an empty
		// list gives a bound of -1 and passes.
		for (int i = 0; i < fPath.size() - 1; i++) {
			if (fPath.get(i).isMany()) {
				throw new IllegalArgumentException("The feature "
						+ fPath.get(i).getName() + " is multi valued.");
			}
		}
	}

	public EStructuralFeature[] getFeaturePath() {
		EStructuralFeature[] features = new EStructuralFeature[fPath.size()];
		for (int i = 0; i < fPath.size(); i++) {
			features[i] = fPath.get(i);
		}
		return features;
	}

	/**
	 * Builder for {@link DIMFeaturePath}
	 * 
	 */
	public static class Builder {

		private List<EStructuralFeature> featurePath = new LinkedList<EStructuralFeature>();

		public Builder(final EStructuralFeature... eStructuralFeatures) {
			for (int i = 0; i < eStructuralFeatures.length; i++) {
				featurePath.add(eStructuralFeatures[i]);
			}
		}

		public Builder append(final EStructuralFeature... eStructuralFeatures) {
			for (int i = 0; i < eStructuralFeatures.length; i++) {
				featurePath.add(eStructuralFeatures[i]);
			}
			return this;
		}

		public DIMFeaturePath build() {
			return new DIMFeaturePath(this);
		}

		public int getSize() {
			return featurePath.size();
		}

		/**
		 * Converts the list as it stands now into a FeaturePath and does not apply the
		 * multi-valued rule.
		 */
		public FeaturePath getFeaturePath() {

			EStructuralFeature[] features = new EStructuralFeature[featurePath
					.size()];
			for (int i = 0; i < featurePath.size(); i++) {
				features[i] = featurePath.get(i);
			}
			return FeaturePath.fromList(features);
		}

	}

}
