/*
 * Creates instances for the misc model: objects by metaclass and enum values by data type. init
 * returns the factory registered for the package's namespace URI, or a fresh MiscFactoryImpl when
 * there is none. create, createFromString and convertToString each dispatch on the classifier ID
 * of the given metaclass or data type to a typed method. Each throws IllegalArgumentException for
 * any ID it does not list. The four enum types share one pattern: parse by lookup, print by
 * toString.
 */
package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.Availability;
import de.tortavex.common.model.misc.AvailabilityType;
import de.tortavex.common.model.misc.Category;
import de.tortavex.common.model.misc.CategoryList;
import de.tortavex.common.model.misc.CheckStatusType;
import de.tortavex.common.model.misc.LocalizedFeature;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.RGB;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.common.model.misc.Tag;
import de.tortavex.common.model.misc.TagList;
import de.tortavex.common.model.misc.TransmissionContainer;
import de.tortavex.common.model.misc.WorkStatus;
import de.tortavex.common.model.misc.WorkStatusType;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MiscFactoryImpl extends EFactoryImpl implements MiscFactory {
	public static MiscFactory init() {
		try {
			// Any exception here, including a failed cast of the registered factory, is logged and
			// leads to the fallback below.
			MiscFactory theMiscFactory = (MiscFactory)EPackage.Registry.INSTANCE.getEFactory(MiscPackage.eNS_URI);
			if (theMiscFactory != null) {
				return theMiscFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when nothing is registered for the URI or the lookup failed; the new
		// factory is not registered by this method.
		return new MiscFactoryImpl();
	}
	public MiscFactoryImpl() {
		super();
	}
	@Override
	public EObject create(EClass eClass) {
		// Only the eleven metaclass IDs below are accepted; any other throws
		// IllegalArgumentException with the class name in the message.
		switch (eClass.getClassifierID()) {
			case MiscPackage.NOTE: return createNote();
			case MiscPackage.RGB: return createRGB();
			case MiscPackage.CATEGORY: return createCategory();
			case MiscPackage.CATEGORY_LIST: return createCategoryList();
			case MiscPackage.AVAILABILITY: return createAvailability();
			case MiscPackage.TAG_LIST: return createTagList();
			case MiscPackage.TAG: return createTag();
			case MiscPackage.WORK_STATUS: return createWorkStatus();
			case MiscPackage.LOCALIZED_FEATURE: return createLocalizedFeature();
			case MiscPackage.TRANSMISSION_CONTAINER: return createTransmissionContainer();
			// The map entry is typed as Map.Entry, so it is cast back to EObject; the cast holds
			// because StringToStringMapImpl extends EObjectImpl.
			case MiscPackage.STRING_TO_STRING_MAP: return (EObject)createStringToStringMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four enum data types can be parsed; any other data type throws
		// IllegalArgumentException naming it.
		switch (eDataType.getClassifierID()) {
			case MiscPackage.AVAILABILITY_TYPE:
				return createAvailabilityTypeFromString(eDataType, initialValue);
			case MiscPackage.CHECK_STATUS_TYPE:
				return createCheckStatusTypeFromString(eDataType, initialValue);
			case MiscPackage.RELEASE_STATUS_TYPE:
				return createReleaseStatusTypeFromString(eDataType, initialValue);
			case MiscPackage.WORK_STATUS_TYPE:
				return createWorkStatusTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString for the same four enum data types.
		switch (eDataType.getClassifierID()) {
			case MiscPackage.AVAILABILITY_TYPE:
				return convertAvailabilityTypeToString(eDataType, instanceValue);
			case MiscPackage.CHECK_STATUS_TYPE:
				return convertCheckStatusTypeToString(eDataType, instanceValue);
			case MiscPackage.RELEASE_STATUS_TYPE:
				return convertReleaseStatusTypeToString(eDataType, instanceValue);
			case MiscPackage.WORK_STATUS_TYPE:
				return convertWorkStatusTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public Note createNote() {
		// Each create method below only constructs the implementation class and returns it; no
		// attribute is set.
		NoteImpl note = new NoteImpl();
		return note;
	}
	@Override
	public RGB createRGB() {
		RGBImpl rgb = new RGBImpl();
		return rgb;
	}
	@Override
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}
	@Override
	public CategoryList createCategoryList() {
		CategoryListImpl categoryList = new CategoryListImpl();
		return categoryList;
	}
	@Override
	public Availability createAvailability() {
		AvailabilityImpl availability = new AvailabilityImpl();
		return availability;
	}
	@Override
	public TagList createTagList() {
		TagListImpl tagList = new TagListImpl();
		return tagList;
	}
	@Override
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}
	@Override
	public WorkStatus createWorkStatus() {
		WorkStatusImpl workStatus = new WorkStatusImpl();
		return workStatus;
	}
	@Override
	public LocalizedFeature createLocalizedFeature() {
		LocalizedFeatureImpl localizedFeature = new LocalizedFeatureImpl();
		return localizedFeature;
	}
	@Override
	public TransmissionContainer createTransmissionContainer() {
		TransmissionContainerImpl transmissionContainer = new TransmissionContainerImpl();
		return transmissionContainer;
	}
	/**
	 * The return type is Map.Entry of String to String, which is why create must cast the result.
	 */
	public Map.Entry<String, String> createStringToStringMap() {
		StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
		return stringToStringMap;
	}
	public AvailabilityType createAvailabilityTypeFromString(EDataType eDataType, String initialValue) {
		// The lookup result is checked for null, so an unknown literal throws
		// IllegalArgumentException naming the value and the type instead of returning null.
		AvailabilityType result = AvailabilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	public String convertAvailabilityTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value prints as null; otherwise the enum's toString is used. A round trip through
		// createAvailabilityTypeFromString therefore relies on get accepting what toString
		// returns.
		return instanceValue == null ? null : instanceValue.toString();
	}
	public CheckStatusType createCheckStatusTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-check pattern as for availability types.
		CheckStatusType result = CheckStatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	public String convertCheckStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public ReleaseStatusType createReleaseStatusTypeFromString(EDataType eDataType, String initialValue) {
		ReleaseStatusType result = ReleaseStatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	public String convertReleaseStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public WorkStatusType createWorkStatusTypeFromString(EDataType eDataType, String initialValue) {
		WorkStatusType result = WorkStatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	public String convertWorkStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	@Override
	public MiscPackage getMiscPackage() {
		// Casts the package this factory is attached to, as returned by the inherited getEPackage.
		return (MiscPackage)getEPackage();
	}
}
