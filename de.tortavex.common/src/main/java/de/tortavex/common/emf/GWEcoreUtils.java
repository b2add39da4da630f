package de.tortavex.common.emf;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GWEcoreUtils {

  /**
   * Copy an EObject / EObjects which are reachable via this EObject and are a appropriate {@link EReference first level children} to an disconnected EObject.
   *
   * @param source
   *          the source {@link EObject} which is top of the nested structure you want to copy
   * @param target
   *          the target {@link EObject} which takes a copy of the source.
   * @return the same {@link EObject target} which was provided as second nested parameter in the same way with children of the source nested.
   */
  public static <T extends EObject> T copyInto(final T source, final T target) {
    // The result is cast to T unchecked.
    final Copier copier = new Copier(target);

    final EObject result = copier.copy(source);
    copier.copyReferences();

    return (T) result;
  }

  /**
   * Copy an EObject / EObjects which are reachable via this EObject and are a appropriate {@link EReference first level children} to an disconnected EObject.
   *
   * @param source
   *          the source {@link EObject} which is top of the nested structure you want to copy
   * @param target
   *          the target {@link EObject} which takes a copy of the source.
   * @param featuresToOmit
   *          the features that are left out of the copy
   * @return the same {@link EObject target} which was provided as second nested parameter in the same way with children of the source nested.
   */
  public static <T extends EObject> T copyInto(final T source, final T target, final List<EStructuralFeature> featuresToOmit) {
    final Copier copier = new Copier(target, featuresToOmit);

    final EObject result = copier.copy(source);
    copier.copyReferences();

    return (T) result;
  }

  /**
   * Sets every feature of object onto copyInto. Attributes and non-containment references are
   * assigned unresolved, so cross references point at the same objects as the source. Container
   * references are left out, so copyInto stays in its own container. A single
   * containment is copied if the target is empty and merged recursively otherwise. A null source
   * value leaves the target's child untouched.
   */
  public static EObject mergeFeatures(final EObject object, final EObject copyInto) {
    for (final EStructuralFeature feature : object.eClass().getEAllStructuralFeatures().toArray(new EStructuralFeature[] {})) {
      if (feature instanceof EReference) {
        final EReference ref = (EReference) feature;
        final Object child = object.eGet(feature, true);

        if (ref.isContainment()) {
          if (child instanceof EObject) {
            final EObject copyIntoRef = (EObject) copyInto.eGet(feature, true);

            if (copyIntoRef == null) {
              copyInto.eSet(feature, copy((EObject) child));
            } else {
              mergeFeatures((EObject) child, copyIntoRef);
            }
          } else if (child instanceof List) {
            mergeLists((List<EObject>) child, (List<EObject>) copyInto.eGet(feature, true));
          }
        } else if (!ref.isContainer()) {
          copyInto.eSet(feature, object.eGet(feature, false));
        }
      } else {
        copyInto.eSet(feature, object.eGet(feature, false));
      }
    }
    return copyInto;
  }

  /**
   * Pairs elements by EcoreUtil id and merges each pair in place. Target elements without a match
   * are removed. Unmatched or id-less source elements are appended as copies, after the removals.
   * Matched elements keep their relative order.
   */
  private static void mergeLists(final List<EObject> mergeSource, final List<EObject> mergeInto) {
    final List<EObject> objectsToAdd = new ArrayList<EObject>(mergeSource);

    final List<EObject> objectsToRemove = new ArrayList<EObject>(mergeInto);

    for (final EObject leftObject : mergeSource.toArray(new EObject[] {})) {
      final String leftId = EcoreUtil.getID(leftObject);

      if (leftId != null) {
        for (final EObject rightObject : mergeInto.toArray(new EObject[] {})) {
          final String rightId = EcoreUtil.getID(rightObject);
          if (leftId.equals(rightId)) {
            objectsToAdd.remove(leftObject);
            objectsToRemove.remove(rightObject);
            mergeFeatures(leftObject, rightObject);
          }

        }
      }
    }
    mergeInto.removeAll(objectsToRemove);
    for (final EObject toAdd : objectsToAdd) {
      mergeInto.add(copy(toAdd));
    }
  }

  /**
   * Creates a fresh instance through the class's package factory. Contained children are copied
   * deeply, while references to non-contained objects are shared.
   */
  public static EObject copy(final EObject object) {
    final EObject target = object.eClass().getEPackage().getEFactoryInstance().create(object.eClass());
    return mergeFeatures(object, target);
  }

}
