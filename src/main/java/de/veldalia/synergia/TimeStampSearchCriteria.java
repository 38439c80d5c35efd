package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Diese Klasse ist eine Java-Repr&auml;sentation eines komplexen Typs, der im folgenden Schemaauszug enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="TimeStampSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="SearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampSearchCriteria", propOrder = {
    "operand"
})
public class TimeStampSearchCriteria
    extends SearchCriteria
{

    // The list is created lazily, so on the field it is null until first accessed or unmarshalled.
    // An empty list marshals to no Operand elements, which the schema allows with minOccurs 0.
    @XmlElement(name = "Operand")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> operand;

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
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getOperand() {
        // Creating the list on demand lets callers add to it directly without a null check. The
        // same list instance is then kept and returned on every call.
        if (operand == null) {
            operand = new ArrayList<XMLGregorianCalendar>();
        }
        return this.operand;
    }

}
