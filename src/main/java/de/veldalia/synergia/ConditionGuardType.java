package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionGuardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConditionGuardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Delay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionGuardType", propOrder = {
    "delay"
})
public class ConditionGuardType {

    // Delay is a primitive int, so it is always written and defaults to 0 when unset; the unit is
    // not fixed by this type.
    @XmlElement(name = "Delay")
    protected int delay;

    /**
     * Gets the value of the delay property.
     *
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(int value) {
        // Any int is accepted, including negatives; xs:int has the same range as a Java int, so no
        // narrowing is needed.
        this.delay = value;
    }

}
