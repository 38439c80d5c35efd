package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataMeasurementDataMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharacteristicValueData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapType", propOrder = {
    "characteristicValueData",
    "measurementData"
})
public class CharacteristicValueDataMeasurementDataMapType {

    // Both elements are required by the schema, but nothing here enforces it; a null still
    // marshals without the element and can fail schema validation.
    @XmlElement(name = "CharacteristicValueData", required = true)
    protected String characteristicValueData;
    // Held as a plain String, so any format check on this identifier happens elsewhere.
    @XmlElement(name = "MeasurementData", required = true)
    protected String measurementData;

    /**
     * Gets the value of the characteristicValueData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicValueData(String value) {
        this.characteristicValueData = value;
    }

    /**
     * Gets the value of the measurementData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasurementData() {
        return measurementData;
    }

    /**
     * Sets the value of the measurementData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasurementData(String value) {
        this.measurementData = value;
    }

}
