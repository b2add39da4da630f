/*
 * Holds an ordered containment list of categories as an EMF object typed by the CATEGORY_LIST
 * metaclass. getCategories creates the list on first access, and the reflective eGet, eSet and
 * eUnset all go through that getter, so callers never see a null list. eIsSet alone reads the
 * field directly, so a check does not create the list.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.CategoryList;
import de.tortavex.common.model.misc.MiscPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CategoryListImpl extends EObjectImpl implements CategoryList {
	protected EList<Category> categories;
	protected CategoryListImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.CATEGORY_LIST;
	}
	public EList<Category> getCategories() {
		if (categories == null) {
			// A containment list makes this object the container of each added category, and the
			// Resolving variant resolves proxy entries when they are read.
			categories = new EObjectContainmentEList.Resolving<Category>(Category.class, this, MiscPackage.CATEGORY_LIST__CATEGORIES);
		}
		return categories;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiscPackage.CATEGORY_LIST__CATEGORIES:
				// This runs when a contained category leaves this list by another route;
				// basicRemove drops it without sending the inverse update back.
				return ((InternalEList<?>)getCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.CATEGORY_LIST__CATEGORIES:
				return getCategories();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.CATEGORY_LIST__CATEGORIES:
				// eSet replaces the whole contents: the list is cleared first, then every element
				// of the given collection is added in order.
				getCategories().clear();
				getCategories().addAll((Collection<? extends Category>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.CATEGORY_LIST__CATEGORIES:
				getCategories().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.CATEGORY_LIST__CATEGORIES:
				// An empty list counts as unset, just like a list that was never created.
				return categories != null && !categories.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
