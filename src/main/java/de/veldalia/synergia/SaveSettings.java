package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the save rules for the three alarm states, written in the order noAlarm, preAlarm, alarm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSettings", propOrder = {
    "noAlarm",
    "preAlarm",
    "alarm"
})
public class SaveSettings {

    // All three states are required by the schema. A null one is left out when marshalling, and
    // the message then fails schema validation.
    @XmlElement(name = "NoAlarm", required = true)
    protected SaveSettingsType noAlarm;
    // A pre-alarm state that is not set here is not filled in from the other states.
    @XmlElement(name = "PreAlarm", required = true)
    protected SaveSettingsType preAlarm;
    // Each state holds its own SaveSettingsType instance. Sharing one instance between states
    // would couple their changes.
    @XmlElement(name = "Alarm", required = true)
    protected SaveSettingsType alarm;

    /**
     * Gets the value of the noAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getNoAlarm() {
        return noAlarm;
    }

    /**
     * Sets the value of the noAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setNoAlarm(SaveSettingsType value) {
        this.noAlarm = value;
    }

    /**
     * Gets the value of the preAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setPreAlarm(SaveSettingsType value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setAlarm(SaveSettingsType value) {
        this.alarm = value;
    }

}
