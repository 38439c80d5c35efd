package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML names come from the field annotations and not from the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputValueType", propOrder = {
    "alarmType",
    "value"
})
public class OutputValueType {

    // Both elements are optional, so either field stays null when its element is absent from the
    // message.
    @XmlElement(name = "AlarmType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer alarmType;
    // A boxed Double lets an absent value be told apart from 0.0.
    @XmlElement(name = "Value")
    protected Double value;

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlarmType(Integer value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
