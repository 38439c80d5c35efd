package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for a unit record. It shares its audit fields with the group and type records and
 * adds name, group and details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "currentUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "name",
    "unitGroup",
    "unitDetails"
})
public class UnitType {

    // Required by the schema, yet JAXB will still marshal it as null with the element left out.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Optional audit field that is omitted from output when null.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Maps to xsd:dateTime and stays null if CreateDate is missing.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // A primitive boolean, so a missing Active element reads as false.
    @XmlElement(name = "Active")
    protected boolean active;
    // A primitive boolean, so a missing ReadOnly element cannot be told apart from false.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Required in the schema, but nothing here enforces that it is non-null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Refers to a group by string only, and this class does not resolve it.
    @XmlElement(name = "UnitGroup", required = true)
    protected String unitGroup;
    // Nested detail block that is null until set or unmarshalled.
    @XmlElement(name = "UnitDetails", required = true)
    protected UnitDetailsXmlType unitDetails;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        // May return null.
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
        // False by default on a newly constructed instance.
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
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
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
     * Gets the value of the unitGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitGroup() {
        return unitGroup;
    }

    /**
     * Sets the value of the unitGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitGroup(String value) {
        this.unitGroup = value;
    }

    /**
     * Gets the value of the unitDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDetailsXmlType }
     *     
     */
    public UnitDetailsXmlType getUnitDetails() {
        // Callers must guard against null.
        return unitDetails;
    }

    /**
     * Sets the value of the unitDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDetailsXmlType }
     *     
     */
    public void setUnitDetails(UnitDetailsXmlType value) {
        // Stores the given reference without copying it.
        this.unitDetails = value;
    }

}
