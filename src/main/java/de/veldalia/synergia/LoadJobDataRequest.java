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
 *  Inquiry of job data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "jobDataSearchCriteria",
    "jobDataSortOrder"
})
@XmlRootElement(name = "loadJobDataRequest")
public class LoadJobDataRequest
    extends BaseRequest
{

    // An Integer, so an unset page size is null and the element is omitted instead of being sent
    // as 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // The schema type is unsignedInt, so it is held in a Long: values up to 4294967295 do not fit
    // in an int. Negative values are not rejected here.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Repeated element; each list entry marshals as its own JobDataSearchCriteria element in list
    // order, and an empty list emits none.
    @XmlElement(name = "JobDataSearchCriteria")
    protected List<JobDataSearchCriteriaType> jobDataSearchCriteria;
    @XmlElement(name = "JobDataSortOrder")
    protected JobDataSortOrderType jobDataSortOrder;

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the jobDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataSearchCriteriaType }
     * 
     * 
     */
    public List<JobDataSearchCriteriaType> getJobDataSearchCriteria() {
        // Created lazily, so this getter never returns null; calling it on an unpopulated request
        // allocates an empty list.
        if (jobDataSearchCriteria == null) {
            jobDataSearchCriteria = new ArrayList<JobDataSearchCriteriaType>();
        }
        return this.jobDataSearchCriteria;
    }

    /**
     * Gets the value of the jobDataSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSortOrderType }
     *     
     */
    public JobDataSortOrderType getJobDataSortOrder() {
        return jobDataSortOrder;
    }

    /**
     * Sets the value of the jobDataSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSortOrderType }
     *     
     */
    public void setJobDataSortOrder(JobDataSortOrderType value) {
        this.jobDataSortOrder = value;
    }

}
