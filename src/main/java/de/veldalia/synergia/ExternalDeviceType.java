package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fr ExternalDeviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate",
		"changeUser", "changeDate", "active", "name", "versionRegister", "outputConfigVersion", "device",
		"externalDeviceDetails" })
public class ExternalDeviceType {

	// currentUuid and baseUuid are both required by the schema, but neither is enforced when
	// unmarshalling.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	@XmlElement(name = "BaseUuid", required = true)
	protected String baseUuid;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// Mapped to xsd:dateTime. The field stays null if the element is absent.
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ChangeUser")
	protected String changeUser;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	// A primitive boolean, so a missing Active element reads as false.
	@XmlElement(name = "Active")
	protected boolean active;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// VersionRegister is an optional string and stays null when absent.
	@XmlElement(name = "VersionRegister")
	protected String versionRegister;
	// Mapped to xsd:unsignedShort (0 to 65535). It is boxed, so an absent element stays null, and
	// the setter does not check the range.
	@XmlElement(name = "OutputConfigVersion")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer outputConfigVersion;
	// Device is required and held as a plain string, not as a nested object.
	@XmlElement(name = "Device", required = true)
	protected String device;
	// The details object is required but starts as null, so getExternalDeviceDetails returns null
	// until it is set.
	@XmlElement(name = "ExternalDeviceDetails", required = true)
	protected ExternalDeviceDetailsXmlType externalDeviceDetails;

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
	 * Ruft den Wert der versionRegister-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionRegister() {
		return versionRegister;
	}

	/**
	 * Legt den Wert der versionRegister-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionRegister(String value) {
		this.versionRegister = value;
	}

	/**
	 * Ruft den Wert der outputConfigVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOutputConfigVersion() {
		return outputConfigVersion;
	}

	/**
	 * Legt den Wert der outputConfigVersion-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOutputConfigVersion(Integer value) {
		this.outputConfigVersion = value;
	}

	/**
	 * Ruft den Wert der device-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Legt den Wert der device-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Ruft den Wert der externalDeviceDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExternalDeviceDetailsXmlType }
	 * 
	 */
	public ExternalDeviceDetailsXmlType getExternalDeviceDetails() {
		return externalDeviceDetails;
	}

	/**
	 * Legt den Wert der externalDeviceDetails-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ExternalDeviceDetailsXmlType }
	 * 
	 */
	public void setExternalDeviceDetails(ExternalDeviceDetailsXmlType value) {
		this.externalDeviceDetails = value;
	}

}
