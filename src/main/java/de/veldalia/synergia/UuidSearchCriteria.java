package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UuidSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UuidSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="SearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidSearchCriteria", propOrder = {
    "operand"
})
public class UuidSearchCriteria
    extends SearchCriteria
{

    // Each string becomes one repeated Operand element, in list order. A null or empty list writes
    // no Operand element, which the schema permits with minOccurs 0.
    @XmlElement(name = "Operand")
    protected List<String> operand;

    /**
     * Gets the value of the operand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperand() {
        // The list is created lazily, so callers never get null. A fresh instance returns an empty
        // list rather than null, and the new list is kept so later additions stay in the object.
        if (operand == null) {
            operand = new ArrayList<String>();
        }
        return this.operand;
    }

}
