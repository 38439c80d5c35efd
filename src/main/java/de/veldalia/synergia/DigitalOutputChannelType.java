package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DigitalOutputChannelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalOutputChannelType", propOrder = { "defaultOutputConfig" })
public class DigitalOutputChannelType {

	// This field is optional. A null value means no default output configuration element is
	// written.
	@XmlElement(name = "DefaultOutputConfig")
	protected OutputConfigDetailsXmlType defaultOutputConfig;

	/**
	 * Ruft den Wert der defaultOutputConfig-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OutputConfigDetailsXmlType }
	 * 
	 */
	public OutputConfigDetailsXmlType getDefaultOutputConfig() {
		return defaultOutputConfig;
	}

	/**
	 * Legt den Wert der defaultOutputConfig-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link OutputConfigDetailsXmlType }
	 * 
	 */
	public void setDefaultOutputConfig(OutputConfigDetailsXmlType value) {
		this.defaultOutputConfig = value;
	}

}
