package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupActionCatalogMapSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupActionCatalogMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroup" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ActionCatalog" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupActionCatalogMapSortOrderType", propOrder = {"userGroup", "actionCatalog", "readOnly",
    "active", "createDate", "changeDate"})
public class UserGroupActionCatalogMapSortOrderType {

    // Each field holds an optional sort direction for one column; a null field leaves out the
    // element when marshalled, so no ordering is requested for that column.
    @XmlElement(name = "UserGroup")
    protected SortOrderType userGroup;
    // Field order must stay in line with propOrder in the XmlType annotation, because JAXB writes
    // the elements in that order and the schema sequence demands it.
    @XmlElement(name = "ActionCatalog")
    protected SortOrderType actionCatalog;
    // ReadOnly here is a sort key of type SortOrderType, not the boolean flag that the mapping
    // entity carries.
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // CreateDate and ChangeDate are sort keys only, so the dateTime schema type of the entity does
    // not apply to these fields.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;

    /**
     * Gets the value of the userGroup property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getUserGroup() {
        // Returns null when the UserGroup element was absent; callers must check for null before
        // reading the direction.
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setUserGroup(SortOrderType value) {
        // Passing null removes the UserGroup sort key from the next marshalled output.
        this.userGroup = value;
    }

    /**
     * Gets the value of the actionCatalog property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getActionCatalog() {
        return actionCatalog;
    }

    /**
     * Sets the value of the actionCatalog property.
     * 
     * @param value allowed object is {@link SortOrderType }
     * 
     */
    public void setActionCatalog(SortOrderType value) {
        this.actionCatalog = value;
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

}
