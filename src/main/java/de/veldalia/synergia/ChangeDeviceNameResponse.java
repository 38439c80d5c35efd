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
    "deviceNameChanged"
})
@XmlRootElement(name = "changeDeviceNameResponse")
public class ChangeDeviceNameResponse {

    // This is a primitive boolean, so a missing DeviceNameChanged element reads as false. Callers
    // cannot tell an absent element from an explicit false.
    @XmlElement(name = "DeviceNameChanged")
    protected boolean deviceNameChanged;

    /**
     * Gets the value of the deviceNameChanged property.
     *
     */
    public boolean isDeviceNameChanged() {
        return deviceNameChanged;
    }

    /**
     * Sets the value of the deviceNameChanged property.
     *
     */
    public void setDeviceNameChanged(boolean value) {
        this.deviceNameChanged = value;
    }

}
