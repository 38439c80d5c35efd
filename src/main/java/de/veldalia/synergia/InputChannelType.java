package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="UseForDemodulation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinSampleRate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MaxSampleRate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SizeFilterBuffer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PhysicalResolution" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="NoSamplesLiveValues" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DefaultCalculationType" type="TriggerValidatorCalculationType"/>
 *         &lt;element name="ChannelDeviceType" type="ChannelDeviceTypeType"/>
 *         &lt;element name="AnalogInputChannel" type="AnalogInputChannelType" minOccurs="0"/>
 *         &lt;element name="DigitalInputChannel" type="DigitalInputChannelType" minOccurs="0"/>
 *         &lt;element name="VibrationInputChannel" type="VibrationInputChannelType" minOccurs="0"/>
 *         &lt;element name="TemperatureInputChannel" type="TemperatureInputChannelType" minOccurs="0"/>
 *         &lt;element name="SpeedInputChannel" type="SpeedInputChannelType" minOccurs="0"/>
 *         &lt;element name="SimulatorChannel" type="SimulatorChannelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputChannelType", propOrder = {
    "blockSize",
    "useForDemodulation",
    "dataType",
    "minSampleRate",
    "maxSampleRate",
    "sizeFilterBuffer",
    "physicalResolution",
    "noSamplesLiveValues",
    "defaultCalculationType",
    "channelDeviceType",
    "analogInputChannel",
    "digitalInputChannel",
    "vibrationInputChannel",
    "temperatureInputChannel",
    "speedInputChannel",
    "simulatorChannel"
})
public class InputChannelType {

