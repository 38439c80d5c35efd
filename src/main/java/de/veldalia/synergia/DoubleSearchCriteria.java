package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DoubleSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleSearchCriteria", propOrder = { "operand" })
public class DoubleSearchCriteria
    extends SearchCriteria
{

    // The type = Double.class attribute tells JAXB the element type of the generic list.
    @XmlElement(name = "Operand", type = Double.class)
    protected List<Double> operand;

    /**
     * Gets the value of the operand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the operand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getOperand() {
        // Lazily creates the list, so this getter never returns null. An empty list and an absent
        // list marshal the same way, with no Operand elements.
        if (operand == null) {
            operand = new ArrayList<Double>();
        }
        return this.operand;
    }

}
