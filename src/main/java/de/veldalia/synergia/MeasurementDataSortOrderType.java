package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse fuer MeasurementDataSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataSortOrderType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "measurementConfig",
    "jobData",
    "savedByAlarmStatusChange"
})
public class MeasurementDataSortOrderType {

    // Every sort key is optional; an unset key leaves out its element, and propOrder fixes the
    // order the keys are written in.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;
    @XmlElement(name = "MeasurementConfig")
    protected SortOrderType measurementConfig;
    @XmlElement(name = "JobData")
    protected SortOrderType jobData;
    // A sort key for the boolean flag of the same name in MeasurementDataType.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected SortOrderType savedByAlarmStatusChange;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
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
     * Legt den Wert der currentUuid-Eigenschaft fest.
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
     * Ruft den Wert der measurementTimeStamp-Eigenschaft ab.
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
     * Legt den Wert der measurementTimeStamp-Eigenschaft fest.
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
     * Ruft den Wert der measurementConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Legt den Wert der measurementConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementConfig(SortOrderType value) {
        this.measurementConfig = value;
    }

    /**
     * Ruft den Wert der jobData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getJobData() {
        return jobData;
    }

    /**
     * Legt den Wert der jobData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setJobData(SortOrderType value) {
        this.jobData = value;
    }

    /**
     * Ruft den Wert der savedByAlarmStatusChange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    /**
     * Legt den Wert der savedByAlarmStatusChange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSavedByAlarmStatusChange(SortOrderType value) {
        this.savedByAlarmStatusChange = value;
    }

}
