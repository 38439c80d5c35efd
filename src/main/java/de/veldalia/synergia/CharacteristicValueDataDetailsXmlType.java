package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueDataDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MainAlarm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PreAlarm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LowerPreAlarm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataDetailsXmlType", propOrder = {
    "mainAlarm",
    "preAlarm",
    "lowerPreAlarm",
    "speed"
})
public class CharacteristicValueDataDetailsXmlType {

    // The three alarm thresholds are primitive doubles: a missing element reads as 0.0, and
    // nothing here enforces any ordering between them.
    @XmlElement(name = "MainAlarm")
    protected double mainAlarm;
    // PreAlarm has the same 0.0 default when absent from unvalidated input.
    @XmlElement(name = "PreAlarm")
    protected double preAlarm;
    // LowerPreAlarm has the same 0.0 default when absent from unvalidated input.
    @XmlElement(name = "LowerPreAlarm")
    protected double lowerPreAlarm;
    // Boxed Float because Speed is optional; null means no speed was given and is distinct from 0.
    @XmlElement(name = "Speed")
    protected Float speed;

    /**
     * Gets the value of the mainAlarm property.
     * 
     */
    public double getMainAlarm() {
        return mainAlarm;
    }

    /**
     * Sets the value of the mainAlarm property.
     * 
     */
    public void setMainAlarm(double value) {
        this.mainAlarm = value;
    }

    /**
     * Gets the value of the preAlarm property.
     * 
     */
    public double getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     * 
     */
    public void setPreAlarm(double value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the lowerPreAlarm property.
     * 
     */
    public double getLowerPreAlarm() {
        return lowerPreAlarm;
    }

    /**
     * Sets the value of the lowerPreAlarm property.
     * 
     */
    public void setLowerPreAlarm(double value) {
        this.lowerPreAlarm = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeed() {
        // May return null; unboxing it into a float throws.
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeed(Float value) {
        this.speed = value;
    }

}
