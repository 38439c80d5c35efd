package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataMeasurementDataMapSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharacteristicValueData" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="MeasurementData" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapSearchCriteriaType", propOrder = {
    "characteristicValueData",
    "measurementData"
})
public class CharacteristicValueDataMeasurementDataMapSearchCriteriaType {

    // Both fields are optional in the schema, so null means the criterion is left out of the
    // marshalled XML rather than sent empty.
    @XmlElement(name = "CharacteristicValueData")
    protected UuidSearchCriteria characteristicValueData;
    // The propOrder on the class fixes this element after CharacteristicValueData in the output,
    // whatever order the fields are set in.
    @XmlElement(name = "MeasurementData")
    protected UuidSearchCriteria measurementData;

    /**
     * Gets the value of the characteristicValueData property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setCharacteristicValueData(UuidSearchCriteria value) {
        // Passing null removes the CharacteristicValueData criterion from the next marshal.
        this.characteristicValueData = value;
    }

    /**
     * Gets the value of the measurementData property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getMeasurementData() {
        return measurementData;
    }

    /**
     * Sets the value of the measurementData property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setMeasurementData(UuidSearchCriteria value) {
        this.measurementData = value;
    }

}
