package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IcpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IcpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplyCurrent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minBias" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="maxBias" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcpType", propOrder = {
    "range",
    "supplyCurrent",
    "minBias",
    "maxBias"
})
public class IcpType {

    // Range is a free-form string, not a numeric pair. No format is enforced here.
    @XmlElement(name = "Range", required = true)
    protected String range;
    // No name is given here, so the element name is the field name "supplyCurrent", which keeps
    // its lower-case first letter.
    @XmlElement(required = true)
    protected String supplyCurrent;
    // Bare fields use the default element names minBias and maxBias. Being primitive, they read as
    // 0.0 when absent.
    protected float minBias;
    // Nothing checks that maxBias is at least minBias.
    protected float maxBias;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRange(String value) {
        this.range = value;
    }

    /**
     * Gets the value of the supplyCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCurrent() {
        return supplyCurrent;
    }

    /**
     * Sets the value of the supplyCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCurrent(String value) {
        this.supplyCurrent = value;
    }

    /**
     * Gets the value of the minBias property.
     * 
     */
    public float getMinBias() {
        return minBias;
    }

    /**
     * Sets the value of the minBias property.
     * 
     */
    public void setMinBias(float value) {
        this.minBias = value;
    }

    /**
     * Gets the value of the maxBias property.
     * 
     */
    public float getMaxBias() {
        return maxBias;
    }

    /**
     * Sets the value of the maxBias property.
     * 
     */
    public void setMaxBias(float value) {
        this.maxBias = value;
    }

}
