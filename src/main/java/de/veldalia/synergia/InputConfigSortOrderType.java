package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputConfigSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputConfigSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BaseUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Channel" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="IsConstantInput" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Sensor" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="SampleRate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="SignalUnit" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "channel",
    "isConstantInput",
    "sensor",
    "sampleRate",
    "signalUnit",
    "readOnly"
})
public class InputConfigSortOrderType {

    // Every sort key is optional. A null key is not written, so that field is not sorted on.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // These elements mirror the field order of InputConfigType, and propOrder sets the order in
    // which they are written.
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // A sort key on a boolean field uses the same SortOrderType as every other key.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Channel")
    protected SortOrderType channel;
    @XmlElement(name = "IsConstantInput")
    protected SortOrderType isConstantInput;
    // Keys after this follow the same pattern. Each null one is skipped when marshalled.
    @XmlElement(name = "Sensor")
    protected SortOrderType sensor;
    @XmlElement(name = "SampleRate")
    protected SortOrderType sampleRate;
    @XmlElement(name = "SignalUnit")
    protected SortOrderType signalUnit;
    // Last in propOrder, so it is always written last when present.
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Null means no sort on CurrentUuid.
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
        // Null clears this sort key.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateDate(SortOrderType value) {
        // Sets a sort on CreateDate, not a date value.
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChannel(SortOrderType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the isConstantInput property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getIsConstantInput() {
        // This getter returns SortOrderType, not a boolean. That differs from the
        // isIsConstantInput accessor on InputConfigType.
        return isConstantInput;
    }

    /**
     * Sets the value of the isConstantInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setIsConstantInput(SortOrderType value) {
        this.isConstantInput = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSensor(SortOrderType value) {
        this.sensor = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSampleRate(SortOrderType value) {
        // Sets a sort on SampleRate, not a rate.
        this.sampleRate = value;
    }

    /**
     * Gets the value of the signalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSignalUnit() {
        return signalUnit;
    }

    /**
     * Sets the value of the signalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSignalUnit(SortOrderType value) {
        this.signalUnit = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

}
