package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CharacteristicValueDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueDataDetails" type="CharacteristicValueDataDetailsXmlType"/>
 *         &lt;element name="JobData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AlarmType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="SavedByAlarmStatusChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "characteristicValueConfig",
    "characteristicValueDataDetails",
    "jobData",
    "value",
    "alarmType",
    "savedByAlarmStatusChange"
})
public class CharacteristicValueDataType {

    // Five reference-type elements are required; a null still marshals by omitting the element,
    // which breaks schema validation.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // @XmlSchemaType makes JAXB write the value as an xs:dateTime lexical form.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueDataDetails", required = true)
    protected CharacteristicValueDataDetailsXmlType characteristicValueDataDetails;
    @XmlElement(name = "JobData", required = true)
    protected String jobData;
    // A primitive double is never null, so Value is always written; an unset value goes out as
    // 0.0.
    @XmlElement(name = "Value")
    protected double value;
    // Held in an int because xs:unsignedShort runs 0 to 65535 and will not fit in a Java short.
    @XmlElement(name = "AlarmType")
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmType;
    // A primitive boolean defaults to false and is always marshalled.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected boolean savedByAlarmStatusChange;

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
     * Gets the value of the characteristicValueConfig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueDataDetails property.
     *
     * @return
     *     possible object is
     *     {@link CharacteristicValueDataDetailsXmlType }
     *
     */
    public CharacteristicValueDataDetailsXmlType getCharacteristicValueDataDetails() {
        return characteristicValueDataDetails;
    }

    /**
     * Sets the value of the characteristicValueDataDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataDetailsXmlType }
     *
     */
    public void setCharacteristicValueDataDetails(CharacteristicValueDataDetailsXmlType value) {
        this.characteristicValueDataDetails = value;
    }

    /**
     * Gets the value of the jobData property.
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
     * Sets the value of the jobData property.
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
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        // Sets the primitive field; NaN and infinities are accepted without checks.
        this.value = value;
    }

    /**
     * Gets the value of the alarmType property.
     *
     */
    public int getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     *
     */
    public void setAlarmType(int value) {
        // No range check, so values below 0 or above 65535 are accepted here and only fail against
        // the schema.
        this.alarmType = value;
    }

    /**
     * Gets the value of the savedByAlarmStatusChange property.
     *
     */
    public boolean isSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    /**
     * Sets the value of the savedByAlarmStatusChange property.
     *
     */
    public void setSavedByAlarmStatusChange(boolean value) {
        this.savedByAlarmStatusChange = value;
    }

}
