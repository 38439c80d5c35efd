package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputChannelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinSampleRate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MaxSampleRate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PhysicalResolution" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="AnalogOutputChannel" type="AnalogOutputChannelType" minOccurs="0"/>
 *         &lt;element name="DigitalOutputChannel" type="DigitalOutputChannelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputChannelType", propOrder = { "minSampleRate", "maxSampleRate", "physicalResolution", "analogOutputChannel", "digitalOutputChannel" })
public class OutputChannelType {

    // Sample rates are primitives: a missing element reads as 0, and nothing here checks min
    // against max.
    @XmlElement(name = "MinSampleRate")
    protected long minSampleRate;
    @XmlElement(name = "MaxSampleRate")
    protected long maxSampleRate;
    // xs:unsignedInt goes past Java int, so a long holds 0 to 4294967295; values outside that
    // range are not rejected by the setter.
    @XmlElement(name = "PhysicalResolution")
    @XmlSchemaType(name = "unsignedInt")
    protected long physicalResolution;
    // Both channel kinds are optional; nothing here enforces that exactly one is present.
    @XmlElement(name = "AnalogOutputChannel")
    protected AnalogOutputChannelType analogOutputChannel;
    @XmlElement(name = "DigitalOutputChannel")
    protected DigitalOutputChannelType digitalOutputChannel;

    /**
     * Gets the value of the minSampleRate property.
     * 
     */
    public long getMinSampleRate() {
        return minSampleRate;
    }

    /**
     * Sets the value of the minSampleRate property.
     * 
     */
    public void setMinSampleRate(long value) {
        this.minSampleRate = value;
    }

    /**
     * Gets the value of the maxSampleRate property.
     * 
     */
    public long getMaxSampleRate() {
        return maxSampleRate;
    }

    /**
     * Sets the value of the maxSampleRate property.
     * 
     */
    public void setMaxSampleRate(long value) {
        this.maxSampleRate = value;
    }

    /**
     * Gets the value of the physicalResolution property.
     * 
     */
    public long getPhysicalResolution() {
        return physicalResolution;
    }

    /**
     * Sets the value of the physicalResolution property.
     * 
     */
    public void setPhysicalResolution(long value) {
        this.physicalResolution = value;
    }

    /**
     * Gets the value of the analogOutputChannel property.
     * 
     * @return possible object is {@link AnalogOutputChannelType }
     * 
     */
    public AnalogOutputChannelType getAnalogOutputChannel() {
        return analogOutputChannel;
    }

    /**
     * Sets the value of the analogOutputChannel property.
     * 
     * @param value
     *            allowed object is {@link AnalogOutputChannelType }
     * 
     */
    public void setAnalogOutputChannel(AnalogOutputChannelType value) {
        this.analogOutputChannel = value;
    }

    /**
     * Gets the value of the digitalOutputChannel property.
     * 
     * @return possible object is {@link DigitalOutputChannelType }
     * 
     */
    public DigitalOutputChannelType getDigitalOutputChannel() {
        return digitalOutputChannel;
    }

    /**
     * Sets the value of the digitalOutputChannel property.
     * 
     * @param value
     *            allowed object is {@link DigitalOutputChannelType }
     * 
     */
    public void setDigitalOutputChannel(DigitalOutputChannelType value) {
        this.digitalOutputChannel = value;
    }

}
