package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExternalOutputSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputSearchCriteriaType", propOrder = { "activeOnly", "externalDevice" })
public class ExternalOutputSearchCriteriaType {

	// Boxed Boolean, so null means the element is omitted, which is distinct from an explicit
	// false filter.
	@XmlElement(name = "ActiveOnly")
	protected Boolean activeOnly;
	// Optional criteria on the owning external device. A null value means no device filter is
	// sent.
	@XmlElement(name = "ExternalDevice")
	protected UuidSearchCriteria externalDevice;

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
	 * Ruft den Wert der externalDevice-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UuidSearchCriteria }
	 * 
	 */
	public UuidSearchCriteria getExternalDevice() {
		return externalDevice;
	}

	/**
	 * Legt den Wert der externalDevice-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UuidSearchCriteria }
	 * 
	 */
	public void setExternalDevice(UuidSearchCriteria value) {
		this.externalDevice = value;
	}

}
