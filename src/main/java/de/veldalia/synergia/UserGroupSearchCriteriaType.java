package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupSearchCriteriaType", propOrder = {"activeOnly"})
public class UserGroupSearchCriteriaType {

    // A Boolean wrapper is used, not a primitive, so null means the criterion is unset and the
    // element is left out. This is different from an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveOnly() {
        // The getter is named isActiveOnly even though it returns a Boolean wrapper; a caller that
        // unboxes the result must handle null.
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

}
