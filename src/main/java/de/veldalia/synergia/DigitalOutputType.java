package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DigitalOutputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalOutputType", propOrder = { "logic", "outputType" })
public class DigitalOutputType {

	// Primitive boolean that defaults to false when the element is missing.
	@XmlElement(name = "Logic")
	protected boolean logic;
	// OutputType is a free string here, while ExternalOutputDetailsXmlType uses the OutputTypeType
	// class for its own output type.
	@XmlElement(name = "OutputType", required = true)
	protected String outputType;

	/**
	 * Ruft den Wert der logic-Eigenschaft ab.
	 * 
	 */
	public boolean isLogic() {
		return logic;
	}

	/**
	 * Legt den Wert der logic-Eigenschaft fest.
	 * 
	 */
	public void setLogic(boolean value) {
		this.logic = value;
	}

	/**
	 * Ruft den Wert der outputType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputType() {
		return outputType;
	}

	/**
	 * Legt den Wert der outputType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutputType(String value) {
		this.outputType = value;
	}

}
