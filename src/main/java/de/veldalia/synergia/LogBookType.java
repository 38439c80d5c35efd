package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LogBookType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogBookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookType", propOrder = { "currentUuid", "createDate",
	"createUser", "changeDate", "userName", "level", "message",
	"readOnly" })
public class LogBookType {

    // Marked required, so marshalling a null here writes no element and yields XML that breaks the
    // schema's sequence; set it before sending.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Optional in the schema, so null means the element is left out rather than sent empty.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The schema's unsignedInt covers 0 to 4294967295, which does not fit in an int, hence long;
    // negative values or values above that range still set here but fall outside the schema type.
    @XmlElement(name = "Level")
    @XmlSchemaType(name = "unsignedInt")
    protected long level;
    // Required like UserName, so a null message leaves out a mandatory element.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // A primitive field cannot tell an absent element from false, so an entry read without
    // ReadOnly comes back as false.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentUuid() {
	return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentUuid(String value) {
	this.currentUuid = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
	// Null when the CreateDate element was absent, which the schema allows.
	return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
	this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser() {
	return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
	this.createUser = value;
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChangeDate(XMLGregorianCalendar value) {
	this.changeDate = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
	this.userName = value;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public long getLevel() {
	// Returns 0 when the Level element was absent, because the field is a primitive long.
	return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(long value) {
	this.level = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
	return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
	this.message = value;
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

}
