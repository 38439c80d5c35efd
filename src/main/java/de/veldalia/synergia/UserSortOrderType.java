package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="UserId" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Password" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="UserGroup" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="LastName" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="FirstName" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="EMail" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Phone" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Comment" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSortOrderType", propOrder = {"currentUuid", "createUser", "createDate", "changeUser",
    "changeDate", "active", "readOnly", "userId", "password", "userGroup", "lastName", "firstName", "eMail",
    "phone", "comment"})
public class UserSortOrderType {

    // Each field is an optional sort direction on one user column, and a null field means no
    // ordering on that column.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // The elements are written in the sequence given by propOrder. A field added here must also be
    // named there, or the JAXB context will fail to build.
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    @XmlElement(name = "UserId")
    protected SortOrderType userId;
    // Password is present only as a sort key of type SortOrderType; no password value passes
    // through this class.
    @XmlElement(name = "Password")
    protected SortOrderType password;
    @XmlElement(name = "UserGroup")
    protected SortOrderType userGroup;
    @XmlElement(name = "LastName")
    protected SortOrderType lastName;
    @XmlElement(name = "FirstName")
    protected SortOrderType firstName;
    // The Java field eMail maps to the element EMail through the explicit name. The entry "eMail"
    // in propOrder must match the field name exactly.
    @XmlElement(name = "EMail")
    protected SortOrderType eMail;
    @XmlElement(name = "Phone")
    protected SortOrderType phone;
    @XmlElement(name = "Comment")
    protected SortOrderType comment;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCurrentUuid() {
        // Returns null when CurrentUuid sorting was not requested.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setUserId(SortOrderType value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getPassword() {
        // Returns a sort direction or null, never a password string.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setPassword(SortOrderType value) {
        this.password = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setUserGroup(SortOrderType value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setLastName(SortOrderType value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setFirstName(SortOrderType value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getEMail() {
        // The accessor is named getEMail while the field is eMail, which gives JAXB no property
        // name clash because access is by FIELD.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setEMail(SortOrderType value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setPhone(SortOrderType value) {
        this.phone = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setComment(SortOrderType value) {
        this.comment = value;
    }

}
