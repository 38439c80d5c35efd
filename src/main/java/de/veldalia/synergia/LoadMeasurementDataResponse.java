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
 *  Loaded measurement data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "measurementData"
})
@XmlRootElement(name = "loadMeasurementDataResponse")
public class LoadMeasurementDataResponse {

    // A primitive, so the count is always emitted and defaults to 0; an unset total looks the same
    // as zero matches.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // Holds the items of one page; its size is at most the page size, while totalNumberOfItems
    // gives the overall count.
    @XmlElement(name = "MeasurementData")
    protected List<MeasurementDataType> measurementData;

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
     * Gets the value of the measurementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementDataType }
     * 
     * 
     */
    public List<MeasurementDataType> getMeasurementData() {
        // Never null; an absent MeasurementData element gives an empty list that callers can add
        // to.
        if (measurementData == null) {
            measurementData = new ArrayList<MeasurementDataType>();
        }
        return this.measurementData;
    }

}
