package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UInt16SearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UInt16SearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="SearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UInt16SearchCriteria", propOrder = {
    "operand"
})
public class UInt16SearchCriteria
    extends SearchCriteria
{

    // Integer holds every unsignedShort value from 0 to 65535, which is past the range of a Java
    // short. No bound is checked when adding.
    @XmlElement(name = "Operand", type = Integer.class)
    @XmlSchemaType(name = "unsignedShort")
    protected List<Integer> operand;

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
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getOperand() {
        // The list is made on first access, so this method never returns null and an empty list
        // writes no Operand elements.
        if (operand == null) {
            operand = new ArrayList<Integer>();
        }
        return this.operand;
    }

}
