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
 * Root element of one bearing cache page. The total comes before the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalNumberOfItems", "bearingCache"})
@XmlRootElement(name = "loadBearingCacheResponse")
public class LoadBearingCacheResponse {

    // A primitive long, so a missing element reads as 0. It is expected to count all matches, not
    // only this page.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // One BearingCache element for each item on the returned page.
    @XmlElement(name = "BearingCache")
    protected List<BearingCacheType> bearingCache;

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
     * List with BearingCache
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bearingCache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBearingCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BearingCacheType }
     * 
     * 
     * @return
     *     {@link BearingCacheType }
     *     
     */
    public List<BearingCacheType> getBearingCache() {
        // Created on first call, so an empty result yields an empty list instead of null.
        if (bearingCache == null) {
            bearingCache = new ArrayList<>();
        }
        return this.bearingCache;
    }

}
