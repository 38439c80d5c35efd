package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for unit types. Only the one optional flag is supported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTypeSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class UnitTypeSearchCriteriaType {

    // A nullable Boolean, where null leaves the element out of the request.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // Returns a Boolean that may be null, so it must be checked before unboxing.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

}
