package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AveragesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AveragesType", propOrder = {
    "noHighestPeaks",
    "preAlarm",
    "mainAlarm"
})
public class AveragesType {

  // All three fields are primitives, so missing elements become 0 or 0.0 and are always emitted on
  // marshalling; nothing here enforces any order between the pre-alarm and main-alarm levels.
  @XmlElement(name = "NoHighestPeaks")
  protected int noHighestPeaks;

  @XmlElement(name = "PreAlarm")
  protected float preAlarm;

  @XmlElement(name = "MainAlarm")
  protected float mainAlarm;

  /**
   * Gets the value of the noHighestPeaks property.
   */
  public int getNoHighestPeaks() {
    return noHighestPeaks;
  }

  /**
   * Sets the value of the noHighestPeaks property.
   */
  public void setNoHighestPeaks(int value) {
    this.noHighestPeaks = value;
  }

  /**
   * Gets the value of the preAlarm property.
   */
  public float getPreAlarm() {
    return preAlarm;
  }

  /**
   * Sets the value of the preAlarm property.
   */
  public void setPreAlarm(float value) {
    this.preAlarm = value;
  }

  /**
   * Gets the value of the mainAlarm property.
   */
  public float getMainAlarm() {
    return mainAlarm;
  }

  /**
   * Sets the value of the mainAlarm property.
   */
  public void setMainAlarm(float value) {
    this.mainAlarm = value;
  }

}
