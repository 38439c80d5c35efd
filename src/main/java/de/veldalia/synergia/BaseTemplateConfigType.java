package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseTemplateConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTemplateConfigType", propOrder = {
    "jobConfig",
    "machine",
    "characteristicValueConfig"
})
@XmlSeeAlso({
    // These subclasses are listed so that an element of this base type can be unmarshalled as
    // either subtype when the document names it through xsi:type.
    ComponentTemplateConfigType.class,
    CharacteristicValueTemplateConfigType.class
})
public class BaseTemplateConfigType {

  // JobConfig and Machine are optional and may be null after unmarshalling.
  @XmlElement(name = "JobConfig")
  protected JobConfigType jobConfig;

  @XmlElement(name = "Machine")
  protected MachineType machine;

  // Required in the schema only; the setter accepts null and no check happens on marshalling.
  @XmlElement(name = "CharacteristicValueConfig", required = true)
  protected CharacteristicValueConfigType characteristicValueConfig;

  /**
   * Gets the value of the jobConfig property.
   *
   * @return possible object is
   * {@link JobConfigType }
   */
  public JobConfigType getJobConfig() {
    return jobConfig;
  }

  /**
   * Sets the value of the jobConfig property.
   *
   * @param value allowed object is
   *              {@link JobConfigType }
   */
  public void setJobConfig(JobConfigType value) {
    this.jobConfig = value;
  }

  /**
   * Gets the value of the machine property.
   *
   * @return possible object is
   * {@link MachineType }
   */
  public MachineType getMachine() {
    return machine;
  }

  /**
   * Sets the value of the machine property.
   *
   * @param value allowed object is
   *              {@link MachineType }
   */
  public void setMachine(MachineType value) {
    this.machine = value;
  }

  /**
   * Gets the value of the characteristicValueConfig property.
   *
   * @return possible object is
   * {@link CharacteristicValueConfigType }
   */
  public CharacteristicValueConfigType getCharacteristicValueConfig() {
    return characteristicValueConfig;
  }

  /**
   * Sets the value of the characteristicValueConfig property.
   *
   * @param value allowed object is
   *              {@link CharacteristicValueConfigType }
   */
  public void setCharacteristicValueConfig(CharacteristicValueConfigType value) {
    this.characteristicValueConfig = value;
  }

}
