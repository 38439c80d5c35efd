package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateTemplateMapDetailsXmlType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateTemplateMapDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="IsValidFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Repetition" type="TemplateRepetitionType" minOccurs="0"/>
 *         &lt;element name="ParameterMapping" type="TemplateParameterMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTemplateMapDetailsXmlType", propOrder = {
    "templateVersion",
    "isValidFormula",
    "repetition",
    "parameterMapping"
})
public class TemplateTemplateMapDetailsXmlType {

    // unsignedInt ranges from 0 to 4294967295, which exceeds int, hence a long. Negative or larger
    // values are not rejected by the setter.
    @XmlElement(name = "TemplateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateVersion;
    @XmlElement(name = "IsValidFormula")
    protected String isValidFormula;
    @XmlElement(name = "Repetition")
    protected TemplateRepetitionType repetition;
    // Optional and repeatable; a null list and an empty list both marshal to no ParameterMapping
    // elements.
    @XmlElement(name = "ParameterMapping")
    protected List<TemplateParameterMappingType> parameterMapping;

    /**
     * Ruft den Wert der templateVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Legt den Wert der templateVersion-Eigenschaft fest.
     * 
     */
    public void setTemplateVersion(long value) {
        this.templateVersion = value;
    }

    /**
     * Ruft den Wert der isValidFormula-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsValidFormula() {
        return isValidFormula;
    }

    /**
     * Legt den Wert der isValidFormula-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValidFormula(String value) {
        this.isValidFormula = value;
    }

    /**
     * Ruft den Wert der repetition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateRepetitionType }
     *     
     */
    public TemplateRepetitionType getRepetition() {
        return repetition;
    }

    /**
     * Legt den Wert der repetition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateRepetitionType }
     *     
     */
    public void setRepetition(TemplateRepetitionType value) {
        this.repetition = value;
    }

    /**
     * Gets the value of the parameterMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateParameterMappingType }
     * 
     * 
     */
    public List<TemplateParameterMappingType> getParameterMapping() {
        // Creates the list lazily, so callers always receive a non-null list that they can add to
        // directly.
        if (parameterMapping == null) {
            parameterMapping = new ArrayList<TemplateParameterMappingType>();
        }
        // Returns the stored list itself, so changes made by the caller alter this object.
        return this.parameterMapping;
    }

}
