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
    "liveViewData"
})
@XmlRootElement(name = "liveViewDataResponse")
public class LiveViewDataResponse {

    // One LiveViewDataType per returned block; the list may be empty even though the element is
    // required.
    @XmlElement(required = true)
    protected List<LiveViewDataType> liveViewData;

    /**
     * Gets the value of the liveViewData property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveViewData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveViewDataType }
     * 
     * 
     */
    public List<LiveViewDataType> getLiveViewData() {
        // The list is created on first access and then reused, so it is never null from this
        // getter.
        if (liveViewData == null) {
            liveViewData = new ArrayList<LiveViewDataType>();
        }
        return this.liveViewData;
    }

}
