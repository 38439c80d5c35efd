package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order minutes, hours, days, and a peer that validates against the
 * schema expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepetitionType", propOrder = {
    "minutes",
    "hours",
    "days"
})
public class RepetitionType {

    // All three parts are optional and boxed, so a null part is simply left out of the XML.
    // Whether the parts are summed or used alone is decided by the receiver.
    @XmlElement(name = "Minutes")
    protected Integer minutes;
    // Negative or out-of-range hour counts are not rejected here.
    @XmlElement(name = "Hours")
    protected Integer hours;
    // Days has no upper bound here beyond the range of an Integer.
    @XmlElement(name = "Days")
    protected Integer days;

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHours(Integer value) {
        this.hours = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDays(Integer value) {
        this.days = value;
    }

}
