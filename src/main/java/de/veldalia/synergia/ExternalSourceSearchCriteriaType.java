package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSourceSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalSourceSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExternalDevice" type="{}UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSourceSearchCriteriaType", propOrder = {
    "activeOnly",
    "externalDevice"
})
public class ExternalSourceSearchCriteriaType {

    // ActiveOnly is a Boolean object rather than a primitive, so null ("criterion not given")
    // differs from an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // ExternalDevice here is a UuidSearchCriteria, not a plain UUID string. Null means no filter
    // on device.
    @XmlElement(name = "ExternalDevice")
    protected UuidSearchCriteria externalDevice;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // The getter returns a Boolean that may be null. Auto-unboxing it without a null check
        // throws NullPointerException.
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

    /**
     * Gets the value of the externalDevice property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getExternalDevice() {
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setExternalDevice(UuidSearchCriteria value) {
        this.externalDevice = value;
    }

}
