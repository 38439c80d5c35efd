package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsersSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroup" type="UserGroupSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="User" type="UserSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersSearchCriteriaType", propOrder = {"userGroup", "user", "userGroupActionCatalogMap"})
public class UsersSearchCriteriaType {

    // These are repeated criteria blocks, and each list is created lazily on the first getter
    // call.
    @XmlElement(name = "UserGroup")
    protected List<UserGroupSearchCriteriaType> userGroup;
    @XmlElement(name = "User")
    protected List<UserSearchCriteriaType> user;
    // This class has no ActionCatalog criteria list, unlike UsersReadType, which carries an
    // ActionCatalog list.
    @XmlElement(name = "UserGroupActionCatalogMap")
    protected List<UserGroupActionCatalogMapSearchCriteriaType> userGroupActionCatalogMap;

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
     * <p>Objects of the following type(s) are allowed in the list {@link UserGroupSearchCriteriaType }
     * 
     * 
     */
    public List<UserGroupSearchCriteriaType> getUserGroup() {
        // The getter never returns null; an empty list means no UserGroup criteria are sent.
        if (userGroup == null) {
            userGroup = new ArrayList<UserGroupSearchCriteriaType>();
        }
        // The returned list is shared with this object, so the caller's edits become part of the
        // request.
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
     * <p>Objects of the following type(s) are allowed in the list {@link UserSearchCriteriaType }
     * 
     * 
     */
    public List<UserSearchCriteriaType> getUser() {
        if (user == null) {
            user = new ArrayList<UserSearchCriteriaType>();
        }
        // The list of user criteria is live and mutable in the same way.
        return this.user;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserGroupActionCatalogMapSearchCriteriaType }
     * 
     * 
     */
    public List<UserGroupActionCatalogMapSearchCriteriaType> getUserGroupActionCatalogMap() {
        if (userGroupActionCatalogMap == null) {
            userGroupActionCatalogMap = new ArrayList<UserGroupActionCatalogMapSearchCriteriaType>();
        }
        // The list is created on first access and returned live, with no copy.
        return this.userGroupActionCatalogMap;
    }

}
