package de.veldalia.synergia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UInt64SearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UInt64SearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="SearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UInt64SearchCriteria", propOrder = {
    "operand"
})
public class UInt64SearchCriteria
    extends SearchCriteria
{

    // BigInteger is used because unsignedLong goes up to 2^64 minus 1, which does not fit in a
    // long.
    @XmlElement(name = "Operand")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> operand;

    /**
     * Gets the value of the operand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getOperand() {
        // The list is made on first access, so this method never returns null and the caller
        // changes the stored list directly.
        if (operand == null) {
            operand = new ArrayList<BigInteger>();
        }
        return this.operand;
    }

}
