/*
 * Implements a list object that owns its Tag objects as contained children. The list is created on
 * first access, and eSet, eUnset and eInverseRemove all work through it. Adding a tag detaches it
 * from any previous container, and moving a tag elsewhere takes it out of this list.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Tag;
import de.tortavex.common.model.misc.TagList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TagListImpl extends EObjectImpl implements TagList {
	protected EList<Tag> tags;
	protected TagListImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.TAG_LIST;
	}
	public EList<Tag> getTags() {
		if (tags == null) {
			// Lazily built resolving containment list; it makes this object each tag's container
			// and resolves proxies for tags stored in other resources.
			tags = new EObjectContainmentEList.Resolving<Tag>(Tag.class, this, MiscPackage.TAG_LIST__TAGS);
		}
		return tags;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiscPackage.TAG_LIST__TAGS:
				// Called when a contained tag gets a new container; basicRemove drops it from the
				// list without sending the inverse call back.
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.TAG_LIST__TAGS:
				return getTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.TAG_LIST__TAGS:
				// Replaces the whole contents; newValue must be a separate collection, because
				// passing this live list would empty it before addAll reads it.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.TAG_LIST__TAGS:
				getTags().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.TAG_LIST__TAGS:
				// A list that was never created and an empty list both count as unset.
				return tags != null && !tags.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
