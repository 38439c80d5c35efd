package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingCacheSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheSearchCriteriaType", propOrder = {
    "name",
    "activeOnly",
    "readOnly",
    "currentUuid",
    "manufacturer"
})
public class BearingCacheSearchCriteriaType {

  // All criteria are optional. The Boolean wrappers let null mean "not given", which is distinct
  // from false; callers must check for null before unboxing or risk a NullPointerException.
  @XmlElement(name = "Name")
  protected String name;

  @XmlElement(name = "ActiveOnly")
  protected Boolean activeOnly;

  @XmlElement(name = "ReadOnly")
  protected Boolean readOnly;

  // Both UUID filters use UuidSearchCriteria, not a plain String, so they carry their own matching
  // rules.
  @XmlElement(name = "CurrentUuid")
  protected UuidSearchCriteria currentUuid;

  @XmlElement(name = "Manufacturer")
  protected UuidSearchCriteria manufacturer;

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
   * Gets the value of the activeOnly property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isActiveOnly() {
    // This may return null when ActiveOnly was absent, so unboxing it directly into a boolean can
    // throw.
    return activeOnly;
  }

  /**
   * Sets the value of the activeOnly property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setActiveOnly(Boolean value) {
    this.activeOnly = value;
  }

  /**
   * Gets the value of the readOnly property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isReadOnly() {
    return readOnly;
  }

  /**
   * Sets the value of the readOnly property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReadOnly(Boolean value) {
    this.readOnly = value;
  }

  /**
   * Gets the value of the currentUuid property.
   *
   * @return possible object is
   * {@link UuidSearchCriteria }
   */
  public UuidSearchCriteria getCurrentUuid() {
    return currentUuid;
  }

  /**
   * Sets the value of the currentUuid property.
   *
   * @param value allowed object is
   *              {@link UuidSearchCriteria }
   */
  public void setCurrentUuid(UuidSearchCriteria value) {
    this.currentUuid = value;
  }

  /**
   * Gets the value of the manufacturer property.
   *
   * @return possible object is
   * {@link UuidSearchCriteria }
   */
  public UuidSearchCriteria getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   *
   * @param value allowed object is
   *              {@link UuidSearchCriteria }
   */
  public void setManufacturer(UuidSearchCriteria value) {
    this.manufacturer = value;
  }

}