    // XML unsignedInt can reach 4294967295, which is past the int range, so a long holds it.
    // Negative values are not rejected in Java.
    @XmlElement(name = "BlockSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long blockSize;
    // Primitive field, so it defaults to false when absent.
    @XmlElement(name = "UseForDemodulation")
    protected boolean useForDemodulation;
    // Required free-form string. Null omits the element.
    @XmlElement(name = "DataType", required = true)
    protected String dataType;
    // Plain xs:long. Nothing checks that it is no greater than MaxSampleRate.
    @XmlElement(name = "MinSampleRate")
    protected long minSampleRate;
    @XmlElement(name = "MaxSampleRate")
    protected long maxSampleRate;
    // A signed long, unlike the unsignedInt fields above, so negative values pass through.
    @XmlElement(name = "SizeFilterBuffer")
    protected long sizeFilterBuffer;
    // Uses the same widened unsignedInt-to-long mapping as BlockSize.
    @XmlElement(name = "PhysicalResolution")
    @XmlSchemaType(name = "unsignedInt")
    protected long physicalResolution;
    // Primitive, so it reads as 0 when the element is missing.
    @XmlElement(name = "NoSamplesLiveValues")
    protected long noSamplesLiveValues;
    // Required. Null omits the element and makes the document invalid against the schema.
    @XmlElement(name = "DefaultCalculationType", required = true)
    protected TriggerValidatorCalculationType defaultCalculationType;
    @XmlElement(name = "ChannelDeviceType", required = true)
    protected ChannelDeviceTypeType channelDeviceType;
    // The six channel-specific elements are all optional. Nothing here enforces that only one of
    // them is set, or that the one set matches ChannelDeviceType.
    @XmlElement(name = "AnalogInputChannel")
    protected AnalogInputChannelType analogInputChannel;
    @XmlElement(name = "DigitalInputChannel")
    protected DigitalInputChannelType digitalInputChannel;
    @XmlElement(name = "VibrationInputChannel")
    protected VibrationInputChannelType vibrationInputChannel;
    @XmlElement(name = "TemperatureInputChannel")
    protected TemperatureInputChannelType temperatureInputChannel;
    @XmlElement(name = "SpeedInputChannel")
    protected SpeedInputChannelType speedInputChannel;
    // Last element in propOrder, so it is always written after the other channel variants.
    @XmlElement(name = "SimulatorChannel")
    protected SimulatorChannelType simulatorChannel;

    /**
     * Gets the value of the blockSize property.
     * 
     */
    public long getBlockSize() {
        // May exceed Integer.MAX_VALUE, so narrowing it to int can overflow.
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     */
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the useForDemodulation property.
     * 
     */
    public boolean isUseForDemodulation() {
        return useForDemodulation;
    }

    /**
     * Sets the value of the useForDemodulation property.
     * 
     */
    public void setUseForDemodulation(boolean value) {
        this.useForDemodulation = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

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
     * Gets the value of the sizeFilterBuffer property.
     * 
     */
    public long getSizeFilterBuffer() {
        return sizeFilterBuffer;
    }

    /**
     * Sets the value of the sizeFilterBuffer property.
     * 
     */
    public void setSizeFilterBuffer(long value) {
        this.sizeFilterBuffer = value;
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
     * Gets the value of the noSamplesLiveValues property.
     * 
     */
    public long getNoSamplesLiveValues() {
        return noSamplesLiveValues;
    }

    /**
     * Sets the value of the noSamplesLiveValues property.
     * 
     */
    public void setNoSamplesLiveValues(long value) {
        this.noSamplesLiveValues = value;
    }

    /**
     * Gets the value of the defaultCalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public TriggerValidatorCalculationType getDefaultCalculationType() {
        return defaultCalculationType;
    }

    /**
     * Sets the value of the defaultCalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public void setDefaultCalculationType(TriggerValidatorCalculationType value) {
        this.defaultCalculationType = value;
    }

    /**
     * Gets the value of the channelDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelDeviceTypeType }
     *     
     */
    public ChannelDeviceTypeType getChannelDeviceType() {
        return channelDeviceType;
    }

    /**
     * Sets the value of the channelDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelDeviceTypeType }
     *     
     */
    public void setChannelDeviceType(ChannelDeviceTypeType value) {
        this.channelDeviceType = value;
    }

    /**
     * Gets the value of the analogInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link AnalogInputChannelType }
     *     
     */
    public AnalogInputChannelType getAnalogInputChannel() {
        return analogInputChannel;
    }

    /**
     * Sets the value of the analogInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalogInputChannelType }
     *     
     */
    public void setAnalogInputChannel(AnalogInputChannelType value) {
        this.analogInputChannel = value;
    }

    /**
     * Gets the value of the digitalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalInputChannelType }
     *     
     */
    public DigitalInputChannelType getDigitalInputChannel() {
        return digitalInputChannel;
    }

    /**
     * Sets the value of the digitalInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalInputChannelType }
     *     
     */
    public void setDigitalInputChannel(DigitalInputChannelType value) {
        this.digitalInputChannel = value;
    }

    /**
     * Gets the value of the vibrationInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link VibrationInputChannelType }
     *     
     */
    public VibrationInputChannelType getVibrationInputChannel() {
        return vibrationInputChannel;
    }

    /**
     * Sets the value of the vibrationInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VibrationInputChannelType }
     *     
     */
    public void setVibrationInputChannel(VibrationInputChannelType value) {
        this.vibrationInputChannel = value;
    }

    /**
     * Gets the value of the temperatureInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureInputChannelType }
     *     
     */
    public TemperatureInputChannelType getTemperatureInputChannel() {
        return temperatureInputChannel;
    }

    /**
     * Sets the value of the temperatureInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureInputChannelType }
     *     
     */
    public void setTemperatureInputChannel(TemperatureInputChannelType value) {
        this.temperatureInputChannel = value;
    }

    /**
     * Gets the value of the speedInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedInputChannelType }
     *     
     */
    public SpeedInputChannelType getSpeedInputChannel() {
        return speedInputChannel;
    }

    /**
     * Sets the value of the speedInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedInputChannelType }
     *     
     */
    public void setSpeedInputChannel(SpeedInputChannelType value) {
        this.speedInputChannel = value;
    }

    /**
     * Gets the value of the simulatorChannel property.
     * 
     * @return
     *     possible object is
     *     {@link SimulatorChannelType }
     *     
     */
    public SimulatorChannelType getSimulatorChannel() {
        return simulatorChannel;
    }

    /**
     * Sets the value of the simulatorChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulatorChannelType }
     *     
     */
    public void setSimulatorChannel(SimulatorChannelType value) {
        this.simulatorChannel = value;
    }

}
