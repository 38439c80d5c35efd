package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigMeasurementConfigMapSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueConfigMeasurementConfigMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigMeasurementConfigMapSortOrderType", propOrder = {
    "measurementConfig",
    "characteristicValueConfig",
    "active"
})
public class CharacteristicValueConfigMeasurementConfigMapSortOrderType {

    // Each SortOrderType field is optional; a null one is left out of the XML rather than sent as
    // a default order.
    @XmlElement(name = "MeasurementConfig")
    protected SortOrderType measurementConfig;
    // Field order follows propOrder, which must stay in step with the schema sequence for the
    // output to validate.
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    // Null when no sort on Active was requested.
    @XmlElement(name = "Active")
    protected SortOrderType active;

    /**
     * Gets the value of the measurementConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementConfig(SortOrderType value) {
        this.measurementConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

}
