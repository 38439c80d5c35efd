package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserGroupActionCatalogMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupActionCatalogMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionCatalog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupActionCatalogMapType", propOrder = {"userGroup", "actionCatalog", "readOnly", "active",
    "createDate", "changeDate"})
public class UserGroupActionCatalogMapType {

    // UserGroup and ActionCatalog are required by the schema; JAXB still accepts a null value
    // here, and the element is then omitted, which makes the document fail schema validation.
    @XmlElement(name = "UserGroup", required = true)
    protected String userGroup;
    @XmlElement(name = "ActionCatalog", required = true)
    protected String actionCatalog;
    // A primitive boolean cannot record absence, so ReadOnly is always written, as false when
    // never set. An absent element also unmarshals to false.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Active behaves the same way as ReadOnly: it defaults to false and is written on every
    // marshal.
    @XmlElement(name = "Active")
    protected boolean active;
    // The XmlSchemaType annotation makes JAXB print the calendar in xs:dateTime lexical form. The
    // field may be null because the element is optional.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;

    /**
     * Gets the value of the userGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the actionCatalog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCatalog() {
        return actionCatalog;
    }

    /**
     * Sets the value of the actionCatalog property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionCatalog(String value) {
        this.actionCatalog = value;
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
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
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
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        // The returned calendar is the stored instance itself, so changes made to it by a caller
        // show up in this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

}
