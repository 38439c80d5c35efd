package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BearingCacheType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "name",
    "active",
    "manufacturer",
    "innerRaceFrequency",
    "outerRaceFrequency",
    "ballSpinFrequency",
    "fundamentalTrainFrequency",
    "comment",
    "readOnly"
})
public class BearingCacheType {

  // CurrentUuid and BaseUuid are schema-required strings; JAXB does not enforce them, so a null
  // value is silently dropped on marshalling.
  @XmlElement(name = "CurrentUuid", required = true)
  protected String currentUuid;

  @XmlElement(name = "BaseUuid", required = true)
  protected String baseUuid;

  @XmlElement(name = "CreateUser")
  protected String createUser;

  // Dates map to xs:dateTime through XMLGregorianCalendar; the getter hands out the stored
  // instance, so changing it changes this object.
  @XmlElement(name = "CreateDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;

  @XmlElement(name = "ChangeUser")
  protected String changeUser;

  @XmlElement(name = "ChangeDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar changeDate;

  // Name and Manufacturer are schema-required but may be null in Java; Manufacturer is held as a
  // String here, not as a BearingManufacturerType.
  @XmlElement(name = "Name", required = true)
  protected String name;

  // Active and ReadOnly are primitive booleans; when absent they read as false and are always
  // written out.
  @XmlElement(name = "Active")
  protected boolean active;

  @XmlElement(name = "Manufacturer", required = true)
  protected String manufacturer;

  // The four frequencies are primitive floats, so a bearing without data shows 0.0, not null, and
  // callers cannot tell a missing value from zero.
  @XmlElement(name = "InnerRaceFrequency")
  protected float innerRaceFrequency;

  @XmlElement(name = "OuterRaceFrequency")
  protected float outerRaceFrequency;

  @XmlElement(name = "BallSpinFrequency")
  protected float ballSpinFrequency;

  @XmlElement(name = "FundamentalTrainFrequency")
  protected float fundamentalTrainFrequency;

  @XmlElement(name = "Comment")
  protected String comment;

  @XmlElement(name = "ReadOnly")
  protected boolean readOnly;

  /**
   * Gets the value of the currentUuid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCurrentUuid() {
    return currentUuid;
  }

  /**
   * Sets the value of the currentUuid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCurrentUuid(String value) {
    this.currentUuid = value;
  }

  /**
   * Gets the value of the baseUuid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBaseUuid() {
    return baseUuid;
  }

  /**
   * Sets the value of the baseUuid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBaseUuid(String value) {
    this.baseUuid = value;
  }

  /**
   * Gets the value of the createUser property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCreateUser() {
    return createUser;
  }

  /**
   * Sets the value of the createUser property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCreateUser(String value) {
    this.createUser = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    this.createDate = value;
  }

  /**
   * Gets the value of the changeUser property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getChangeUser() {
    return changeUser;
  }

  /**
   * Sets the value of the changeUser property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setChangeUser(String value) {
    this.changeUser = value;
  }

  /**
   * Gets the value of the changeDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getChangeDate() {
    return changeDate;
  }

  /**
   * Sets the value of the changeDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setChangeDate(XMLGregorianCalendar value) {
    this.changeDate = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the active property.
   */
  public boolean isActive() {
    return active;
  }

  /**
   * Sets the value of the active property.
   */
  public void setActive(boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the manufacturer property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the innerRaceFrequency property.
   */
  public float getInnerRaceFrequency() {
    return innerRaceFrequency;
  }

  /**
   * Sets the value of the innerRaceFrequency property.
   */
  public void setInnerRaceFrequency(float value) {
    this.innerRaceFrequency = value;
  }

  /**
   * Gets the value of the outerRaceFrequency property.
   */
  public float getOuterRaceFrequency() {
    return outerRaceFrequency;
  }

  /**
   * Sets the value of the outerRaceFrequency property.
   */
  public void setOuterRaceFrequency(float value) {
    this.outerRaceFrequency = value;
  }

  /**
   * Gets the value of the ballSpinFrequency property.
   */
  public float getBallSpinFrequency() {
    return ballSpinFrequency;
  }

  /**
   * Sets the value of the ballSpinFrequency property.
   */
  public void setBallSpinFrequency(float value) {
    this.ballSpinFrequency = value;
  }

  /**
   * Gets the value of the fundamentalTrainFrequency property.
   */
  public float getFundamentalTrainFrequency() {
    return fundamentalTrainFrequency;
  }

  /**
   * Sets the value of the fundamentalTrainFrequency property.
   */
  public void setFundamentalTrainFrequency(float value) {
    this.fundamentalTrainFrequency = value;
  }

  /**
   * Gets the value of the comment property.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the readOnly property.
   */
  public boolean isReadOnly() {
    return readOnly;
  }

  /**
   * Sets the value of the readOnly property.
   */
  public void setReadOnly(boolean value) {
    this.readOnly = value;
  }

}
