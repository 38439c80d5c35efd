package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSearchCriteriaType", propOrder = {"activeOnly", "serialNumber"})
public class DeviceSearchCriteriaType {

    // A Boolean wrapper has three states: null leaves out the ActiveOnly element, while true and
    // false are sent explicitly.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;

    // Optional. A null value omits the SerialNumber element.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveOnly() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
