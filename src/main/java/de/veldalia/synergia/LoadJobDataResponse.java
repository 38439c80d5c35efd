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
 *  Loaded job data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "jobData"
})
@XmlRootElement(name = "loadJobDataResponse")
public class LoadJobDataResponse {

    // A primitive long, so the count is always marshalled and defaults to 0 when never set; a 0
    // here cannot be told apart from a missing element.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // Holds only the current page of items, so its size can be smaller than totalNumberOfItems.
    @XmlElement(name = "JobData")
    protected List<JobDataType> jobData;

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
     * Gets the value of the jobData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataType }
     * 
     * 
     */
    public List<JobDataType> getJobData() {
        // Created lazily so callers can always iterate without a null check; an absent JobData
        // element gives an empty list.
        if (jobData == null) {
            jobData = new ArrayList<JobDataType>();
        }
        return this.jobData;
    }

}
