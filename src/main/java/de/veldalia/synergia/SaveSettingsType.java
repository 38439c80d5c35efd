package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DoNotSave, AlwaysSave and Time are all optional. Nothing here stops more than one of them being
 * set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSettingsType", propOrder = {
    "doNotSave",
    "alwaysSave",
    "time"
})
public class SaveSettingsType {

    // A boxed Boolean, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "DoNotSave")
    protected Boolean doNotSave;
    @XmlElement(name = "AlwaysSave")
    protected Boolean alwaysSave;
    // Time carries a repetition interval, and null leaves the interval out.
    @XmlElement(name = "Time")
    protected RepetitionType time;

    /**
     * Gets the value of the doNotSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotSave() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return doNotSave;
    }

    /**
     * Sets the value of the doNotSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotSave(Boolean value) {
        this.doNotSave = value;
    }

    /**
     * Gets the value of the alwaysSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysSave() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return alwaysSave;
    }

    /**
     * Sets the value of the alwaysSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysSave(Boolean value) {
        this.alwaysSave = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link RepetitionType }
     *     
     */
    public RepetitionType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepetitionType }
     *     
     */
    public void setTime(RepetitionType value) {
        this.time = value;
    }

}
