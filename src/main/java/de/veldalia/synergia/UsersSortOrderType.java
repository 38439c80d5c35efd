package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsersSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroup" type="UserGroupSortOrderType" minOccurs="0"/>
 *         &lt;element name="User" type="UserSortOrderType" minOccurs="0"/>
 *         &lt;element name="ActionCatalog" type="ActionCatalogSortOrderType" minOccurs="0"/>
 *         &lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapSortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersSortOrderType", propOrder = {"userGroup", "user", "actionCatalog", "userGroupActionCatalogMap"})
public class UsersSortOrderType {

    // Each block is a single optional element, not a list, so only one sort specification per
    // entity kind can be given.
    @XmlElement(name = "UserGroup")
    protected UserGroupSortOrderType userGroup;
    @XmlElement(name = "User")
    protected UserSortOrderType user;
    @XmlElement(name = "ActionCatalog")
    protected ActionCatalogSortOrderType actionCatalog;
    // A null field omits the corresponding sort block when marshalled, which leaves that entity
    // kind without a requested ordering.
    @XmlElement(name = "UserGroupActionCatalogMap")
    protected UserGroupActionCatalogMapSortOrderType userGroupActionCatalogMap;

    /**
     * Gets the value of the userGroup property.
     * 
     * @return possible object is {@link UserGroupSortOrderType }
     * 
     */
    public UserGroupSortOrderType getUserGroup() {
        // Returns null when no group ordering was supplied; there is no lazy creation, unlike the
        // list-valued types.
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value allowed object is {@link UserGroupSortOrderType }
     * 
     */
    public void setUserGroup(UserGroupSortOrderType value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link UserSortOrderType }
     * 
     */
    public UserSortOrderType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link UserSortOrderType }
     * 
     */
    public void setUser(UserSortOrderType value) {
        this.user = value;
    }

    /**
     * Gets the value of the actionCatalog property.
     * 
     * @return possible object is {@link ActionCatalogSortOrderType }
     * 
     */
    public ActionCatalogSortOrderType getActionCatalog() {
        return actionCatalog;
    }

    /**
     * Sets the value of the actionCatalog property.
     * 
     * @param value allowed object is {@link ActionCatalogSortOrderType }
     * 
     */
    public void setActionCatalog(ActionCatalogSortOrderType value) {
        this.actionCatalog = value;
    }

    /**
     * Gets the value of the userGroupActionCatalogMap property.
     * 
     * @return possible object is {@link UserGroupActionCatalogMapSortOrderType }
     * 
     */
    public UserGroupActionCatalogMapSortOrderType getUserGroupActionCatalogMap() {
        // A caller must create and set the nested sort object before filling it in, because this
        // getter may return null.
        return userGroupActionCatalogMap;
    }

    /**
     * Sets the value of the userGroupActionCatalogMap property.
     * 
     * @param value allowed object is {@link UserGroupActionCatalogMapSortOrderType }
     * 
     */
    public void setUserGroupActionCatalogMap(UserGroupActionCatalogMapSortOrderType value) {
        this.userGroupActionCatalogMap = value;
    }

}
