package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter with a single optional activeOnly flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupActionCatalogMapSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class UserGroupActionCatalogMapSearchCriteriaType {

    // A nullable Boolean, where null leaves the element out entirely.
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
        // Can return null, so it must be checked before unboxing.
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
