package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogBookSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogBookSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Level" type="UInt32SearchCriteria" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookSearchCriteriaType", propOrder = {
    "level",
    "currentUuid"
})
public class LogBookSearchCriteriaType {

    // Both criteria are optional; a null field omits its element from the search.
    @XmlElement(name = "Level")
    protected UInt32SearchCriteria level;
    // Filters on the CurrentUuid value using the UuidSearchCriteria type.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link UInt32SearchCriteria }
     *     
     */
    public UInt32SearchCriteria getLevel() {
        // Returns the stored reference, which may be null.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link UInt32SearchCriteria }
     *     
     */
    public void setLevel(UInt32SearchCriteria value) {
        this.level = value;
    }

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCurrentUuid() {
        // Returns the stored reference, which may be null.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

}
