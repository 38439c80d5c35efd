package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExternalOutputDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputDetailsXmlType", propOrder = { "updateInterval", "outputType" })
public class ExternalOutputDetailsXmlType {

	// Primitive float, so a missing UpdateInterval reads as 0.0. No unit or lower bound is
	// enforced in this class.
	@XmlElement(name = "UpdateInterval")
	protected float updateInterval;
	// Optional element held as an OutputTypeType object. It stays null when absent.
	@XmlElement(name = "OutputType")
	protected OutputTypeType outputType;

	/**
	 * Ruft den Wert der updateInterval-Eigenschaft ab.
	 * 
	 */
	public float getUpdateInterval() {
		return updateInterval;
	}

	/**
	 * Legt den Wert der updateInterval-Eigenschaft fest.
	 * 
	 */
	public void setUpdateInterval(float value) {
		this.updateInterval = value;
	}

	/**
	 * Ruft den Wert der outputType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OutputTypeType }
	 * 
	 */
	public OutputTypeType getOutputType() {
		return outputType;
	}

	/**
	 * Legt den Wert der outputType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link OutputTypeType }
	 * 
	 */
	public void setOutputType(OutputTypeType value) {
		this.outputType = value;
	}

}
