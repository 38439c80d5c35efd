package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSearchCriteriaType", propOrder = {"activeOnly", "userId"})
public class UserSearchCriteriaType {

    // Both criteria are optional. A null value omits the element, and ActiveOnly uses a Boolean
    // wrapper so that it can be unset.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // UserId is sent only when it is non-null. An empty string is still written, as an empty
    // element.
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveOnly() {
        // Returns a Boolean that may be null; a caller that unboxes it directly will throw a
        // NullPointerException when the criterion is unset.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
