package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter with a single optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class UnitSearchCriteriaType {

    // A wrapper Boolean, so absent, true and false are three distinct states, and null writes no
    // element.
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
        // Can return null, so unboxing it straight into a boolean throws a NullPointerException.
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
