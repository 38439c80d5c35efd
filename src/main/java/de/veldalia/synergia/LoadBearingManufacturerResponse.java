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
 * Root element of one bearing manufacturer page, with the total first and then the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalNumberOfItems", "bearingManufacturer"})
@XmlRootElement(name = "loadBearingManufacturerResponse")
public class LoadBearingManufacturerResponse {

    // A primitive long, so it reads back as 0 when the element is absent. It is expected to count
    // all matches, not only this page.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // One BearingManufacturer element for each item on the returned page.
    @XmlElement(name = "BearingManufacturer")
    protected List<BearingManufacturerType> bearingManufacturer;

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
     * Gets the value of the bearingManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bearingManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBearingManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BearingManufacturerType }
     * 
     * 
     * @return
     *     {@link BearingManufacturerType }
     *     
     */
    public List<BearingManufacturerType> getBearingManufacturer() {
        // Created on first access, so callers always get a list, which is empty when the response
        // had no items.
        if (bearingManufacturer == null) {
            bearingManufacturer = new ArrayList<>();
        }
        return this.bearingManufacturer;
    }

}
