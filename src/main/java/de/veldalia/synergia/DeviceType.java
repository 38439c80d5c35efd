package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly rather than through getters, so any logic added to a getter or setter is
 * skipped when JAXB marshals or unmarshals. The propOrder list must name every mapped field, and
 * elements are written in exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate", "changeUser",
		"changeDate", "active", "deviceType", "readOnly", "serialNumber", "parent", "structure", "name",
		"deviceDetails" })
public class DeviceType {

	// JAXB does not enforce required = true when unmarshalling, so currentUuid can still be null
	// if the element is absent.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	// Both currentUuid and baseUuid are required by the schema. The code keeps no link between the
	// two values.
	@XmlElement(name = "BaseUuid", required = true)
	protected String baseUuid;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// Mapped to xsd:dateTime. This field is null when the element is absent, unlike the primitive
	// boolean fields.
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ChangeUser")
	protected String changeUser;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	// A primitive boolean with no required flag. A missing Active element reads as false, so
	// "absent" cannot be told apart from "false".
	@XmlElement(name = "Active")
	protected boolean active;
	@XmlElement(name = "DeviceType", required = true)
	protected String deviceType;
	// Also primitive, so a missing ReadOnly element gives false. Nothing in this class blocks
	// setters when readOnly is true.
	@XmlElement(name = "ReadOnly")
	protected boolean readOnly;
	@XmlElement(name = "SerialNumber", required = true)
	protected String serialNumber;
	// Parent and Structure are optional strings and stay null when their elements are absent.
	@XmlElement(name = "Parent")
	protected String parent;
	@XmlElement(name = "Structure")
	protected String structure;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// The nested details object is required by the schema, but it is not created by default, so
	// getDeviceDetails returns null until it is set or unmarshalled.
	@XmlElement(name = "DeviceDetails", required = true)
	protected DeviceDetailsXmlType deviceDetails;

	/**
	 * Ruft den Wert der currentUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Legt den Wert der currentUuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentUuid(String value) {
		this.currentUuid = value;
	}

	/**
	 * Ruft den Wert der baseUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Legt den Wert der baseUuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseUuid(String value) {
		this.baseUuid = value;
	}

	/**
	 * Ruft den Wert der createUser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Legt den Wert der createUser-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Ruft den Wert der createDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Legt den Wert der createDate-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Ruft den Wert der changeUser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeUser() {
		return changeUser;
	}

	/**
	 * Legt den Wert der changeUser-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeUser(String value) {
		this.changeUser = value;
	}

	/**
	 * Ruft den Wert der changeDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChangeDate() {
		return changeDate;
	}

	/**
	 * Legt den Wert der changeDate-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setChangeDate(XMLGregorianCalendar value) {
		this.changeDate = value;
	}

	/**
	 * Ruft den Wert der active-Eigenschaft ab.
	 * 
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Legt den Wert der active-Eigenschaft fest.
	 * 
	 */
	public void setActive(boolean value) {
		this.active = value;
	}

	/**
	 * Ruft den Wert der deviceType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Legt den Wert der deviceType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Ruft den Wert der readOnly-Eigenschaft ab.
	 * 
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Legt den Wert der readOnly-Eigenschaft fest.
	 * 
	 */
	public void setReadOnly(boolean value) {
		this.readOnly = value;
	}

	/**
	 * Ruft den Wert der serialNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Legt den Wert der serialNumber-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Ruft den Wert der parent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Legt den Wert der parent-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Ruft den Wert der structure-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructure() {
		return structure;
	}

	/**
	 * Legt den Wert der structure-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStructure(String value) {
		this.structure = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der deviceDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DeviceDetailsXmlType }
	 * 
	 */
	public DeviceDetailsXmlType getDeviceDetails() {
		return deviceDetails;
	}

	/**
	 * Legt den Wert der deviceDetails-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DeviceDetailsXmlType }
	 * 
	 */
	public void setDeviceDetails(DeviceDetailsXmlType value) {
		this.deviceDetails = value;
	}

}
