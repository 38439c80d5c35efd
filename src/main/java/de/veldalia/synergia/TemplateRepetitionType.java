package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateRepetitionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateRepetitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Values" type="TemplateRepetitionValuesType" minOccurs="0"/>
 *         &lt;element name="Range" type="TemplateRepetitionRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateRepetitionType", propOrder = {
    "id",
    "values",
    "range"
})
public class TemplateRepetitionType {

    // Required Id; the setter does not check for null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Values and Range are both optional, so either, both or neither may be present; this class
    // does not enforce that only one is set.
    @XmlElement(name = "Values")
    protected TemplateRepetitionValuesType values;
    // Range comes after Values in the sequence because of propOrder.
    @XmlElement(name = "Range")
    protected TemplateRepetitionRangeType range;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateRepetitionValuesType }
     *     
     */
    public TemplateRepetitionValuesType getValues() {
        return values;
    }

    /**
     * Legt den Wert der values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateRepetitionValuesType }
     *     
     */
    public void setValues(TemplateRepetitionValuesType value) {
        this.values = value;
    }

    /**
     * Ruft den Wert der range-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateRepetitionRangeType }
     *     
     */
    public TemplateRepetitionRangeType getRange() {
        return range;
    }

    /**
     * Legt den Wert der range-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateRepetitionRangeType }
     *     
     */
    public void setRange(TemplateRepetitionRangeType value) {
        this.range = value;
    }

}
