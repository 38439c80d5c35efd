package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DeviceTypeDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeDetailsXmlType", propOrder = { "defaultValues", "limits" })
public class DeviceTypeDetailsXmlType {

	// Both children are required, but neither is created on construction. Callers must set them
	// before marshalling if the output is validated against the schema.
	@XmlElement(name = "DefaultValues", required = true)
	protected DefaultValuesType defaultValues;
	@XmlElement(name = "Limits", required = true)
	protected LimitsType limits;

	/**
	 * Ruft den Wert der defaultValues-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DefaultValuesType }
	 * 
	 */
	public DefaultValuesType getDefaultValues() {
		return defaultValues;
	}

	/**
	 * Legt den Wert der defaultValues-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DefaultValuesType }
	 * 
	 */
	public void setDefaultValues(DefaultValuesType value) {
		this.defaultValues = value;
	}

	/**
	 * Ruft den Wert der limits-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LimitsType }
	 * 
	 */
	public LimitsType getLimits() {
		return limits;
	}

	/**
	 * Legt den Wert der limits-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LimitsType }
	 * 
	 */
	public void setLimits(LimitsType value) {
		this.limits = value;
	}

}
