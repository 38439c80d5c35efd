package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "newDeviceName"
})
@XmlRootElement(name = "changeDeviceName")
public class ChangeDeviceName
    extends BaseRequest
{

    // Both elements are required, so they are written even when null, and the schema expects each
    // of them in a request.
    @XmlElement(name = "Device", required = true)
    protected String device;
    // The element order follows propOrder, with Device before NewDeviceName. The fields inherited
    // from BaseRequest are placed by that class's own mapping.
    @XmlElement(name = "NewDeviceName", required = true)
    protected String newDeviceName;

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the newDeviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewDeviceName() {
        return newDeviceName;
    }

    /**
     * Sets the value of the newDeviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewDeviceName(String value) {
        this.newDeviceName = value;
    }

}
