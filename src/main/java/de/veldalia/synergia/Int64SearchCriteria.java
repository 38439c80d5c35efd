/*
 * Adds to the SearchCriteria base a repeatable Operand element whose values bind as 64-bit Long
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
@XmlType(name = "Int64SearchCriteria", propOrder = {
    "operand"
})
public class Int64SearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Long.class)
    protected List<Long> operand;

    // Creates the list on first call and returns that live list, so it is never null; with no
    // setter, callers change operands by editing this list.
    public List<Long> getOperand() {
        if (operand == null) {
            operand = new ArrayList<>();
        }
        return this.operand;
    }

}
