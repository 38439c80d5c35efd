package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveCharacteristicValueSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveCharacteristicValueSourceType", propOrder = {
    "logicalInputChannel",
    "filterConfig",
    "unit"
})
public class LiveCharacteristicValueSourceType {

    // The three required strings together name one characteristic value to fetch.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    // No validation here; null or empty strings are kept as set.
    @XmlElement(name = "FilterConfig", required = true)
    protected String filterConfig;
    // The response echoes this unit, so requests and results can be matched.
    @XmlElement(name = "Unit", required = true)
    protected String unit;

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

}
