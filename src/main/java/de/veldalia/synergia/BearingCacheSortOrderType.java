package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingCacheSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheSortOrderType", propOrder = {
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
public class BearingCacheSortOrderType {

  // Each field names a sort key; a null field means the bearing-cache column is not used for
  // sorting. propOrder fixes the element order in the XML, not the order in which sorting keys
  // take priority.
  @XmlElement(name = "CurrentUuid")
  protected SortOrderType currentUuid;

  @XmlElement(name = "BaseUuid")
  protected SortOrderType baseUuid;

  @XmlElement(name = "CreateUser")
  protected SortOrderType createUser;

  @XmlElement(name = "CreateDate")
  protected SortOrderType createDate;

  @XmlElement(name = "ChangeUser")
  protected SortOrderType changeUser;

  @XmlElement(name = "ChangeDate")
  protected SortOrderType changeDate;

  @XmlElement(name = "Name")
  protected SortOrderType name;

  @XmlElement(name = "Active")
  protected SortOrderType active;

  @XmlElement(name = "Manufacturer")
  protected SortOrderType manufacturer;

  // The four frequency keys match the float fields of BearingCacheType and sort on those numeric
  // values.
  @XmlElement(name = "InnerRaceFrequency")
  protected SortOrderType innerRaceFrequency;

  @XmlElement(name = "OuterRaceFrequency")
  protected SortOrderType outerRaceFrequency;

  @XmlElement(name = "BallSpinFrequency")
  protected SortOrderType ballSpinFrequency;

  @XmlElement(name = "FundamentalTrainFrequency")
  protected SortOrderType fundamentalTrainFrequency;

  // Unlike most accessors in this class, comment's getter and setter carry no return or param type
  // notes, but they behave the same way.
  @XmlElement(name = "Comment")
  protected SortOrderType comment;

  // A null value for any of these fields is omitted from the marshalled output.
  @XmlElement(name = "ReadOnly")
  protected SortOrderType readOnly;

  /**
   * Gets the value of the currentUuid property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getCurrentUuid() {
    return currentUuid;
  }

  /**
   * Sets the value of the currentUuid property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setCurrentUuid(SortOrderType value) {
    this.currentUuid = value;
  }

  /**
   * Gets the value of the baseUuid property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getBaseUuid() {
    return baseUuid;
  }

  /**
   * Sets the value of the baseUuid property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setBaseUuid(SortOrderType value) {
    this.baseUuid = value;
  }

  /**
   * Gets the value of the createUser property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getCreateUser() {
    return createUser;
  }

  /**
   * Sets the value of the createUser property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setCreateUser(SortOrderType value) {
    this.createUser = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setCreateDate(SortOrderType value) {
    this.createDate = value;
  }

  /**
   * Gets the value of the changeUser property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getChangeUser() {
    return changeUser;
  }

  /**
   * Sets the value of the changeUser property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setChangeUser(SortOrderType value) {
    this.changeUser = value;
  }

  /**
   * Gets the value of the changeDate property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getChangeDate() {
    return changeDate;
  }

  /**
   * Sets the value of the changeDate property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setChangeDate(SortOrderType value) {
    this.changeDate = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setName(SortOrderType value) {
    this.name = value;
  }

  /**
   * Gets the value of the active property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getActive() {
    return active;
  }

  /**
   * Sets the value of the active property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setActive(SortOrderType value) {
    this.active = value;
  }

  /**
   * Gets the value of the manufacturer property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setManufacturer(SortOrderType value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the innerRaceFrequency property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getInnerRaceFrequency() {
    return innerRaceFrequency;
  }

  /**
   * Sets the value of the innerRaceFrequency property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setInnerRaceFrequency(SortOrderType value) {
    this.innerRaceFrequency = value;
  }

  /**
   * Gets the value of the outerRaceFrequency property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getOuterRaceFrequency() {
    return outerRaceFrequency;
  }

  /**
   * Sets the value of the outerRaceFrequency property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setOuterRaceFrequency(SortOrderType value) {
    this.outerRaceFrequency = value;
  }

  /**
   * Gets the value of the ballSpinFrequency property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getBallSpinFrequency() {
    return ballSpinFrequency;
  }

  /**
   * Sets the value of the ballSpinFrequency property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setBallSpinFrequency(SortOrderType value) {
    this.ballSpinFrequency = value;
  }

  /**
   * Gets the value of the fundamentalTrainFrequency property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getFundamentalTrainFrequency() {
    return fundamentalTrainFrequency;
  }

  /**
   * Sets the value of the fundamentalTrainFrequency property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setFundamentalTrainFrequency(SortOrderType value) {
    this.fundamentalTrainFrequency = value;
  }

  /**
   * Gets the value of the comment property.
   */
  public SortOrderType getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   */
  public void setComment(SortOrderType value) {
    this.comment = value;
  }

  /**
   * Gets the value of the readOnly property.
   *
   * @return possible object is
   * {@link SortOrderType }
   */
  public SortOrderType getReadOnly() {
    return readOnly;
  }

  /**
   * Sets the value of the readOnly property.
   *
   * @param value allowed object is
   *              {@link SortOrderType }
   */
  public void setReadOnly(SortOrderType value) {
    this.readOnly = value;
  }

}
