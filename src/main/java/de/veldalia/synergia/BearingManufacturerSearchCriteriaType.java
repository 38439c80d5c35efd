package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingManufacturerSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingManufacturerSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class BearingManufacturerSearchCriteriaType {

  // The Boolean wrapper lets null mean "no filter"; isActiveOnly can return null, so unboxing it
  // needs a null check.
  @XmlElement(name = "ActiveOnly")
  protected Boolean activeOnly;

  /**
   * Gets the value of the activeOnly property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isActiveOnly() {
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

}
