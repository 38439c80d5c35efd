/*
 * Adds to the SearchCriteria base a repeatable Operand element whose values bind as 16-bit Short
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
@XmlType(name = "Int16SearchCriteria", propOrder = {
    "operand"
})
public class Int16SearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Short.class)
    protected List<Short> operand;

    // Creates the list on first call and returns that live list, so it is never null; with no
    // setter, callers change operands by editing this list.
    public List<Short> getOperand() {
        if (operand == null) {
            operand = new ArrayList<>();
        }
        return this.operand;
    }

}
