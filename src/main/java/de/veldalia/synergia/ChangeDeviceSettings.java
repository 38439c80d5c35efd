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
    "deviceUuid",
    "deviceSettings"
})
@XmlRootElement(name = "changeDeviceSettings")
public class ChangeDeviceSettings
    extends BaseRequest
{

    // DeviceUuid is held as a plain String, and no format check is made in this class.
    @XmlElement(name = "DeviceUuid", required = true)
    protected String deviceUuid;
    // This field takes the whole settings structure. It is required, so a null value marshals as
    // an element the schema rejects, or the element is dropped, depending on the JAXB runtime.
    @XmlElement(name = "DeviceSettings", required = true)
    protected DeviceDetailsXmlType deviceSettings;

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Gets the value of the deviceSettings property.
     *
     * @return
     *     possible object is
     *     {@link DeviceDetailsXmlType }
     *
     */
    public DeviceDetailsXmlType getDeviceSettings() {
        return deviceSettings;
    }

    /**
     * Sets the value of the deviceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceDetailsXmlType }
     *
     */
    public void setDeviceSettings(DeviceDetailsXmlType value) {
        this.deviceSettings = value;
    }

}
