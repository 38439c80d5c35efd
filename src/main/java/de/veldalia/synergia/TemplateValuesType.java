package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateValuesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateValue" type="TemplateValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateValuesType", propOrder = {
    "templateValue"
})
public class TemplateValuesType {

    // The schema requires at least one TemplateValue, but an empty list is still accepted here and
    // marshals with none.
    @XmlElement(name = "TemplateValue", required = true)
    protected List<TemplateValueType> templateValue;

    /**
     * Gets the value of the templateValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateValueType }
     * 
     * 
     */
    public List<TemplateValueType> getTemplateValue() {
        // Lazy creation means this getter never returns null.
        if (templateValue == null) {
            templateValue = new ArrayList<TemplateValueType>();
        }
        // The list is live, so callers add or remove entries through it, since there is no setter.
        return this.templateValue;
    }

}
