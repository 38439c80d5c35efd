package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveViewChannelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveViewChannelType", propOrder = {
    "logicalInputChannel",
    "sampleIndex",
    "numSamples",
    "lowPass",
    "highPass",
    "spectrum",
    "demodulation",
    "integration",
    "signalUnit"
})
public class LiveViewChannelType {

    // The only required key identifying which input channel to stream.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    // Boxed Integer, unlike numSamples, so null can mean "not given" and the element is then
    // omitted.
    @XmlElement(name = "SampleIndex")
    protected Integer sampleIndex;
    // Primitive int; an absent element yields 0, and negatives are stored as given.
    @XmlElement(name = "NumSamples")
    protected int numSamples;
    // LowPass is required while HighPass is optional, so highPass may be null and then omitted.
    @XmlElement(name = "LowPass", required = true)
    protected String lowPass;
    @XmlElement(name = "HighPass")
    protected String highPass;
    // Spectrum and demodulation are independent booleans defaulting to false when absent.
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    @XmlElement(name = "Demodulation")
    protected boolean demodulation;
    // Integration is a plain int with no range enforced here; absent means 0.
    @XmlElement(name = "Integration")
    protected int integration;
    // Required string naming the unit in which samples should be delivered.
    @XmlElement(name = "SignalUnit", required = true)
    protected String signalUnit;

    /**
     * Gets the value of the logicalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
        return logicalInputChannel;
    }

    /**
     * Sets the value of the logicalInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalInputChannel(String value) {
        this.logicalInputChannel = value;
    }

    /**
     * Gets the value of the sampleIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSampleIndex() {
        return sampleIndex;
    }

    /**
     * Sets the value of the sampleIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSampleIndex(Integer value) {
        this.sampleIndex = value;
    }

    /**
     * Gets the value of the numSamples property.
     * 
     */
    public int getNumSamples() {
        return numSamples;
    }

    /**
     * Sets the value of the numSamples property.
     * 
     */
    public void setNumSamples(int value) {
        this.numSamples = value;
    }

    /**
     * Gets the value of the lowPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowPass() {
        return lowPass;
    }

    /**
     * Sets the value of the lowPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowPass(String value) {
        this.lowPass = value;
    }

    /**
     * Gets the value of the highPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighPass() {
        return highPass;
    }

    /**
     * Sets the value of the highPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighPass(String value) {
        this.highPass = value;
    }

    /**
     * Gets the value of the spectrum property.
     * 
     */
    public boolean isSpectrum() {
        return spectrum;
    }

    /**
     * Sets the value of the spectrum property.
     * 
     */
    public void setSpectrum(boolean value) {
        this.spectrum = value;
    }

    /**
     * Gets the value of the demodulation property.
     * 
     */
    public boolean isDemodulation() {
        return demodulation;
    }

    /**
     * Sets the value of the demodulation property.
     * 
     */
    public void setDemodulation(boolean value) {
        this.demodulation = value;
    }

    /**
     * Gets the value of the integration property.
     * 
     */
    public int getIntegration() {
        return integration;
    }

    /**
     * Sets the value of the integration property.
     * 
     */
    public void setIntegration(int value) {
        this.integration = value;
    }

    /**
     * Gets the value of the signalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalUnit() {
        return signalUnit;
    }

    /**
     * Sets the value of the signalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalUnit(String value) {
        this.signalUnit = value;
    }

}
