package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse fuer MeasurementDataSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataSearchCriteriaType", propOrder = {
    "measurementTimeStamp",
    "currentUuid",
    "measurementConfig",
    "jobData"
})
public class MeasurementDataSearchCriteriaType {

    // Every criterion is optional; a null field marshals with its element left out.
    @XmlElement(name = "MeasurementTimeStamp")
    protected TimeStampSearchCriteria measurementTimeStamp;
    // Holds a UuidSearchCriteria, not a String as in MeasurementDataType, so search and data
    // objects cannot share the setter.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "MeasurementConfig")
    protected UuidSearchCriteria measurementConfig;
    // MeasurementConfig and JobData are matched by UUID criteria.
    @XmlElement(name = "JobData")
    protected UuidSearchCriteria jobData;

    /**
     * Ruft den Wert der measurementTimeStamp-Eigenschaft ab.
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
     * Legt den Wert der measurementTimeStamp-Eigenschaft fest.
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
     * Ruft den Wert der currentUuid-Eigenschaft ab.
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
     * Legt den Wert der currentUuid-Eigenschaft fest.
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
     * Ruft den Wert der measurementConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Legt den Wert der measurementConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setMeasurementConfig(UuidSearchCriteria value) {
        this.measurementConfig = value;
    }

    /**
     * Ruft den Wert der jobData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getJobData() {
        return jobData;
    }

    /**
     * Legt den Wert der jobData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setJobData(UuidSearchCriteria value) {
        this.jobData = value;
    }

}
