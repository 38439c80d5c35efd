package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a display name given per country, with both elements required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitLocaleType", propOrder = {
    "country",
    "displayName"
})
public class UnitLocaleType {

    // A free string. Its format is neither checked nor normalised here.
    @XmlElement(name = "Country", required = true)
    protected String country;
    // Null unless it is set or read from XML.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
