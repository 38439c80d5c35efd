package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueConfigSortOrderType">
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
 *         &lt;element name="Template" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Device" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Machine" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Bearing" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="FixedOuterRace" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Unit" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="SpeedSource" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="AlarmMapFirstDimension" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="AlarmMapSecondDimension" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "template",
    "device",
    "machine",
    "name",
    "bearing",
    "fixedOuterRace",
    "unit",
    "speedSource",
    "alarmMapFirstDimension",
    "alarmMapSecondDimension"
})
public class CharacteristicValueConfigSortOrderType {

    // Every field is an optional SortOrderType, and a null one is left out of the marshalled XML.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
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
    // Active sorts by the flag's value in the matching config type, even though that field there
    // is a primitive boolean.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // Template, Machine, Bearing and the others mirror fields of CharacteristicValueConfigType;
    // there is no sort entry for the details or alarm-details elements.
    @XmlElement(name = "Template")
    protected SortOrderType template;
    @XmlElement(name = "Device")
    protected SortOrderType device;
    // Field names match the propOrder entries; renaming one without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "Machine")
    protected SortOrderType machine;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "Bearing")
    protected SortOrderType bearing;
    @XmlElement(name = "FixedOuterRace")
    protected SortOrderType fixedOuterRace;
    @XmlElement(name = "Unit")
    protected SortOrderType unit;
    // SpeedSource, like every entry here, stays null unless set.
    @XmlElement(name = "SpeedSource")
    protected SortOrderType speedSource;
    // The two alarm-map dimensions are separate sort keys, each optional.
    @XmlElement(name = "AlarmMapFirstDimension")
    protected SortOrderType alarmMapFirstDimension;
    @XmlElement(name = "AlarmMapSecondDimension")
    protected SortOrderType alarmMapSecondDimension;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Null means no ordering on this column.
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
        // Null when no sort on Active was requested.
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setTemplate(SortOrderType value) {
        this.template = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setDevice(SortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMachine(SortOrderType value) {
        this.machine = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setBearing(SortOrderType value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the fixedOuterRace property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getFixedOuterRace() {
        return fixedOuterRace;
    }

    /**
     * Sets the value of the fixedOuterRace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setFixedOuterRace(SortOrderType value) {
        this.fixedOuterRace = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setUnit(SortOrderType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the speedSource property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSpeedSource() {
        return speedSource;
    }

    /**
     * Sets the value of the speedSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSpeedSource(SortOrderType value) {
        this.speedSource = value;
    }

    /**
     * Gets the value of the alarmMapFirstDimension property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getAlarmMapFirstDimension() {
        // Null when no ordering on the first dimension was requested.
        return alarmMapFirstDimension;
    }

    /**
     * Sets the value of the alarmMapFirstDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setAlarmMapFirstDimension(SortOrderType value) {
        this.alarmMapFirstDimension = value;
    }

    /**
     * Gets the value of the alarmMapSecondDimension property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getAlarmMapSecondDimension() {
        return alarmMapSecondDimension;
    }

    /**
     * Sets the value of the alarmMapSecondDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setAlarmMapSecondDimension(SortOrderType value) {
        this.alarmMapSecondDimension = value;
    }

}
