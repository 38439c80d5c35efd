package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDataSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataSearchCriteriaType", propOrder = {
    "measurementTimeStamp",
    "jobConfig",
    "currentUuid"
})
public class JobDataSearchCriteriaType {

    // Element names are capitalised while Java fields are not, so each field carries an explicit
    // name; renaming a field changes nothing on the wire, but changing the name attribute breaks
    // the schema mapping.
    @XmlElement(name = "MeasurementTimeStamp")
    protected TimeStampSearchCriteria measurementTimeStamp;
    // All three criteria are optional references, so a null field means the element is omitted and
    // that criterion does not constrain the search.
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;
    // Declared last in the field list but placed by propOrder, which fixes the serialized element
    // order independently of field declaration order.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setMeasurementTimeStamp(TimeStampSearchCriteria value) {
        this.measurementTimeStamp = value;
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

}
