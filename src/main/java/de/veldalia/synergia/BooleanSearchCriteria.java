package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanSearchCriteria", propOrder = {
    "operand"
})
public class BooleanSearchCriteria
    extends SearchCriteria {

  // The list starts null; an absent or empty Operand set is indistinguishable once getOperand has
  // run, and null entries are not rejected.
  @XmlElement(name = "Operand", type = Boolean.class)
  protected List<Boolean> operand;

  /**
   * Gets the value of the operand property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the operand property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOperand().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Boolean }
   */
  public List<Boolean> getOperand() {
    // Lazy creation means getOperand never returns null, and the returned live list is the only
    // way to change the operands.
    if (operand == null) {
      operand = new ArrayList<Boolean>();
    }
    return this.operand;
  }

}
