/*
 * Flattens an EMF object graph into a DisplayObject whose elements are string values, picked by
 * the feature paths of a DisplayObjectConfig, and then looks up and filters such objects.
 * createDisplayObject walks each structural feature recursively and builds a dotted prefix from
 * the reference names it passes. Attributes become elements, and references are followed. For
 * many-valued references the list position is passed along, and the configured feature name is
 * then used as a format pattern. The lookup methods find elements by feature name, and the value
 * filters compare element values using one of the MATCH_TYPE modes.
 */
package de.tortavex.common.model.core.helper;

import de.tortavex.common.model.misc.display.DOFactory;
import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;
import de.tortavex.common.model.misc.display.DisplayObjectConfigElement;
import de.tortavex.common.model.misc.display.DisplayObjectElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DisplayObjectHelper {

	/**
	 * Match modes for getElementsByValue and getManyElementsByValue; any other number falls to the
	 * default branch, which compares for equality just like MATCH_TYPE_EQUALS.
	 */
	public static final int MATCH_TYPE_CONTAINS = 0;
	public static final int MATCH_TYPE_EQUALS = 1;
	public static final int MATCH_TYPE_STARTS_WITH = 2;
	public static final int MATCH_TYPE_ENDS_WITH = 3;

	public static DisplayObject createDisplayObject(EObject eObject, DisplayObjectConfig objectConfig) {
		return createDisplayObject(eObject, objectConfig, "");
	}

	/**
	 * The prefix is put in front of feature names before they are checked against config paths;
	 * the public two-argument form passes "" for the root object.
	 */
	public static DisplayObject createDisplayObject(EObject eObject, DisplayObjectConfig objectConfig, String prefix) {
		if (eObject == null) {
			return null;
		}

		Assert.isNotNull(objectConfig, "A DisplayObjectConfig is required to run this method");

		DisplayObject displayObject = DOFactory.eINSTANCE.createDisplayObject();

		EClass eClass = eObject.eClass();
		displayObject.setEClassName(eClass.getName());
		displayObject.setId(EcoreUtil.getID(eObject));

		// Index -1 marks a single-valued context, so feature names are used as configured and the
		// elements are not marked as many.
		displayObject.getElements().addAll(createDisplayObjectElements(eObject, objectConfig, prefix, -1));

		return displayObject;
	}

	/**
	 * Index is the position inside the nearest enclosing many-valued reference list, or -1; a
	 * single-valued reference resets it to -1.
	 */
	private static List<DisplayObjectElement> createDisplayObjectElements(EObject eObject,
			DisplayObjectConfig objectConfig, String prefix, int index) {

		List<DisplayObjectElement> result = new ArrayList<>();

		if (eObject == null) {
			return result;
		}

		EClass eClass = eObject.eClass();

		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			// The first config element whose path starts with prefix plus feature name, as whole
			// segments, decides inclusion and supplies the display and feature names.
			DisplayObjectConfigElement element = shouldCopyFeature(prefix, feature, objectConfig.getElements());

			if (element == null) {
				continue;
			}

			if (feature instanceof EAttribute) {
				DisplayObjectElement doe = DOFactory.eINSTANCE.createDisplayObjectElement();

				doe.setDisplayName(element.getDisplayName());

				if (index == -1) {
					doe.setFeatureName(element.getFeatureName());
				} else {
					// The configured feature name acts as a String.format pattern, e.g.
					// "item%d.name" with index 2 gives "item2.name".
					doe.setFeatureName(String.format(element.getFeatureName(), index));
				}

				doe.setMany(index > -1);

				Object object = eObject.eGet(feature, false);
				// Null becomes "", a Date becomes its epoch milliseconds, and any other value
				// becomes its toString form.
				if (object == null) {
					doe.setValue("");
				} else if (object instanceof Date) {
					doe.setValue(Long.toString(((Date) object).getTime()));
				} else {
					doe.setValue(object.toString());
				}

				result.add(doe);
			} else if (feature.isMany()) {
				@SuppressWarnings("unchecked")
				EList<EObject> fromList = (EList<EObject>) eObject.eGet(feature, true);
				// Positions count from 0 in list order, and each list entry's elements receive its
				// position as their index.
				int i = 0;
				for (EObject object : fromList) {
					result.addAll(createDisplayObjectElements(object, objectConfig, prefix + feature.getName() + ".",
							i++));
				}
			} else {
				// A null reference adds nothing, because the recursive call returns an empty list
				// for null.
				EObject referencedEObject = (EObject) eObject.eGet(feature, true);
				result.addAll(createDisplayObjectElements(referencedEObject, objectConfig,
						prefix + feature.getName() + ".", -1));
			}
		}

		return result;
	}

	/**
	 * Returns true as soon as any segment on the path is many-valued, and false for an unknown
	 * segment or a path that stays single-valued. Only reference segments change the class, so a
	 * segment after an attribute is looked up on the same class.
	 */
	public static boolean isMany(String featurePath, EClass eClass) {
		Assert.isNotNull(featurePath);
		Assert.isNotNull(eClass);

		String[] features = featurePath.split("\\.");
		for (String feature : features) {
			EStructuralFeature esf = getFeatureByName(feature, eClass);
			if (esf == null) {
				return false;
			}
			if (esf.isMany()) {
				return true;
			}

			if (esf instanceof EReference) {
				eClass = ((EReference) esf).getEReferenceType();
			}
		}

		return false;
	}

	/**
	 * Returns the string form of the first attribute reached on the path; "" when a segment is
	 * unknown, a value is null, the path ends at a reference or passes a multi-valued reference.
	 */
	public static String getValue(String featurePath, EObject object) {
		Assert.isNotNull(featurePath);
		Assert.isNotNull(object);

		EObject currentObject = object;

		String[] features = featurePath.split("\\.");
		for (String feature : features) {
			EStructuralFeature esf = getFeatureByName(feature, currentObject.eClass());
			if (esf == null) {
				return "";
			}
			Object o = currentObject.eGet(esf, true);
			if (o == null) {
				return "";
			}

			if (esf instanceof EAttribute) {
				return o.toString();
			} else if (esf.isMany()) {
				return "";
			} else {
				currentObject = (EObject) o;
			}
		}

		return "";
	}

	/**
	 * Searches all features, inherited ones included, by exact name; returns null when none
	 * matches.
	 */
	public static EStructuralFeature getFeatureByName(String featureName, EClass eClass) {
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (feature.getName().equals(featureName)) {
				return feature;
			}
		}

		return null;
	}

	private static DisplayObjectConfigElement shouldCopyFeature(String prefix, EStructuralFeature feature,
			List<DisplayObjectConfigElement> includedFeaturePaths) {
		for (DisplayObjectConfigElement element : includedFeaturePaths) {
			// Whole segments only: "address.city" does not select the feature cityPart.
			if ((element.getFeaturePath() + ".").startsWith(prefix + feature.getName() + ".")) {
				return element;
			}
		}

		return null;
	}

	/**
	 * Matches by prefix, so "id" also matches "idCode". Many elements are skipped, and the first
	 * match in element order wins; returns null if there is none.
	 */
	public static DisplayObjectElement getElementByName(DisplayObject displayObject, String featureName) {
		for (DisplayObjectElement element : displayObject.getElements()) {
			if (element.getFeatureName().startsWith(featureName)) {
				if (!element.isMany()) {
					return element;
				}
			}
		}

		return null;
	}

	/**
	 * Matches the whole name ignoring case, and takes both many and single elements, in element
	 * order.
	 */
	public static List<DisplayObjectElement> getElementsByName(DisplayObject displayObject, String featureName) {
		List<DisplayObjectElement> list = new ArrayList<>();

		for (DisplayObjectElement element : displayObject.getElements()) {
			if (element.getFeatureName().equalsIgnoreCase(featureName)) {
				list.add(element);
			}
		}

		return list;
	}

	public static String getElementValueByName(DisplayObject displayObject, String featureName) {
		DisplayObjectElement e = getElementByName(displayObject, featureName);
		return e == null ? "" : e.getValue();
	}

	/**
	 * Each object is tested against its first non-many element whose name starts with the feature.
	 * With ignoreCase both sides are lowercased first. An empty element value never matches, even
	 * when the search value is empty.
	 */
	public static List<DisplayObject> getElementsByValue(List<DisplayObject> displayObjects, String feature,
			String value, boolean ignoreCase, int matchType) {
		Assert.isNotNull(value);
		Assert.isNotNull(displayObjects);
		Assert.isNotNull(feature);

		List<DisplayObject> elements = new ArrayList<>();

		for (DisplayObject dObject : displayObjects) {
			DisplayObjectElement element = getElementByName(dObject, feature);
			if (element == null || element.getValue() == null) {
				continue;
			}

			String v = ignoreCase ? element.getValue().toLowerCase() : element.getValue();
			value = ignoreCase ? value.toLowerCase() : value;

			if (v == null || v.length() == 0) {
				continue;
			}

			boolean match = false;

			switch (matchType) {
			case MATCH_TYPE_CONTAINS:
				match = v.contains(value);
				break;
			case MATCH_TYPE_STARTS_WITH:
				match = v.startsWith(value);
				break;
			case MATCH_TYPE_ENDS_WITH:
				match = v.endsWith(value);
				break;
			default:
				match = v.equals(value);
			}

			if (match) {
				elements.add(dObject);
			}
		}

		return elements;
	}

	/**
	 * Tests every element whose name equals the feature, ignoring case. An object is added once
	 * per matching element, so it can appear several times; getUniqueList collapses such repeats.
	 */
	public static List<DisplayObject> getManyElementsByValue(List<DisplayObject> displayObjects, String feature,
			String value, boolean ignoreCase, int matchType) {
		Assert.isNotNull(value);
		Assert.isNotNull(displayObjects);
		Assert.isNotNull(feature);

		List<DisplayObject> results = new ArrayList<>();

		for (DisplayObject dObject : displayObjects) {
			List<DisplayObjectElement> elements = getElementsByName(dObject, feature);
			if (elements == null || elements.size() == 0) {
				continue;
			}

			for (DisplayObjectElement element : elements) {
				String v = ignoreCase ? element.getValue().toLowerCase() : element.getValue();
				value = ignoreCase ? value.toLowerCase() : value;

				if (v == null || v.length() == 0) {
					continue;
				}

				boolean match = false;

				switch (matchType) {
				case MATCH_TYPE_CONTAINS:
					match = v.contains(value);
					break;
				case MATCH_TYPE_STARTS_WITH:
					match = v.startsWith(value);
					break;
				case MATCH_TYPE_ENDS_WITH:
					match = v.endsWith(value);
					break;
				default:
					match = v.equals(value);
				}

				if (match) {
					results.add(dObject);
				}
			}

		}

		return results;
	}

	/**
	 * Keeps the first occurrence of each object in the input order; the cost grows quadratically
	 * with the list size.
	 */
	public static List<DisplayObject> getUniqueList(List<DisplayObject> list) {
		List<DisplayObject> uniqueList = new ArrayList<>();

		for (DisplayObject o : list) {
			if (!listContainsObject(uniqueList, o)) {
				uniqueList.add(o);
			}
		}

		return uniqueList;
	}

	/**
	 * Counts as present when equals finds the object, or when some list entry has the same "id"
	 * element value. Objects without an id element yield "", so any two of them count as
	 * duplicates.
	 */
	public static boolean listContainsObject(List<DisplayObject> list, DisplayObject o) {
		if (list.contains(o)) {
			return true;
		}

		for (DisplayObject lo : list) {
			String idListObject = getElementValueByName(lo, "id");
			String idObject = getElementValueByName(o, "id");
			if (idListObject.equals(idObject)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same as the five-argument form with ignoreCase set to true.
	 */
	public static List<DisplayObject> getElementsByValue(List<DisplayObject> displayObjects, String feature,
			String value, int matchType) {
		return getElementsByValue(displayObjects, feature, value, true, matchType);
	}

	/**
	 * Selects many elements whose name has exactly one more dot segment than featureName, where
	 * each element segment found among the featureName segments counts once toward the total. For
	 * example, "orders.total" matches "orders.0.total". Segment order is not checked.
	 */
	public static List<DisplayObjectElement> getManyElementByName(DisplayObject displayObject, String featureName) {
		List<DisplayObjectElement> elements = new ArrayList<>();
		List<String> features = Arrays.asList(featureName.split("\\."));

		for (DisplayObjectElement element : displayObject.getElements()) {
			String[] elementFeatures = element.getFeatureName().split("\\.");
			if (element.isMany() && ((features.size() + 1) == elementFeatures.length)) {
				int matchCount = 0;

				for (String ef : elementFeatures) {
					if (features.contains(ef)) {
						matchCount++;
					}
				}

				if (matchCount == features.size()) {
					elements.add(element);
				}
			}
		}

		return elements;
	}

}
