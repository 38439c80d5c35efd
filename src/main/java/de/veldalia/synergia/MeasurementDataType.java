package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java-Klasse fuer MeasurementDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "measurementConfig",
    "measurementDataDetails",
    "binaryData",
    "jobData",
    "savedByAlarmStatusChange"
})
public class MeasurementDataType {

    // Every element but SavedByAlarmStatusChange is required in the schema; the setters still
    // accept null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // An XML dateTime; the timezone comes from the calendar as supplied.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    // Holds a reference string, unlike MeasurementConfigType, which holds the full configuration.
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;
    @XmlElement(name = "MeasurementDataDetails", required = true)
    protected MeasurementDataDetailsXmlType measurementDataDetails;
    // For a byte[] with no other annotation, JAXB maps the data to base64Binary, so the array is
    // base64-encoded in XML.
    @XmlElement(name = "BinaryData", required = true)
    protected byte[] binaryData;
    @XmlElement(name = "JobData", required = true)
    protected String jobData;
    // A primitive boolean, so an absent element reads as false.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected boolean savedByAlarmStatusChange;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der measurementTimeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Legt den Wert der measurementTimeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Ruft den Wert der measurementConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Legt den Wert der measurementConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
    }

    /**
     * Ruft den Wert der measurementDataDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDataDetailsXmlType }
     *     
     */
    public MeasurementDataDetailsXmlType getMeasurementDataDetails() {
        return measurementDataDetails;
    }

    /**
     * Legt den Wert der measurementDataDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDataDetailsXmlType }
     *     
     */
    public void setMeasurementDataDetails(MeasurementDataDetailsXmlType value) {
        this.measurementDataDetails = value;
    }

    /**
     * Ruft den Wert der binaryData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        // Returns the stored array itself; changes made by the caller show up in this object.
        return binaryData;
    }

    /**
     * Legt den Wert der binaryData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        // Keeps the given array reference, so later changes to the caller's array show here.
        this.binaryData = value;
    }

    /**
     * Ruft den Wert der jobData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobData() {
        return jobData;
    }

    /**
     * Legt den Wert der jobData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobData(String value) {
        this.jobData = value;
    }

    /**
     * Ruft den Wert der savedByAlarmStatusChange-Eigenschaft ab.
     * 
     */
    public boolean isSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    /**
     * Legt den Wert der savedByAlarmStatusChange-Eigenschaft fest.
     * 
     */
    public void setSavedByAlarmStatusChange(boolean value) {
        this.savedByAlarmStatusChange = value;
    }

}
