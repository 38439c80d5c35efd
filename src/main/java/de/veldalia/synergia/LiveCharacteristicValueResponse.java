package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveCharacteristicValueData"
})
@XmlRootElement(name = "liveCharacteristicValueResponse")
public class LiveCharacteristicValueResponse {

    // Marked required, but an empty list is still possible through the lazily created list.
    @XmlElement(required = true)
    protected List<LiveCharacteristicValueDataType> liveCharacteristicValueData;

    /**
     * Gets the value of the liveCharacteristicValueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveCharacteristicValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveCharacteristicValueDataType }
     * 
     * 
     */
    public List<LiveCharacteristicValueDataType> getLiveCharacteristicValueData() {
        // Lazy creation means the getter never returns null; items are added through the returned
        // list.
        if (liveCharacteristicValueData == null) {
            // Each call after this returns the same instance, so changes through any reference are
            // shared.
            liveCharacteristicValueData = new ArrayList<LiveCharacteristicValueDataType>();
        }
        return this.liveCharacteristicValueData;
    }

}
