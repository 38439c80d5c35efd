package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard deviation thresholds for processes with chanel type statistic
 *
 * <p>Java class for StandardDeviationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StandardDeviationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreAlarm" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="MainAlarm" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardDeviationType", propOrder = { "preAlarm", "mainAlarm" })
public class StandardDeviationType {

    // PreAlarm and MainAlarm are primitive floats, so both are always marshalled, and an unset
    // threshold is written as 0.0.
    @XmlElement(name = "PreAlarm")
    protected float preAlarm;
    // This class does not check that MainAlarm is at least PreAlarm; any ordering between the two
    // thresholds must be enforced by the caller.
    @XmlElement(name = "MainAlarm")
    protected float mainAlarm;

    /**
     * Gets the value of the preAlarm property.
     *
     */
    public float getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     *
     */
    public void setPreAlarm(float value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the mainAlarm property.
     *
     */
    public float getMainAlarm() {
        return mainAlarm;
    }

    /**
     * Sets the value of the mainAlarm property.
     *
     */
    public void setMainAlarm(float value) {
        this.mainAlarm = value;
    }

}
