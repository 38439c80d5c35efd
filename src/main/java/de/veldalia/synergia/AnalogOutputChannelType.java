/*
 * Wraps a single mandatory DefaultOutputConfig element holding an OutputConfigDetailsXmlType,
 * which JAXB marshals straight from the field.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogOutputChannelType", propOrder = {
		"defaultOutputConfig"
})
public class AnalogOutputChannelType {

	// The element is marked required for the generated schema, yet the field stays null until it
	// is set or read from a document that contains the element.
	@XmlElement(name = "DefaultOutputConfig", required = true)
	protected OutputConfigDetailsXmlType defaultOutputConfig;

	/**
	 * @return the defaultOutputConfig
	 */
	public OutputConfigDetailsXmlType getDefaultOutputConfig() {
		return this.defaultOutputConfig;
	}

	/**
	 * @param value
	 *            the defaultOutputConfig to set
	 */
	public void setDefaultOutputConfig(final OutputConfigDetailsXmlType value) {
		this.defaultOutputConfig = value;
	}

}
