/*
 * Adds to the SearchCriteria base a repeatable Operand element whose values bind as 32-bit Integer
 * numbers, kept in document order.
 */
package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Int32SearchCriteria", propOrder = {
    "operand"
})
public class Int32SearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Integer.class)
    protected List<Integer> operand;

    // Creates the list on first call and returns that live list, so it is never null; with no
    // setter, callers change operands by editing this list.
    public List<Integer> getOperand() {
        if (operand == null) {
            operand = new ArrayList<>();
        }
        return this.operand;
    }

}
