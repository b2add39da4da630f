package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.GeoLocation;
import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getNormalized <em>Normalized</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getStreetNumber <em>Street Number</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getStreet <em>Street</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getCity <em>City</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getZipCode <em>Zip Code</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getState <em>State</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getCountry <em>Country</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getGeolocation <em>Geolocation</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getCityPart <em>City Part</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getPoBox <em>Po Box</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getNote <em>Note</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getCountryCode <em>Country Code</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getDistrict <em>District</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getValidated <em>Validated</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#getValidatedViaService <em>Validated Via Service</em>}</li>
 *   <li>{@link de.tortavex.common.model.bp.impl.AddressImpl#isPrecise <em>Precise</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddressImpl extends EObjectImpl implements Address {
    /**
     * The copyright for classes of this implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static final String copyright = "Project: ${project_name}\n" + //$NON-NLS-1$
        "$$HeadURL: $$\n" + //$NON-NLS-1$
        "$$LastChangedDate: $$\n" + //$NON-NLS-1$
        "$$LastChangedBy: $$\n" + //$NON-NLS-1$
        "$$Revision: $$\n" + //$NON-NLS-1$
        "(c) Example Vendor ${year}"; //$NON-NLS-1$

    /**
	 * The default value of the '{@link #getNormalized() <em>Normalized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalized()
	 * @generated
	 * @ordered
	 */
	protected static final String NORMALIZED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalized() <em>Normalized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalized()
	 * @generated
	 * @ordered
	 */
	protected String normalized = NORMALIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStreetNumber() <em>Street Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreetNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreetNumber() <em>Street Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreetNumber()
	 * @generated
	 * @ordered
	 */
	protected String streetNumber = STREET_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected String city = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getZipCode() <em>Zip Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipCode() <em>Zip Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipCode()
	 * @generated
	 * @ordered
	 */
	protected String zipCode = ZIP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected String region = REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeolocation() <em>Geolocation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeolocation()
	 * @generated
	 * @ordered
	 */
	protected GeoLocation geolocation;

	/**
	 * The default value of the '{@link #getCityPart() <em>City Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCityPart()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_PART_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityPart() <em>City Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCityPart()
	 * @generated
	 * @ordered
	 */
	protected String cityPart = CITY_PART_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoBox() <em>Po Box</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoBox()
	 * @generated
	 * @ordered
	 */
	protected static final String PO_BOX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoBox() <em>Po Box</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoBox()
	 * @generated
	 * @ordered
	 */
	protected String poBox = PO_BOX_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected Note note;

	/**
	 * The default value of the '{@link #getCountryCode() <em>Country Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryCode()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryCode() <em>Country Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryCode()
	 * @generated
	 * @ordered
	 */
	protected String countryCode = COUNTRY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTRICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected String district = DISTRICT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidated() <em>Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidated()
	 * @generated
	 * @ordered
	 */
	protected static final String VALIDATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidated() <em>Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidated()
	 * @generated
	 * @ordered
	 */
	protected String validated = VALIDATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidatedViaService() <em>Validated Via Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidatedViaService()
	 * @generated
	 * @ordered
	 */
	protected static final String VALIDATED_VIA_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidatedViaService() <em>Validated Via Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidatedViaService()
	 * @generated
	 * @ordered
	 */
	protected String validatedViaService = VALIDATED_VIA_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrecise() <em>Precise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrecise()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRECISE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPrecise() <em>Precise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrecise()
	 * @generated
	 * @ordered
	 */
	protected boolean precise = PRECISE_EDEFAULT;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected AddressImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
    return BpPackage.Literals.ADDRESS;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getNormalized() {
    return normalized;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setNormalized(String newNormalized) {
    String oldNormalized = normalized;
    normalized = newNormalized;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__NORMALIZED, oldNormalized, normalized));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getStreetNumber() {
    return streetNumber;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setStreetNumber(String newStreetNumber) {
    String oldStreetNumber = streetNumber;
    streetNumber = newStreetNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__STREET_NUMBER, oldStreetNumber, streetNumber));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getStreet() {
    return street;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setStreet(String newStreet) {
    String oldStreet = street;
    street = newStreet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__STREET, oldStreet, street));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getCity() {
    return city;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCity(String newCity) {
    String oldCity = city;
    city = newCity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__CITY, oldCity, city));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getZipCode() {
    return zipCode;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setZipCode(String newZipCode) {
    String oldZipCode = zipCode;
    zipCode = newZipCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__ZIP_CODE, oldZipCode, zipCode));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getRegion() {
    return region;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRegion(String newRegion) {
    String oldRegion = region;
    region = newRegion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__REGION, oldRegion, region));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getState() {
    return state;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setState(String newState) {
    String oldState = state;
    state = newState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__STATE, oldState, state));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getCountry() {
    return country;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCountry(String newCountry) {
    String oldCountry = country;
    country = newCountry;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__COUNTRY, oldCountry, country));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public GeoLocation getGeolocation() {
    if (geolocation != null && geolocation.eIsProxy()) {
      InternalEObject oldGeolocation = (InternalEObject)geolocation;
      geolocation = (GeoLocation)eResolveProxy(oldGeolocation);
      if (geolocation != oldGeolocation) {
        InternalEObject newGeolocation = (InternalEObject)geolocation;
        NotificationChain msgs =  oldGeolocation.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__GEOLOCATION, null, null);
        if (newGeolocation.eInternalContainer() == null) {
          msgs =  newGeolocation.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__GEOLOCATION, null, msgs);
        }
        if (msgs != null) msgs.dispatch();
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ADDRESS__GEOLOCATION, oldGeolocation, geolocation));
      }
    }
    return geolocation;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public GeoLocation basicGetGeolocation() {
    return geolocation;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetGeolocation(GeoLocation newGeolocation, NotificationChain msgs) {
    GeoLocation oldGeolocation = geolocation;
    geolocation = newGeolocation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__GEOLOCATION, oldGeolocation, newGeolocation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setGeolocation(GeoLocation newGeolocation) {
    if (newGeolocation != geolocation) {
      NotificationChain msgs = null;
      if (geolocation != null)
        msgs =  ((InternalEObject)geolocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__GEOLOCATION, null, msgs);
      if (newGeolocation != null)
        msgs =  ((InternalEObject)newGeolocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__GEOLOCATION, null, msgs);
      msgs =  basicSetGeolocation(newGeolocation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__GEOLOCATION, newGeolocation, newGeolocation));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getCityPart() {
    return cityPart;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCityPart(String newCityPart) {
    String oldCityPart = cityPart;
    cityPart = newCityPart;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__CITY_PART, oldCityPart, cityPart));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getPoBox() {
    return poBox;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPoBox(String newPoBox) {
    String oldPoBox = poBox;
    poBox = newPoBox;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__PO_BOX, oldPoBox, poBox));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getId() {
    return id;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__ID, oldId, id));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Note getNote() {
    if (note != null && note.eIsProxy()) {
      InternalEObject oldNote = (InternalEObject)note;
      note = (Note)eResolveProxy(oldNote);
      if (note != oldNote) {
        InternalEObject newNote = (InternalEObject)note;
        NotificationChain msgs =  oldNote.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__NOTE, null, null);
        if (newNote.eInternalContainer() == null) {
          msgs =  newNote.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__NOTE, null, msgs);
        }
        if (msgs != null) msgs.dispatch();
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpPackage.ADDRESS__NOTE, oldNote, note));
      }
    }
    return note;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public Note basicGetNote() {
    return note;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
    Note oldNote = note;
    note = newNote;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__NOTE, oldNote, newNote);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setNote(Note newNote) {
    if (newNote != note) {
      NotificationChain msgs = null;
      if (note != null)
        msgs =  ((InternalEObject)note).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__NOTE, null, msgs);
      if (newNote != null)
        msgs =  ((InternalEObject)newNote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpPackage.ADDRESS__NOTE, null, msgs);
      msgs =  basicSetNote(newNote, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__NOTE, newNote, newNote));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getCountryCode() {
    return countryCode;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCountryCode(String newCountryCode) {
    String oldCountryCode = countryCode;
    countryCode = newCountryCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__COUNTRY_CODE, oldCountryCode, countryCode));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getDistrict() {
    return district;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setDistrict(String newDistrict) {
    String oldDistrict = district;
    district = newDistrict;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__DISTRICT, oldDistrict, district));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getValidated() {
    return validated;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setValidated(String newValidated) {
    String oldValidated = validated;
    validated = newValidated;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__VALIDATED, oldValidated, validated));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getValidatedViaService() {
    return validatedViaService;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setValidatedViaService(String newValidatedViaService) {
    String oldValidatedViaService = validatedViaService;
    validatedViaService = newValidatedViaService;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__VALIDATED_VIA_SERVICE, oldValidatedViaService, validatedViaService));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isPrecise() {
    return precise;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPrecise(boolean newPrecise) {
    boolean oldPrecise = precise;
    precise = newPrecise;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BpPackage.ADDRESS__PRECISE, oldPrecise, precise));
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case BpPackage.ADDRESS__GEOLOCATION:
        return basicSetGeolocation(null, msgs);
      case BpPackage.ADDRESS__NOTE:
        return basicSetNote(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case BpPackage.ADDRESS__NORMALIZED:
        return getNormalized();
      case BpPackage.ADDRESS__STREET_NUMBER:
        return getStreetNumber();
      case BpPackage.ADDRESS__STREET:
        return getStreet();
      case BpPackage.ADDRESS__CITY:
        return getCity();
      case BpPackage.ADDRESS__ZIP_CODE:
        return getZipCode();
      case BpPackage.ADDRESS__REGION:
        return getRegion();
      case BpPackage.ADDRESS__STATE:
        return getState();
      case BpPackage.ADDRESS__COUNTRY:
        return getCountry();
      case BpPackage.ADDRESS__GEOLOCATION:
        if (resolve) return getGeolocation();
        return basicGetGeolocation();
      case BpPackage.ADDRESS__CITY_PART:
        return getCityPart();
      case BpPackage.ADDRESS__PO_BOX:
        return getPoBox();
      case BpPackage.ADDRESS__ID:
        return getId();
      case BpPackage.ADDRESS__NOTE:
        if (resolve) return getNote();
        return basicGetNote();
      case BpPackage.ADDRESS__COUNTRY_CODE:
        return getCountryCode();
      case BpPackage.ADDRESS__DISTRICT:
        return getDistrict();
      case BpPackage.ADDRESS__VALIDATED:
        return getValidated();
      case BpPackage.ADDRESS__VALIDATED_VIA_SERVICE:
        return getValidatedViaService();
      case BpPackage.ADDRESS__PRECISE:
        return isPrecise();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BpPackage.ADDRESS__NORMALIZED:
        setNormalized((String)newValue);
        return;
      case BpPackage.ADDRESS__STREET_NUMBER:
        setStreetNumber((String)newValue);
        return;
      case BpPackage.ADDRESS__STREET:
        setStreet((String)newValue);
        return;
      case BpPackage.ADDRESS__CITY:
        setCity((String)newValue);
        return;
      case BpPackage.ADDRESS__ZIP_CODE:
        setZipCode((String)newValue);
        return;
      case BpPackage.ADDRESS__REGION:
        setRegion((String)newValue);
        return;
      case BpPackage.ADDRESS__STATE:
        setState((String)newValue);
        return;
      case BpPackage.ADDRESS__COUNTRY:
        setCountry((String)newValue);
        return;
      case BpPackage.ADDRESS__GEOLOCATION:
        setGeolocation((GeoLocation)newValue);
        return;
      case BpPackage.ADDRESS__CITY_PART:
        setCityPart((String)newValue);
        return;
      case BpPackage.ADDRESS__PO_BOX:
        setPoBox((String)newValue);
        return;
      case BpPackage.ADDRESS__ID:
        setId((String)newValue);
        return;
      case BpPackage.ADDRESS__NOTE:
        setNote((Note)newValue);
        return;
      case BpPackage.ADDRESS__COUNTRY_CODE:
        setCountryCode((String)newValue);
        return;
      case BpPackage.ADDRESS__DISTRICT:
        setDistrict((String)newValue);
        return;
      case BpPackage.ADDRESS__VALIDATED:
        setValidated((String)newValue);
        return;
      case BpPackage.ADDRESS__VALIDATED_VIA_SERVICE:
        setValidatedViaService((String)newValue);
        return;
      case BpPackage.ADDRESS__PRECISE:
        setPrecise((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case BpPackage.ADDRESS__NORMALIZED:
        setNormalized(NORMALIZED_EDEFAULT);
        return;
      case BpPackage.ADDRESS__STREET_NUMBER:
        setStreetNumber(STREET_NUMBER_EDEFAULT);
        return;
      case BpPackage.ADDRESS__STREET:
        setStreet(STREET_EDEFAULT);
        return;
      case BpPackage.ADDRESS__CITY:
        setCity(CITY_EDEFAULT);
        return;
      case BpPackage.ADDRESS__ZIP_CODE:
        setZipCode(ZIP_CODE_EDEFAULT);
        return;
      case BpPackage.ADDRESS__REGION:
        setRegion(REGION_EDEFAULT);
        return;
      case BpPackage.ADDRESS__STATE:
        setState(STATE_EDEFAULT);
        return;
      case BpPackage.ADDRESS__COUNTRY:
        setCountry(COUNTRY_EDEFAULT);
        return;
      case BpPackage.ADDRESS__GEOLOCATION:
        setGeolocation((GeoLocation)null);
        return;
      case BpPackage.ADDRESS__CITY_PART:
        setCityPart(CITY_PART_EDEFAULT);
        return;
      case BpPackage.ADDRESS__PO_BOX:
        setPoBox(PO_BOX_EDEFAULT);
        return;
      case BpPackage.ADDRESS__ID:
        setId(ID_EDEFAULT);
        return;
      case BpPackage.ADDRESS__NOTE:
        setNote((Note)null);
        return;
      case BpPackage.ADDRESS__COUNTRY_CODE:
        setCountryCode(COUNTRY_CODE_EDEFAULT);
        return;
      case BpPackage.ADDRESS__DISTRICT:
        setDistrict(DISTRICT_EDEFAULT);
        return;
      case BpPackage.ADDRESS__VALIDATED:
        setValidated(VALIDATED_EDEFAULT);
        return;
      case BpPackage.ADDRESS__VALIDATED_VIA_SERVICE:
        setValidatedViaService(VALIDATED_VIA_SERVICE_EDEFAULT);
        return;
      case BpPackage.ADDRESS__PRECISE:
        setPrecise(PRECISE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BpPackage.ADDRESS__NORMALIZED:
        return NORMALIZED_EDEFAULT == null ? normalized != null : !NORMALIZED_EDEFAULT.equals(normalized);
      case BpPackage.ADDRESS__STREET_NUMBER:
        return STREET_NUMBER_EDEFAULT == null ? streetNumber != null : !STREET_NUMBER_EDEFAULT.equals(streetNumber);
      case BpPackage.ADDRESS__STREET:
        return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
      case BpPackage.ADDRESS__CITY:
        return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
      case BpPackage.ADDRESS__ZIP_CODE:
        return ZIP_CODE_EDEFAULT == null ? zipCode != null : !ZIP_CODE_EDEFAULT.equals(zipCode);
      case BpPackage.ADDRESS__REGION:
        return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
      case BpPackage.ADDRESS__STATE:
        return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
      case BpPackage.ADDRESS__COUNTRY:
        return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
      case BpPackage.ADDRESS__GEOLOCATION:
        return geolocation != null;
      case BpPackage.ADDRESS__CITY_PART:
        return CITY_PART_EDEFAULT == null ? cityPart != null : !CITY_PART_EDEFAULT.equals(cityPart);
      case BpPackage.ADDRESS__PO_BOX:
        return PO_BOX_EDEFAULT == null ? poBox != null : !PO_BOX_EDEFAULT.equals(poBox);
      case BpPackage.ADDRESS__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case BpPackage.ADDRESS__NOTE:
        return note != null;
      case BpPackage.ADDRESS__COUNTRY_CODE:
        return COUNTRY_CODE_EDEFAULT == null ? countryCode != null : !COUNTRY_CODE_EDEFAULT.equals(countryCode);
      case BpPackage.ADDRESS__DISTRICT:
        return DISTRICT_EDEFAULT == null ? district != null : !DISTRICT_EDEFAULT.equals(district);
      case BpPackage.ADDRESS__VALIDATED:
        return VALIDATED_EDEFAULT == null ? validated != null : !VALIDATED_EDEFAULT.equals(validated);
      case BpPackage.ADDRESS__VALIDATED_VIA_SERVICE:
        return VALIDATED_VIA_SERVICE_EDEFAULT == null ? validatedViaService != null : !VALIDATED_VIA_SERVICE_EDEFAULT.equals(validatedViaService);
      case BpPackage.ADDRESS__PRECISE:
        return precise != PRECISE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (normalized: "); //$NON-NLS-1$
    result.append(normalized);
    result.append(", streetNumber: "); //$NON-NLS-1$
    result.append(streetNumber);
    result.append(", street: "); //$NON-NLS-1$
    result.append(street);
    result.append(", city: "); //$NON-NLS-1$
    result.append(city);
    result.append(", zipCode: "); //$NON-NLS-1$
    result.append(zipCode);
    result.append(", region: "); //$NON-NLS-1$
    result.append(region);
    result.append(", state: "); //$NON-NLS-1$
    result.append(state);
    result.append(", country: "); //$NON-NLS-1$
    result.append(country);
    result.append(", cityPart: "); //$NON-NLS-1$
    result.append(cityPart);
    result.append(", poBox: "); //$NON-NLS-1$
    result.append(poBox);
    result.append(", id: "); //$NON-NLS-1$
    result.append(id);
    result.append(", countryCode: "); //$NON-NLS-1$
    result.append(countryCode);
    result.append(", district: "); //$NON-NLS-1$
    result.append(district);
    result.append(", validated: "); //$NON-NLS-1$
    result.append(validated);
    result.append(", validatedViaService: "); //$NON-NLS-1$
    result.append(validatedViaService);
    result.append(", precise: "); //$NON-NLS-1$
    result.append(precise);
    result.append(')');
    return result.toString();
  }

} //AddressImpl
