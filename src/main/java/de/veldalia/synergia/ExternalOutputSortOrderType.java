package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOutputSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalOutputSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="BaseUuid" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ExternalDevice" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="AsciiName" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="OutputRegister" type="{}SortOrderType" minOccurs="0"/>
 *         &lt;element name="IsStatusRegister" type="{}SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputSortOrderType", propOrder = {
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
    "isStatusRegister"
})
public class ExternalOutputSortOrderType {

    // Each field here is one optional sort key, and a null field is left out of the XML.
    // Declaration order does not set the element order; the propOrder list on the class does, so a
    // new field must be added there too.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // Like the other keys, BaseUuid is a SortOrderType rather than a String. It says how to sort
    // by the matching ExternalOutputType property, not what value that property holds.
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // CreateDate is a date in ExternalOutputType, but here it is only a sort key. No date handling
    // applies to this field.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Active is a primitive boolean in ExternalOutputType, but here it is an object that may be
    // null. Null means "do not sort by this property"; it does not mean false.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "ExternalDevice")
    protected SortOrderType externalDevice;
    @XmlElement(name = "AsciiName")
    protected SortOrderType asciiName;
    // CharacteristicValueConfig is optional on the entity, yet it can still be given as a sort
    // key. How nulls sort is not decided in this class.
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "OutputRegister")
    protected SortOrderType outputRegister;
    // The XML name IsStatusRegister maps to the field isStatusRegister. The accessors below keep
    // the "Is" prefix, giving getIsStatusRegister rather than isStatusRegister.
    @XmlElement(name = "IsStatusRegister")
    protected SortOrderType isStatusRegister;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // This may return null when the element was absent or never set. Callers must treat null
        // as "no ordering on this key".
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
        // Passing null removes this key from the marshalled output. No check is made on the value.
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
     * Gets the value of the externalDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getExternalDevice() {
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setExternalDevice(SortOrderType value) {
        this.externalDevice = value;
    }

    /**
     * Gets the value of the asciiName property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getAsciiName() {
        return asciiName;
    }

    /**
     * Sets the value of the asciiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setAsciiName(SortOrderType value) {
        this.asciiName = value;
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
     * Gets the value of the outputRegister property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getOutputRegister() {
        return outputRegister;
    }

    /**
     * Sets the value of the outputRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setOutputRegister(SortOrderType value) {
        this.outputRegister = value;
    }

    /**
     * Gets the value of the isStatusRegister property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getIsStatusRegister() {
        // This returns a SortOrderType, not a boolean, even though the matching entity property is
        // a boolean flag.
        return isStatusRegister;
    }

    /**
     * Sets the value of the isStatusRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setIsStatusRegister(SortOrderType value) {
        // Setting null drops IsStatusRegister from the output. The other sort keys are not
        // affected.
        this.isStatusRegister = value;
    }

}
