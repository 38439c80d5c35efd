package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsersReadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroup" type="UserGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="User" type="UserType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ActionCatalog" type="ActionCatalogType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersReadType", propOrder = {"userGroup", "user", "actionCatalog", "userGroupActionCatalogMap"})
public class UsersReadType {

    // These lists are created only when a getter is first called, so a field stays null when the
    // element never occurred and nothing has accessed it.
    @XmlElement(name = "UserGroup")
    protected List<UserGroupType> userGroup;
    // All four lists allow zero or more entries, and the elements are written in propOrder
    // sequence: groups, users, catalogs, then maps.
    @XmlElement(name = "User")
    protected List<UserType> user;
    @XmlElement(name = "ActionCatalog")
    protected List<ActionCatalogType> actionCatalog;
    @XmlElement(name = "UserGroupActionCatalogMap")
    protected List<UserGroupActionCatalogMapType> userGroupActionCatalogMap;

    /**
     * Gets the value of the userGroup property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserGroupType }
     * 
     * 
     */
    public List<UserGroupType> getUserGroup() {
        // Creating the list lazily means the getter never returns null, so callers can add to it
        // or loop over it without a null check.
        if (userGroup == null) {
            // The new list is stored in the field, so later additions by the caller become part of
            // the marshalled output.
            userGroup = new ArrayList<UserGroupType>();
        }
        return this.userGroup;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the user property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserType }
     * 
     * 
     */
    public List<UserType> getUser() {
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        // The getter hands out the live list with no copy; removing entries from it changes this
        // object.
        return this.user;
    }

    /**
     * Gets the value of the actionCatalog property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actionCatalog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ActionCatalogType }
     * 
     * 
     */
    public List<ActionCatalogType> getActionCatalog() {
        if (actionCatalog == null) {
            actionCatalog = new ArrayList<ActionCatalogType>();
        }
        // The same lazy creation applies: an empty list results in no ActionCatalog elements being
        // marshalled.
        return this.actionCatalog;
    }

    /**
     * Gets the value of the userGroupActionCatalogMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroupActionCatalogMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserGroupActionCatalogMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserGroupActionCatalogMapType }
     * 
     * 
     */
    public List<UserGroupActionCatalogMapType> getUserGroupActionCatalogMap() {
        if (userGroupActionCatalogMap == null) {
            userGroupActionCatalogMap = new ArrayList<UserGroupActionCatalogMapType>();
        }
        return this.userGroupActionCatalogMap;
    }

}
