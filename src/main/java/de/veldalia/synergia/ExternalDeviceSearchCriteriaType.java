package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExternalDeviceSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceSearchCriteriaType", propOrder = { "activeOnly", "device" })
public class ExternalDeviceSearchCriteriaType {

	// Boolean is boxed, so three states are possible: null means the element is omitted, as
	// distinct from an explicit false.
	@XmlElement(name = "ActiveOnly")
	protected Boolean activeOnly;
	// Optional criteria. A null value leaves the device filter out of the search.
	@XmlElement(name = "Device")
	protected UuidSearchCriteria device;

	/**
	 * Ruft den Wert der activeOnly-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActiveOnly() {
		return activeOnly;
	}

	/**
	 * Legt den Wert der activeOnly-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setActiveOnly(Boolean value) {
		this.activeOnly = value;
	}

	/**
	 * Ruft den Wert der device-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UuidSearchCriteria }
	 * 
	 */
	public UuidSearchCriteria getDevice() {
		return device;
	}

	/**
	 * Legt den Wert der device-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UuidSearchCriteria }
	 * 
	 */
	public void setDevice(UuidSearchCriteria value) {
		this.device = value;
	}

}
