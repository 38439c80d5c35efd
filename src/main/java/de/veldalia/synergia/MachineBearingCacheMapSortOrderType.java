package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MachineBearingCacheMapSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MachineBearingCacheMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machine" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BearingCache" type="SortOrderType" minOccurs="0"/>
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
@XmlType(name = "MachineBearingCacheMapSortOrderType", propOrder = {
    "machine",
    "bearingCache",
    "active"
})
public class MachineBearingCacheMapSortOrderType {

    // Optional sort keys; null ones are left out, and the order always follows propOrder.
    @XmlElement(name = "Machine")
    protected SortOrderType machine;
    @XmlElement(name = "BearingCache")
    protected SortOrderType bearingCache;
    @XmlElement(name = "Active")
    protected SortOrderType active;

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMachine() {
        // Null when the machine column plays no part in the sort.
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMachine(SortOrderType value) {
        this.machine = value;
    }

    /**
     * Gets the value of the bearingCache property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getBearingCache() {
        return bearingCache;
    }

    /**
     * Sets the value of the bearingCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setBearingCache(SortOrderType value) {
        this.bearingCache = value;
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
