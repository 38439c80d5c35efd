package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalogOutputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogOutputType", propOrder = {
    "scaling",
    "offset",
    "voltage",
    "current"
})
public class AnalogOutputType {

  // Scaling is a primitive float, so when the element is absent it reads as 0.0 rather than null,
  // and a caller cannot tell "unset" from zero.
  @XmlElement(name = "Scaling")
  protected float scaling;

  // Offset is also primitive and defaults to 0.0 when missing; it is always written on
  // marshalling, even if never set.
  @XmlElement(name = "Offset")
  protected float offset;

  // Voltage and Current are object references that may be null; an absent element leaves them
  // null, and a null value is omitted on output.
  @XmlElement(name = "Voltage")
  protected OutputVoltageType voltage;

  @XmlElement(name = "Current")
  protected OutputCurrentType current;

  /**
   * Gets the value of the scaling property.
   */
  public float getScaling() {
    return scaling;
  }

  /**
   * Sets the value of the scaling property.
   */
  public void setScaling(float value) {
    this.scaling = value;
  }

  /**
   * Gets the value of the offset property.
   */
  public float getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   */
  public void setOffset(float value) {
    this.offset = value;
  }

  /**
   * Gets the value of the voltage property.
   *
   * @return possible object is
   * {@link OutputVoltageType }
   */
  public OutputVoltageType getVoltage() {
    return voltage;
  }

  /**
   * Sets the value of the voltage property.
   *
   * @param value allowed object is
   *              {@link OutputVoltageType }
   */
  public void setVoltage(OutputVoltageType value) {
    this.voltage = value;
  }

  /**
   * Gets the value of the current property.
   *
   * @return possible object is
   * {@link OutputCurrentType }
   */
  public OutputCurrentType getCurrent() {
    return current;
  }

  /**
   * Sets the value of the current property.
   *
   * @param value allowed object is
   *              {@link OutputCurrentType }
   */
  public void setCurrent(OutputCurrentType value) {
    this.current = value;
  }

}
