package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MachineBearingCacheMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MachineBearingCacheMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BearingCache" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineBearingCacheMapType", propOrder = {
    "machine",
    "bearingCache",
    "active"
})
public class MachineBearingCacheMapType {

    // Machine and BearingCache are both required strings, so null in either leaves out a mandatory
    // element.
    @XmlElement(name = "Machine", required = true)
    protected String machine;
    @XmlElement(name = "BearingCache", required = true)
    protected String bearingCache;
    // A primitive boolean, so an absent element reads as false.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the bearingCache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearingCache() {
        return bearingCache;
    }

    /**
     * Sets the value of the bearingCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearingCache(String value) {
        this.bearingCache = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
