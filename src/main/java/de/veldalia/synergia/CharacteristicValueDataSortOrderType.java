package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueDataSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="MeasurementTimeStamp" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="JobData" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Value" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="AlarmType" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="SavedByAlarmStatusChange" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataSortOrderType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "characteristicValueConfig",
    "jobData",
    "value",
    "alarmType",
    "savedByAlarmStatusChange"
})
public class CharacteristicValueDataSortOrderType {

    // Seven optional sort keys; a null field is left out of the XML.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // propOrder puts CurrentUuid first here, while the search-criteria type puts
    // MeasurementTimeStamp first; each class must keep its own schema sequence.
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "JobData")
    protected SortOrderType jobData;
    // Field name matches the setter parameter name, so setValue relies on this.value to reach the
    // field.
    @XmlElement(name = "Value")
    protected SortOrderType value;
    @XmlElement(name = "AlarmType")
    protected SortOrderType alarmType;
    // Element names are case-sensitive and must match the schema exactly, as must every
    // @XmlElement name here.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected SortOrderType savedByAlarmStatusChange;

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
     * Gets the value of the characteristicValueConfig property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the jobData property.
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
     * Sets the value of the jobData property.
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
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setValue(SortOrderType value) {
        // this.value is required here because the parameter shadows the field of the same name.
        this.value = value;
    }

    /**
     * Gets the value of the alarmType property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setAlarmType(SortOrderType value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the savedByAlarmStatusChange property.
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
     * Sets the value of the savedByAlarmStatusChange property.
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
