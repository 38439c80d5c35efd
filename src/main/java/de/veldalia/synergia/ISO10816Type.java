package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISO10816Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISO10816Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ISO10816MachineClass" type="ISO10816MachineClassType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISO10816Type", propOrder = {
    "speed",
    "iso10816MachineClass"
})
public class ISO10816Type {

    // Primitive double, so an absent Speed reads as 0.0.
    @XmlElement(name = "Speed")
    protected double speed;
    // Required enum. Unknown text in incoming XML cannot map to any constant.
    @XmlElement(name = "ISO10816MachineClass", required = true)
    protected ISO10816MachineClassType iso10816MachineClass;

    /**
     * Gets the value of the speed property.
     * 
     */
    public double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(double value) {
        this.speed = value;
    }

    /**
     * Gets the value of the iso10816MachineClass property.
     * 
     * @return
     *     possible object is
     *     {@link ISO10816MachineClassType }
     *     
     */
    public ISO10816MachineClassType getISO10816MachineClass() {
        // The getter keeps the upper-case ISO10816 prefix in its name, matching the XML element
        // name rather than the field name.
        return iso10816MachineClass;
    }

    /**
     * Sets the value of the iso10816MachineClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO10816MachineClassType }
     *     
     */
    public void setISO10816MachineClass(ISO10816MachineClassType value) {
        this.iso10816MachineClass = value;
    }

}
