package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InputConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputConfigType">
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
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsConstantInput" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Sensor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SampleRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="SignalUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InputConfigDetails" type="InputConfigDetailsXmlType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigType", propOrder = {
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
    "readOnly",
    "inputConfigDetails"
})
public class InputConfigType {

    // Both UUIDs are required strings. Their format is not checked here.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // The audit fields (create and change user and date) are all optional and may be null.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Required, but primitive, so a missing element silently reads as false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Channel")
    protected String channel;
    // The accessor is named isIsConstantInput because the field itself starts with "is".
    @XmlElement(name = "IsConstantInput")
    protected boolean isConstantInput;
    @XmlElement(name = "Sensor")
    protected String sensor;
    // unsignedInt is widened to long so the full range up to 4294967295 fits.
    @XmlElement(name = "SampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long sampleRate;
    @XmlElement(name = "SignalUnit")
    protected String signalUnit;
    // Primitive, so it defaults to false when absent.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Optional. A null value omits the details block.
    @XmlElement(name = "InputConfigDetails")
    protected InputConfigDetailsXmlType inputConfigDetails;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        // Null only on an object built in code that never set it, because unmarshalled required
        // fields are normally present.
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
        // Null when CreateDate was not supplied.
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
        // Null when ChangeDate was not supplied.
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
        // Returns false both for an explicit false and for a missing element.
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
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the isConstantInput property.
     * 
     */
    public boolean isIsConstantInput() {
        // Primitive, so there is no null state.
        return isConstantInput;
    }

    /**
     * Sets the value of the isConstantInput property.
     * 
     */
    public void setIsConstantInput(boolean value) {
        this.isConstantInput = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensor(String value) {
        this.sensor = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     */
    public long getSampleRate() {
        // Can exceed the int range, so avoid narrowing it.
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     */
    public void setSampleRate(long value) {
        // Negative values and values above 4294967295 are stored as given but fall outside
        // unsignedInt.
        this.sampleRate = value;
    }

    /**
     * Gets the value of the signalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalUnit() {
        return signalUnit;
    }

    /**
     * Sets the value of the signalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalUnit(String value) {
        this.signalUnit = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
        // False when absent.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the inputConfigDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InputConfigDetailsXmlType }
     *     
     */
    public InputConfigDetailsXmlType getInputConfigDetails() {
        // May be null, so check it before reading the nested analog or digital config.
        return inputConfigDetails;
    }

    /**
     * Sets the value of the inputConfigDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputConfigDetailsXmlType }
     *     
     */
    public void setInputConfigDetails(InputConfigDetailsXmlType value) {
        this.inputConfigDetails = value;
    }

}
