package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigMeasurementConfigMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueConfigMeasurementConfigMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigMeasurementConfigMapType", propOrder = {
    "measurementConfig",
    "characteristicValueConfig",
    "active"
})
public class CharacteristicValueConfigMeasurementConfigMapType {

    // Required string; a null set here is still marshalled as an omitted element, which breaks the
    // schema's rule.
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;
    // Required as well; there is no format check on the string in this class.
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    // Primitive boolean: an absent Active reads as false and is always written back out.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the measurementConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Cannot report an absent element; false covers both cases.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
