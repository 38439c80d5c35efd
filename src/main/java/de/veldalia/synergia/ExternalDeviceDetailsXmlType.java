package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExternalDeviceDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceDetailsXmlType", propOrder = { "mitsubishi" })
public class ExternalDeviceDetailsXmlType {

	// Optional element. A null value means no Mitsubishi block is written.
	@XmlElement(name = "Mitsubishi")
	protected MitsubishiDeviceType mitsubishi;

	/**
	 * Ruft den Wert der mitsubishi-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MitsubishiDeviceType }
	 * 
	 */
	public MitsubishiDeviceType getMitsubishi() {
		return mitsubishi;
	}

	/**
	 * Legt den Wert der mitsubishi-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MitsubishiDeviceType }
	 * 
	 */
	public void setMitsubishi(MitsubishiDeviceType value) {
		this.mitsubishi = value;
	}

}
