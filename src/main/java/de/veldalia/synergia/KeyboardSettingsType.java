package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyboardSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardSettingsType", propOrder = {
    "enableResetAlarmState",
    "enableRebootDevice",
    "enableResetToFactoryDefaults",
    "enableRestartLearningMode",
    "enableSendCurrentMeasurement",
    "enableAssignRS485Address"
})
public class KeyboardSettingsType {

    // Primitive booleans default to false, so a device setting left unset is sent as disabled
    // rather than omitted.
    @XmlElement(name = "EnableResetAlarmState")
    protected boolean enableResetAlarmState;
    // Because primitives cannot be null, the element is always emitted; there is no way to express
    // "leave unchanged" through this field.
    @XmlElement(name = "EnableRebootDevice")
    protected boolean enableRebootDevice;
    // The six flags are independent; nothing here enforces any combination among them.
    @XmlElement(name = "EnableResetToFactoryDefaults")
    protected boolean enableResetToFactoryDefaults;
    // Element order on the wire follows propOrder, which matches the field order in this class.
    @XmlElement(name = "EnableRestartLearningMode")
    protected boolean enableRestartLearningMode;
    // Like the other flags, an absent element on input leaves this at false.
    @XmlElement(name = "EnableSendCurrentMeasurement")
    protected boolean enableSendCurrentMeasurement;
    // The name keeps the RS485 capitalisation exactly; the XML element must match it character for
    // character.
    @XmlElement(name = "EnableAssignRS485Address")
    protected boolean enableAssignRS485Address;

    /**
     * Gets the value of the enableResetAlarmState property.
     * 
     */
    public boolean isEnableResetAlarmState() {
        return enableResetAlarmState;
    }

    /**
     * Sets the value of the enableResetAlarmState property.
     * 
     */
    public void setEnableResetAlarmState(boolean value) {
        this.enableResetAlarmState = value;
    }

    /**
     * Gets the value of the enableRebootDevice property.
     * 
     */
    public boolean isEnableRebootDevice() {
        return enableRebootDevice;
    }

    /**
     * Sets the value of the enableRebootDevice property.
     * 
     */
    public void setEnableRebootDevice(boolean value) {
        this.enableRebootDevice = value;
    }

    /**
     * Gets the value of the enableResetToFactoryDefaults property.
     * 
     */
    public boolean isEnableResetToFactoryDefaults() {
        return enableResetToFactoryDefaults;
    }

    /**
     * Sets the value of the enableResetToFactoryDefaults property.
     * 
     */
    public void setEnableResetToFactoryDefaults(boolean value) {
        this.enableResetToFactoryDefaults = value;
    }

    /**
     * Gets the value of the enableRestartLearningMode property.
     * 
     */
    public boolean isEnableRestartLearningMode() {
        return enableRestartLearningMode;
    }

    /**
     * Sets the value of the enableRestartLearningMode property.
     * 
     */
    public void setEnableRestartLearningMode(boolean value) {
        this.enableRestartLearningMode = value;
    }

    /**
     * Gets the value of the enableSendCurrentMeasurement property.
     * 
     */
    public boolean isEnableSendCurrentMeasurement() {
        return enableSendCurrentMeasurement;
    }

    /**
     * Sets the value of the enableSendCurrentMeasurement property.
     * 
     */
    public void setEnableSendCurrentMeasurement(boolean value) {
        this.enableSendCurrentMeasurement = value;
    }

    /**
     * Gets the value of the enableAssignRS485Address property.
     * 
     */
    public boolean isEnableAssignRS485Address() {
        return enableAssignRS485Address;
    }

    /**
     * Sets the value of the enableAssignRS485Address property.
     * 
     */
    public void setEnableAssignRS485Address(boolean value) {
        this.enableAssignRS485Address = value;
    }

}
