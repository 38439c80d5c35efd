package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DeviceTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeType", propOrder = { "currentUuid", "name", "deviceTypeDetails" })
public class DeviceTypeType {

	// All three elements are required, yet each field starts as null. The details object is the
	// type-level DeviceTypeDetailsXmlType, not the per-device DeviceDetailsXmlType.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Nested object is held by reference, so changes made through the getter are visible in this
	// instance.
	@XmlElement(name = "DeviceTypeDetails", required = true)
	protected DeviceTypeDetailsXmlType deviceTypeDetails;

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
	 * Ruft den Wert der deviceTypeDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DeviceTypeDetailsXmlType }
	 * 
	 */
	public DeviceTypeDetailsXmlType getDeviceTypeDetails() {
		return deviceTypeDetails;
	}

	/**
	 * Legt den Wert der deviceTypeDetails-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DeviceTypeDetailsXmlType }
	 * 
	 */
	public void setDeviceTypeDetails(DeviceTypeDetailsXmlType value) {
		this.deviceTypeDetails = value;
	}

}
