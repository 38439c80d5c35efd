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
    "deviceSettingsChanged"
})
@XmlRootElement(name = "changeDeviceSettingsResponse")
public class ChangeDeviceSettingsResponse {

    // An absent DeviceSettingsChanged element leaves the primitive at false, which is the same
    // result as a reported failure.
    @XmlElement(name = "DeviceSettingsChanged")
    protected boolean deviceSettingsChanged;

    /**
     * Gets the value of the deviceSettingsChanged property.
     *
     */
    public boolean isDeviceSettingsChanged() {
        return deviceSettingsChanged;
    }

    /**
     * Sets the value of the deviceSettingsChanged property.
     *
     */
    public void setDeviceSettingsChanged(boolean value) {
        this.deviceSettingsChanged = value;
    }

}
