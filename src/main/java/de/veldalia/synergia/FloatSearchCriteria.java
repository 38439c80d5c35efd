package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for float type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FloatSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SearchCriteria"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatSearchCriteria", propOrder = { "operand" })
public class FloatSearchCriteria extends SearchCriteria {

    // Optional and repeatable (minOccurs 0, unbounded). Each list entry becomes one Operand
    // element, in list order.
    @XmlElement(name = "Operand", type = Float.class)
    protected List<Float> operand;

    /**
     * Gets the value of the operand property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operand property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getOperand() {
        // Created lazily, so this getter never returns null. An empty list marshals to no Operand
        // elements at all.
        if (operand == null) {
            operand = new ArrayList<Float>();
        }
        // Returns the live list. Callers change operands by editing this list, because there is no
        // setter.
        return this.operand;
    }

}
