package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "jobConfig"
})
public class JobDataType {

    // Marked required, yet the Java field can still hold null; the annotation describes the schema
    // and does not stop a null being set here.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Mapped to xsd:dateTime, so the calendar's time zone and fractional seconds, if set, are
    // written out as given.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    // Held as a plain String rather than a search or sort wrapper, unlike the same name in the
    // criteria and sort order types.
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;

    /**
     * Gets the value of the currentUuid property.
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
     * Sets the value of the currentUuid property.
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
     * Gets the value of the measurementTimeStamp property.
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
     * Sets the value of the measurementTimeStamp property.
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
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

}
