package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveCharacteristicValueDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveCharacteristicValueDataType", propOrder = {
    "logicalInputChannel",
    "filterConfig",
    "unit",
    "value"
})
public class LiveCharacteristicValueDataType {

    // Channel, filter and unit mirror the source type, identifying which requested value each
    // result belongs to.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    // Required in the schema but held as a String that may still be null in Java.
    @XmlElement(name = "FilterConfig", required = true)
    protected String filterConfig;
    // The unit travels alongside the number, so value is only meaningful together with this
    // string.
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // Primitive double; an absent element reads as 0.0, and NaN or infinity are stored as given.
    @XmlElement(name = "Value")
    protected double value;

    /**
     * Gets the value of the logicalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
        return logicalInputChannel;
    }

    /**
     * Sets the value of the logicalInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalInputChannel(String value) {
        this.logicalInputChannel = value;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterConfig() {
        return filterConfig;
    }

    /**
     * Sets the value of the filterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterConfig(String value) {
        this.filterConfig = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
