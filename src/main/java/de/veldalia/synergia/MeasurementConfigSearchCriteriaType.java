package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used for specifying the search criteria for measurement config elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigSearchCriteriaType", propOrder = {
    "activeOnly",
    "currentUuid",
    "jobConfig"
})
public class MeasurementConfigSearchCriteriaType {

    // Boolean, so null means no filter was given. This differs from false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null leaves this criterion out of the search.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    // Filters on the linked job config. Null adds no condition.
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // Returns a Boolean that may be null, so it must be checked before unboxing.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setJobConfig(UuidSearchCriteria value) {
        this.jobConfig = value;
    }

}
