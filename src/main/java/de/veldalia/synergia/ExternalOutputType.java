package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalOutputType">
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
 *         &lt;element name="ExternalDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AsciiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputRegister" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsStatusRegister" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExternalOutputDetails" type="{}ExternalOutputDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "externalDevice",
    "asciiName",
    "characteristicValueConfig",
    "outputRegister",
    "isStatusRegister",
    "externalOutputDetails"
})
public class ExternalOutputType {

    // CurrentUuid is required, so it is always written as an element. If it is null, JAXB omits it
    // and the result fails schema validation on the receiving side.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // BaseUuid is also required. It is kept apart from CurrentUuid, and the two may hold different
    // values.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // XMLGregorianCalendar keeps the xs:dateTime as written, including an absent timezone.
    // Converting it to another date type may shift or default the zone.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Active is a primitive, so it can never be null. An absent Active element unmarshals as
    // false, which cannot be told apart from an explicit false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "ExternalDevice", required = true)
    protected String externalDevice;
    @XmlElement(name = "AsciiName", required = true)
    protected String asciiName;
    // CharacteristicValueConfig is optional (minOccurs 0), so null is a valid value here and the
    // element is left out of the output.
    @XmlElement(name = "CharacteristicValueConfig")
    protected String characteristicValueConfig;
    @XmlElement(name = "OutputRegister", required = true)
    protected String outputRegister;
    // IsStatusRegister is a primitive boolean. A missing element reads as false, and the field is
    // always marshalled.
    @XmlElement(name = "IsStatusRegister")
    protected boolean isStatusRegister;
    // ExternalOutputDetails is required and nested. A null value leaves the element out and breaks
    // the schema sequence for consumers.
    @XmlElement(name = "ExternalOutputDetails", required = true)
    protected ExternalOutputDetailsXmlType externalOutputDetails;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        // This can be null after a new object is created or after lenient unmarshalling, even
        // though the element is required.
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
        // The getter is named isActive because the field is a primitive boolean. This name is what
        // JavaBeans tools look for.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        // No null case exists here. The only way to "unset" Active is to write false.
        this.active = value;
    }

    /**
     * Gets the value of the externalDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDevice() {
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDevice(String value) {
        this.externalDevice = value;
    }

    /**
     * Gets the value of the asciiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsciiName() {
        return asciiName;
    }

    /**
     * Sets the value of the asciiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsciiName(String value) {
        this.asciiName = value;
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
     * Gets the value of the outputRegister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputRegister() {
        return outputRegister;
    }

    /**
     * Sets the value of the outputRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputRegister(String value) {
        this.outputRegister = value;
    }

    /**
     * Gets the value of the isStatusRegister property.
     * 
     */
    public boolean isIsStatusRegister() {
        // The getter is named isIsStatusRegister because the "is" prefix is added in front of the
        // property name IsStatusRegister. Renaming it would break callers and bean tools.
        return isStatusRegister;
    }

    /**
     * Sets the value of the isStatusRegister property.
     * 
     */
    public void setIsStatusRegister(boolean value) {
        this.isStatusRegister = value;
    }

    /**
     * Gets the value of the externalOutputDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalOutputDetailsXmlType }
     *     
     */
    public ExternalOutputDetailsXmlType getExternalOutputDetails() {
        // This returns the nested object itself, not a copy. Changes made through it show up in
        // this object.
        return externalOutputDetails;
    }

    /**
     * Sets the value of the externalOutputDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalOutputDetailsXmlType }
     *     
     */
    public void setExternalOutputDetails(ExternalOutputDetailsXmlType value) {
        // The reference is stored as given. Sharing one details object between two outputs links
        // their state.
        this.externalOutputDetails = value;
    }

}
