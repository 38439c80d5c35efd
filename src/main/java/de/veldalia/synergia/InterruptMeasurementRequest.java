/*
 * Root request element, extending BaseRequest, that carries an InterruptMeasurement flag and an
 * optional Period. The empty type name plus @XmlRootElement let it be marshalled as a whole
 * document, with its children written in propOrder.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interruptMeasurement",
    "period"
})
@XmlRootElement(name = "interruptMeasurementRequest")
public class InterruptMeasurementRequest
    extends BaseRequest
{

    // Primitive, so a missing element unmarshals as false and the flag is always written.
    @XmlElement(name = "InterruptMeasurement")
    protected boolean interruptMeasurement;
    // Boxed Long, so it stays null when Period is absent, and a null value is left out on
    // marshalling.
    @XmlElement(name = "Period")
    protected Long period;

    public boolean isInterruptMeasurement() {
        return interruptMeasurement;
    }

    public void setInterruptMeasurement(boolean value) {
        this.interruptMeasurement = value;
    }

    public Long getPeriod() {
        return period;
    }

    public void setPeriod(Long value) {
        this.period = value;
    }

}
