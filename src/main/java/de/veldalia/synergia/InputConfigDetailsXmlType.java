package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputConfigDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputConfigDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnalogInputConfig" type="AnalogInputConfigType" minOccurs="0"/>
 *         &lt;element name="DigitalInputConfig" type="DigitalInputConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigDetailsXmlType", propOrder = {
    "analogInputConfig",
    "digitalInputConfig"
})
public class InputConfigDetailsXmlType {

    // Both configs are optional and independent. The class allows none, one, or both to be set.
    @XmlElement(name = "AnalogInputConfig")
    protected AnalogInputConfigType analogInputConfig;
    @XmlElement(name = "DigitalInputConfig")
    protected DigitalInputConfigType digitalInputConfig;

    /**
     * Gets the value of the analogInputConfig property.
     * 
     * @return
     *     possible object is
     *     {@link AnalogInputConfigType }
     *     
     */
    public AnalogInputConfigType getAnalogInputConfig() {
        // Null when the AnalogInputConfig element was absent.
        return analogInputConfig;
    }

    /**
     * Sets the value of the analogInputConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalogInputConfigType }
     *     
     */
    public void setAnalogInputConfig(AnalogInputConfigType value) {
        this.analogInputConfig = value;
    }

    /**
     * Gets the value of the digitalInputConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalInputConfigType }
     *     
     */
    public DigitalInputConfigType getDigitalInputConfig() {
        return digitalInputConfig;
    }

    /**
     * Sets the value of the digitalInputConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalInputConfigType }
     *     
     */
    public void setDigitalInputConfig(DigitalInputConfigType value) {
        this.digitalInputConfig = value;
    }

}
