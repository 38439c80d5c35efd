package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDetailsXmlType", propOrder = {"communicationSettings", "ntpSettings", "storageSettings", "measurementSettings", "keyboardSettings", "trendCleanupSettings", "ledSettings"})
public class DeviceDetailsXmlType {

    // All settings are required except NtpSettings, yet none of them is checked for null here. An
    // unset field simply omits its element on marshal.
    @XmlElement(name = "CommunicationSettings", required = true)
    protected CommunicationSettingsType communicationSettings;

    // NtpSettings is the only optional member. It stays null when absent, so callers must handle
    // null.
    @XmlElement(name = "NtpSettings")
    protected NTPConfigType ntpSettings;

    @XmlElement(name = "StorageSettings", required = true)
    protected StorageSettingsType storageSettings;

    @XmlElement(name = "MeasurementSettings", required = true)
    protected MeasurementSettingsType measurementSettings;

    @XmlElement(name = "KeyboardSettings", required = true)
    protected KeyboardSettingsType keyboardSettings;

    @XmlElement(name = "TrendCleanupSettings", required = true)
    protected TrendCleanupSettingsType trendCleanupSettings;

    // LedSettings is the last element in propOrder, so it is written after TrendCleanupSettings.
    @XmlElement(name = "LedSettings", required = true)
    protected LedSettingsType ledSettings;

    /**
     * Gets the value of the communicationSettings property.
     * 
     * @return possible object is {@link CommunicationSettingsType }
     * 
     */
    public CommunicationSettingsType getCommunicationSettings() {
        return communicationSettings;
    }

    /**
     * Sets the value of the communicationSettings property.
     * 
     * @param value
     *            allowed object is {@link CommunicationSettingsType }
     * 
     */
    public void setCommunicationSettings(CommunicationSettingsType value) {
        // Each setter stores the given reference without copying it. Shared settings objects are
        // therefore changed in every holder at once.
        this.communicationSettings = value;
    }

    /**
     * Gets the value of the ntpSettings property.
     * 
     * @return possible object is {@link NTPConfigType }
     * 
     */
    public NTPConfigType getNtpSettings() {
        return ntpSettings;
    }

    /**
     * Sets the value of the ntpSettings property.
     * 
     * @param value
     *            allowed object is {@link NTPConfigType }
     * 
     */
    public void setNtpSettings(NTPConfigType value) {
        this.ntpSettings = value;
    }

    /**
     * Gets the value of the storageSettings property.
     * 
     * @return possible object is {@link StorageSettingsType }
     * 
     */
    public StorageSettingsType getStorageSettings() {
        return storageSettings;
    }

    /**
     * Sets the value of the storageSettings property.
     * 
     * @param value
     *            allowed object is {@link StorageSettingsType }
     * 
     */
    public void setStorageSettings(StorageSettingsType value) {
        this.storageSettings = value;
    }

    /**
     * Gets the value of the measurementSettings property.
     * 
     * @return possible object is {@link MeasurementSettingsType }
     * 
     */
    public MeasurementSettingsType getMeasurementSettings() {
        return measurementSettings;
    }

    /**
     * Sets the value of the measurementSettings property.
     * 
     * @param value
     *            allowed object is {@link MeasurementSettingsType }
     * 
     */
    public void setMeasurementSettings(MeasurementSettingsType value) {
        this.measurementSettings = value;
    }

    /**
     * Gets the value of the keyboardSettings property.
     * 
     * @return possible object is {@link KeyboardSettingsType }
     * 
     */
    public KeyboardSettingsType getKeyboardSettings() {
        return keyboardSettings;
    }

    /**
     * Sets the value of the keyboardSettings property.
     * 
     * @param value
     *            allowed object is {@link KeyboardSettingsType }
     * 
     */
    public void setKeyboardSettings(KeyboardSettingsType value) {
        this.keyboardSettings = value;
    }

    /**
     * Gets the value of the trendCleanupSettings property.
     * 
     * @return possible object is {@link TrendCleanupSettingsType }
     * 
     */
    public TrendCleanupSettingsType getTrendCleanupSettings() {
        return trendCleanupSettings;
    }

    /**
     * Sets the value of the trendCleanupSettings property.
     * 
     * @param value
     *            allowed object is {@link TrendCleanupSettingsType }
     * 
     */
    public void setTrendCleanupSettings(TrendCleanupSettingsType value) {
        this.trendCleanupSettings = value;
    }

    /**
     * Gets the value of the ledSettings property.
     * 
     * @return possible object is {@link LedSettingsType }
     * 
     */
    public LedSettingsType getLedSettings() {
        return ledSettings;
    }

    /**
     * Sets the value of the ledSettings property.
     * 
     * @param value
     *            allowed object is {@link LedSettingsType }
     * 
     */
    public void setLedSettings(LedSettingsType value) {
        this.ledSettings = value;
    }

}
