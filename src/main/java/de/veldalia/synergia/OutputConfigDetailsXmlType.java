package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputConfigDetailsXmlType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputConfigDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnalogOutputConfig" type="AnalogOutputType" minOccurs="0"/>
 *         &lt;element name="AnalogAlarmOutputConfig" type="AnalogAlarmOutputType" minOccurs="0"/>
 *         &lt;element name="DigitalOutputConfig" type="DigitalOutputType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputConfigDetailsXmlType", propOrder = { "analogOutputConfig", "analogAlarmOutputConfig", "digitalOutputConfig" })
public class OutputConfigDetailsXmlType {

    // All three configs are optional and can be set together; nothing here picks one.
    @XmlElement(name = "AnalogOutputConfig")
    protected AnalogOutputType analogOutputConfig;
    @XmlElement(name = "AnalogAlarmOutputConfig")
    protected AnalogAlarmOutputType analogAlarmOutputConfig;
    @XmlElement(name = "DigitalOutputConfig")
    protected DigitalOutputType digitalOutputConfig;

    /**
     * Gets the value of the analogOutputConfig property.
     * 
     * @return possible object is {@link AnalogOutputType }
     * 
     */
    public AnalogOutputType getAnalogOutputConfig() {
        return analogOutputConfig;
    }

    /**
     * Sets the value of the analogOutputConfig property.
     * 
     * @param value
     *            allowed object is {@link AnalogOutputType }
     * 
     */
    public void setAnalogOutputConfig(AnalogOutputType value) {
        this.analogOutputConfig = value;
    }

    /**
     * Gets the value of the analogAlarmOutputConfig property.
     * 
     * @return possible object is {@link AnalogAlarmOutputType }
     * 
     */
    public AnalogAlarmOutputType getAnalogAlarmOutputConfig() {
        return analogAlarmOutputConfig;
    }

    /**
     * Sets the value of the analogAlarmOutputConfig property.
     * 
     * @param value
     *            allowed object is {@link AnalogAlarmOutputType }
     * 
     */
    public void setAnalogAlarmOutputConfig(AnalogAlarmOutputType value) {
        this.analogAlarmOutputConfig = value;
    }

    /**
     * Gets the value of the digitalOutputConfig property.
     * 
     * @return possible object is {@link DigitalOutputType }
     * 
     */
    public DigitalOutputType getDigitalOutputConfig() {
        return digitalOutputConfig;
    }

    /**
     * Sets the value of the digitalOutputConfig property.
     * 
     * @param value
     *            allowed object is {@link DigitalOutputType }
     * 
     */
    public void setDigitalOutputConfig(DigitalOutputType value) {
        this.digitalOutputConfig = value;
    }

}
