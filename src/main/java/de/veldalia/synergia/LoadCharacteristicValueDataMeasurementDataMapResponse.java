package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of one characteristic value data measurement data map page. propOrder puts the
 * total ahead of the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalNumberOfItems", "characteristicValueDataMeasurementDataMap"})
@XmlRootElement(name = "loadCharacteristicValueDataMeasurementDataMapResponse")
public class LoadCharacteristicValueDataMeasurementDataMapResponse {

    // A primitive long, so a missing element reads back as 0. It is expected to count all matches
    // rather than just the items in this page.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // One CharacteristicValueDataMeasurementDataMap element for each item on the returned page.
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMap")
    protected List<CharacteristicValueDataMeasurementDataMapType> characteristicValueDataMeasurementDataMap;

    /**
     * Gets the value of the totalNumberOfItems property.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Sets the value of the totalNumberOfItems property.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * characteristicValueDataMeasurementDataMap	
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueDataMeasurementDataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueDataMeasurementDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataMeasurementDataMapType }
     * 
     * 
     * @return
     *     {@link CharacteristicValueDataMeasurementDataMapType }
     *     
     */
    public List<CharacteristicValueDataMeasurementDataMapType> getCharacteristicValueDataMeasurementDataMap() {
        // Lazy creation, so an empty response gives an empty list instead of null, and any
        // additions go straight into this object.
        if (characteristicValueDataMeasurementDataMap == null) {
            characteristicValueDataMeasurementDataMap = new ArrayList<>();
        }
        return this.characteristicValueDataMeasurementDataMap;
    }

}
