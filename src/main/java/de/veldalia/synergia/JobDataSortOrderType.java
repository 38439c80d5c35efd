package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDataSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataSortOrderType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "jobConfig"
})
public class JobDataSortOrderType {

    // Element order here differs from the search criteria type, with CurrentUuid first; propOrder
    // decides the XML sequence, so reordering fields alone has no effect.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // A null SortOrderType omits the element entirely, leaving this key out of the requested
    // ordering.
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;
    // Each key holds its own SortOrderType, so ordering is set per property rather than as one
    // ordered list of keys.
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementTimeStamp(SortOrderType value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setJobConfig(SortOrderType value) {
        this.jobConfig = value;
    }

}
