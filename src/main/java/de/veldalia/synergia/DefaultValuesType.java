package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefaultValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultValuesType", propOrder = {"noTriggerValidatorSamples", "noSpectralLines"})
public class DefaultValuesType {

    // A primitive int has no absent state. When the element is missing it reads as 0, and it is
    // always written on marshal.
    @XmlElement(name = "NoTriggerValidatorSamples")
    protected int noTriggerValidatorSamples;

    // This field is required, but the annotation does not stop a null from being set. Only schema
    // validation, if it is enabled, would reject a missing value.
    @XmlElement(name = "NoSpectralLines", required = true)
    protected String noSpectralLines;

    /**
     * Gets the value of the noTriggerValidatorSamples property.
     * 
     */
    public int getNoTriggerValidatorSamples() {
        // Returns 0 both when the value was never set and when it was explicitly set to zero.
        return noTriggerValidatorSamples;
    }

    /**
     * Sets the value of the noTriggerValidatorSamples property.
     * 
     */
    public void setNoTriggerValidatorSamples(int value) {
        this.noTriggerValidatorSamples = value;
    }

    /**
     * Gets the value of the noSpectralLines property.
     * 
     */
    public String getNoSpectralLines() {
        return noSpectralLines;
    }

    /**
     * Sets the value of the noSpectralLines property.
     * 
     */
    public void setNoSpectralLines(String value) {
        this.noSpectralLines = value;
    }

}
