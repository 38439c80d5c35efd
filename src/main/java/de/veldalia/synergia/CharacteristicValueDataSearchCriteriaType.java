package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementTimeStamp" type="TimeStampSearchCriteria" minOccurs="0"/>
 *         &lt;element name="AlarmType" type="UInt16SearchCriteria" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="JobData" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataSearchCriteriaType", propOrder = {
    "measurementTimeStamp",
    "alarmType",
    "currentUuid",
    "characteristicValueConfig",
    "jobData"
})
public class CharacteristicValueDataSearchCriteriaType {

    // All five criteria are optional; a null field is simply omitted from the marshalled XML.
    @XmlElement(name = "MeasurementTimeStamp")
    protected TimeStampSearchCriteria measurementTimeStamp;
    // The schema order here differs from the sort-order type, so propOrder must follow this
    // class's own sequence.
    @XmlElement(name = "AlarmType")
    protected UInt16SearchCriteria alarmType;
    // Same UuidSearchCriteria type as CharacteristicValueConfig and JobData, so the compiler
    // cannot catch a swap between these three.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    @XmlElement(name = "JobData")
    protected UuidSearchCriteria jobData;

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
        // Passing null removes the timestamp criterion from the next marshal.
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the alarmType property.
     *
     * @return
     *     possible object is
     *     {@link UInt16SearchCriteria }
     *
     */
    public UInt16SearchCriteria getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     *
     * @param value
     *     allowed object is
     *     {@link UInt16SearchCriteria }
     *
     */
    public void setAlarmType(UInt16SearchCriteria value) {
        this.alarmType = value;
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
     * Gets the value of the characteristicValueConfig property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the jobData property.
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
     * Sets the value of the jobData property.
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
