package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitsType", propOrder = {
    "minimalDigitalInputFrequency",
    "maximalDigitalInputFrequency",
    "maximalDigitalInputSpeed",
    "minimalDigitalInputVoltage",
    "maximalDigitalInputVoltage"
})
public class LimitsType {

    // Primitive floats default to 0.0, so any limit not sent is taken as zero rather than as "no
    // limit".
    @XmlElement(name = "MinimalDigitalInputFrequency")
    protected float minimalDigitalInputFrequency;
    // No check that the maximum is at least the minimum; a pair such as 50.0 and 10.0 is stored as
    // given.
    @XmlElement(name = "MaximalDigitalInputFrequency")
    protected float maximalDigitalInputFrequency;
    // Speed has only a maximum here; there is no matching minimal field.
    @XmlElement(name = "MaximalDigitalInputSpeed")
    protected float maximalDigitalInputSpeed;
    // Voltage limits come as a min and max pair like frequency; units are not fixed by this class.
    @XmlElement(name = "MinimalDigitalInputVoltage")
    protected float minimalDigitalInputVoltage;
    // Always serialized, since a primitive float cannot be null.
    @XmlElement(name = "MaximalDigitalInputVoltage")
    protected float maximalDigitalInputVoltage;

    /**
     * Gets the value of the minimalDigitalInputFrequency property.
     * 
     */
    public float getMinimalDigitalInputFrequency() {
        return minimalDigitalInputFrequency;
    }

    /**
     * Sets the value of the minimalDigitalInputFrequency property.
     * 
     */
    public void setMinimalDigitalInputFrequency(float value) {
        this.minimalDigitalInputFrequency = value;
    }

    /**
     * Gets the value of the maximalDigitalInputFrequency property.
     * 
     */
    public float getMaximalDigitalInputFrequency() {
        return maximalDigitalInputFrequency;
    }

    /**
     * Sets the value of the maximalDigitalInputFrequency property.
     * 
     */
    public void setMaximalDigitalInputFrequency(float value) {
        this.maximalDigitalInputFrequency = value;
    }

    /**
     * Gets the value of the maximalDigitalInputSpeed property.
     * 
     */
    public float getMaximalDigitalInputSpeed() {
        return maximalDigitalInputSpeed;
    }

    /**
     * Sets the value of the maximalDigitalInputSpeed property.
     * 
     */
    public void setMaximalDigitalInputSpeed(float value) {
        this.maximalDigitalInputSpeed = value;
    }

    /**
     * Gets the value of the minimalDigitalInputVoltage property.
     * 
     */
    public float getMinimalDigitalInputVoltage() {
        return minimalDigitalInputVoltage;
    }

    /**
     * Sets the value of the minimalDigitalInputVoltage property.
     * 
     */
    public void setMinimalDigitalInputVoltage(float value) {
        this.minimalDigitalInputVoltage = value;
    }

    /**
     * Gets the value of the maximalDigitalInputVoltage property.
     * 
     */
    public float getMaximalDigitalInputVoltage() {
        return maximalDigitalInputVoltage;
    }

    /**
     * Sets the value of the maximalDigitalInputVoltage property.
     * 
     */
    public void setMaximalDigitalInputVoltage(float value) {
        this.maximalDigitalInputVoltage = value;
    }

}
