package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataMeasurementDataMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharacteristicValueData" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="MeasurementData" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapSortOrderType", propOrder = {
    "characteristicValueData",
    "measurementData"
})
public class CharacteristicValueDataMeasurementDataMapSortOrderType {

    // Each field is optional, so a null leaves that column out of the sort order entirely.
    @XmlElement(name = "CharacteristicValueData")
    protected SortOrderType characteristicValueData;
    // Element order in the XML follows propOrder, so renaming a field here means updating
    // propOrder too, or JAXB rejects the class.
    @XmlElement(name = "MeasurementData")
    protected SortOrderType measurementData;

    /**
     * Gets the value of the characteristicValueData property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setCharacteristicValueData(SortOrderType value) {
        // Passing null drops this sort key from the marshalled request.
        this.characteristicValueData = value;
    }

    /**
     * Gets the value of the measurementData property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getMeasurementData() {
        return measurementData;
    }

    /**
     * Sets the value of the measurementData property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setMeasurementData(SortOrderType value) {
        this.measurementData = value;
    }

}
