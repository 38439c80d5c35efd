package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveCharacteristicValueSource"
})
@XmlRootElement(name = "liveCharacteristicValue")
public class LiveCharacteristicValue
    extends BaseRequest
{

    // Without an XmlElement annotation the element name defaults to the field name,
    // liveCharacteristicValueSource, in lowercase.
    protected List<LiveCharacteristicValueSourceType> liveCharacteristicValueSource;

    /**
     * Gets the value of the liveCharacteristicValueSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveCharacteristicValueSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveCharacteristicValueSourceType }
     * 
     * 
     */
    public List<LiveCharacteristicValueSourceType> getLiveCharacteristicValueSource() {
        // The list is created lazily; callers mutate the returned live list, and there is no
        // setter.
        if (liveCharacteristicValueSource == null) {
            // After this first call the field is never null again, so an empty list can still be
            // serialized.
            liveCharacteristicValueSource = new ArrayList<LiveCharacteristicValueSourceType>();
        }
        return this.liveCharacteristicValueSource;
    }

}
