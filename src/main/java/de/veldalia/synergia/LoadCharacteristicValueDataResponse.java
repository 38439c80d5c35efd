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
 * Root element of one characteristic value data page, with the total ahead of the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalNumberOfItems", "characteristicValueData"})
@XmlRootElement(name = "loadCharacteristicValueDataResponse")
public class LoadCharacteristicValueDataResponse {

    // A primitive long, so it reads back as 0 when the element is absent. It is expected to count
    // all matches, not only this page.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // One CharacteristicValueData element for each item on the returned page.
    @XmlElement(name = "CharacteristicValueData")
    protected List<CharacteristicValueDataType> characteristicValueData;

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
     * characteristicValueData	
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataType }
     * 
     * 
     * @return
     *     {@link CharacteristicValueDataType }
     *     
     */
    public List<CharacteristicValueDataType> getCharacteristicValueData() {
        // Created on first access, so an empty result yields an empty list instead of null.
        if (characteristicValueData == null) {
            characteristicValueData = new ArrayList<>();
        }
        return this.characteristicValueData;
    }

}
