package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MeasurementConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "measurementConfig",
    "characteristicValueConfig"
})
public class CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType {

    // Boolean, so null (no filter given) stays distinct from false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null leaves this criterion out of the marshalled search element entirely.
    @XmlElement(name = "MeasurementConfig")
    protected UuidSearchCriteria measurementConfig;
    // Optional like the other criteria; the fields are emitted in propOrder sequence regardless of
    // the order they were set.
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // May return null; unboxing it without a check throws.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the measurementConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setMeasurementConfig(UuidSearchCriteria value) {
        this.measurementConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

}
