package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExternalDeviceSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceSortOrderType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate",
		"changeUser", "changeDate", "active", "name", "versionRegister", "outputConfigVersion", "device" })
public class ExternalDeviceSortOrderType {

	// Every sort field is optional and starts as null. Only the fields that are set appear in the
	// marshalled sort order.
	@XmlElement(name = "CurrentUuid")
	protected SortOrderType currentUuid;
	@XmlElement(name = "BaseUuid")
	protected SortOrderType baseUuid;
	@XmlElement(name = "CreateUser")
	protected SortOrderType createUser;
	// Sorting on CreateDate uses the same SortOrderType as the other fields, even though the
	// entity field is an xsd:dateTime.
	@XmlElement(name = "CreateDate")
	protected SortOrderType createDate;
	@XmlElement(name = "ChangeUser")
	protected SortOrderType changeUser;
	@XmlElement(name = "ChangeDate")
	protected SortOrderType changeDate;
	// Sorting on Active refers to a primitive boolean in ExternalDeviceType, where a missing value
	// reads as false.
	@XmlElement(name = "Active")
	protected SortOrderType active;
	@XmlElement(name = "Name")
	protected SortOrderType name;
	// The VersionRegister and OutputConfigVersion sort keys match the optional fields of the same
	// names in ExternalDeviceType.
	@XmlElement(name = "VersionRegister")
	protected SortOrderType versionRegister;
	@XmlElement(name = "OutputConfigVersion")
	protected SortOrderType outputConfigVersion;
	// Element names here must match those in ExternalDeviceType for the sort keys to line up with
	// entity fields.
	@XmlElement(name = "Device")
	protected SortOrderType device;

	/**
	 * Ruft den Wert der currentUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Legt den Wert der currentUuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCurrentUuid(SortOrderType value) {
		this.currentUuid = value;
	}

	/**
	 * Ruft den Wert der baseUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Legt den Wert der baseUuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setBaseUuid(SortOrderType value) {
		this.baseUuid = value;
	}

	/**
	 * Ruft den Wert der createUser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateUser() {
		return createUser;
	}

	/**
	 * Legt den Wert der createUser-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCreateUser(SortOrderType value) {
		this.createUser = value;
	}

	/**
	 * Ruft den Wert der createDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateDate() {
		return createDate;
	}

	/**
	 * Legt den Wert der createDate-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCreateDate(SortOrderType value) {
		this.createDate = value;
	}

	/**
	 * Ruft den Wert der changeUser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeUser() {
		return changeUser;
	}

	/**
	 * Legt den Wert der changeUser-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setChangeUser(SortOrderType value) {
		this.changeUser = value;
	}

	/**
	 * Ruft den Wert der changeDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeDate() {
		return changeDate;
	}

	/**
	 * Legt den Wert der changeDate-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setChangeDate(SortOrderType value) {
		this.changeDate = value;
	}

	/**
	 * Ruft den Wert der active-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getActive() {
		return active;
	}

	/**
	 * Legt den Wert der active-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setActive(SortOrderType value) {
		this.active = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setName(SortOrderType value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der versionRegister-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getVersionRegister() {
		return versionRegister;
	}

	/**
	 * Legt den Wert der versionRegister-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setVersionRegister(SortOrderType value) {
		this.versionRegister = value;
	}

	/**
	 * Ruft den Wert der outputConfigVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getOutputConfigVersion() {
		return outputConfigVersion;
	}

	/**
	 * Legt den Wert der outputConfigVersion-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setOutputConfigVersion(SortOrderType value) {
		this.outputConfigVersion = value;
	}

	/**
	 * Ruft den Wert der device-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getDevice() {
		return device;
	}

	/**
	 * Legt den Wert der device-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setDevice(SortOrderType value) {
		this.device = value;
	}

}
