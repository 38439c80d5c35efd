package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CharacteristicValueConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Machine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueConfigDetails" type="CharacteristicValueConfigDetailsXmlType"/>
 *         &lt;element name="Bearing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FixedOuterRace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlarmConfigDetails" type="AlarmConfigDetailsXmlType"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpeedSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlarmMapFirstDimension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlarmMapSecondDimension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigType", propOrder = {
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
    "characteristicValueConfigDetails",
    "bearing",
    "fixedOuterRace",
    "alarmConfigDetails",
    "unit",
    "speedSource",
    "alarmMapFirstDimension",
    "alarmMapSecondDimension"
})
public class CharacteristicValueConfigType {

    // CurrentUuid and BaseUuid are required strings; no UUID format check is done in this class.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Mapped as xs:dateTime; null omits the element, which is allowed because CreateDate is
    // optional.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Primitive boolean: an absent Active reads as false and is always marshalled.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Template")
    protected String template;
    // Required; a null here marshals as an omitted element that a validating reader rejects.
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "Machine")
    protected String machine;
    // Name is required, like Device and Unit.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required nested details; propOrder puts it between Name and Bearing, matching the schema
    // sequence.
    @XmlElement(name = "CharacteristicValueConfigDetails", required = true)
    protected CharacteristicValueConfigDetailsXmlType characteristicValueConfigDetails;
    @XmlElement(name = "Bearing")
    protected String bearing;
    // Boxed because FixedOuterRace is optional, so null differs from false.
    @XmlElement(name = "FixedOuterRace")
    protected Boolean fixedOuterRace;
    // Required alarm details, which come after FixedOuterRace in the sequence.
    @XmlElement(name = "AlarmConfigDetails", required = true)
    protected AlarmConfigDetailsXmlType alarmConfigDetails;
    // Unit is required and follows AlarmConfigDetails in the element order.
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    @XmlElement(name = "SpeedSource")
    protected String speedSource;
    @XmlElement(name = "AlarmMapFirstDimension")
    protected String alarmMapFirstDimension;
    @XmlElement(name = "AlarmMapSecondDimension")
    protected String alarmMapSecondDimension;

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
     * Gets the value of the baseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // The returned calendar is the stored object, so changing it changes this config.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Cannot tell an absent element from false.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the characteristicValueConfigDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueConfigDetailsXmlType }
     *     
     */
    public CharacteristicValueConfigDetailsXmlType getCharacteristicValueConfigDetails() {
        // Returns the stored object, so changes to it show up when this config is marshalled.
        return characteristicValueConfigDetails;
    }

    /**
     * Sets the value of the characteristicValueConfigDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueConfigDetailsXmlType }
     *     
     */
    public void setCharacteristicValueConfigDetails(CharacteristicValueConfigDetailsXmlType value) {
        this.characteristicValueConfigDetails = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearing(String value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the fixedOuterRace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedOuterRace() {
        // May return null; unboxing it without a check throws.
        return fixedOuterRace;
    }

    /**
     * Sets the value of the fixedOuterRace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedOuterRace(Boolean value) {
        this.fixedOuterRace = value;
    }

    /**
     * Gets the value of the alarmConfigDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmConfigDetailsXmlType }
     *     
     */
    public AlarmConfigDetailsXmlType getAlarmConfigDetails() {
        return alarmConfigDetails;
    }

    /**
     * Sets the value of the alarmConfigDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmConfigDetailsXmlType }
     *     
     */
    public void setAlarmConfigDetails(AlarmConfigDetailsXmlType value) {
        this.alarmConfigDetails = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the speedSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedSource() {
        return speedSource;
    }

    /**
     * Sets the value of the speedSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedSource(String value) {
        this.speedSource = value;
    }

    /**
     * Gets the value of the alarmMapFirstDimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmMapFirstDimension() {
        return alarmMapFirstDimension;
    }

    /**
     * Sets the value of the alarmMapFirstDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmMapFirstDimension(String value) {
        this.alarmMapFirstDimension = value;
    }

    /**
     * Gets the value of the alarmMapSecondDimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmMapSecondDimension() {
        return alarmMapSecondDimension;
    }

    /**
     * Sets the value of the alarmMapSecondDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmMapSecondDimension(String value) {
        this.alarmMapSecondDimension = value;
    }

}
