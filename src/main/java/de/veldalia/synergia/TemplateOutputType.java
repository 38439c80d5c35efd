package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateOutputType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsValidFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Repetition" type="TemplateRepetitionType" minOccurs="0"/>
 *         &lt;element name="Formula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateOutputType", propOrder = {
    "isValidFormula",
    "repetition",
    "formula",
    "toPath"
})
public class TemplateOutputType {

    // Optional element, so null here means the IsValidFormula element is left out when marshalled.
    @XmlElement(name = "IsValidFormula")
    protected String isValidFormula;
    // Optional; when null, no Repetition element is written.
    @XmlElement(name = "Repetition")
    protected TemplateRepetitionType repetition;
    // Marked required, but nothing in this class enforces it, so a null formula is still stored
    // and only schema validation would reject it.
    @XmlElement(name = "Formula", required = true)
    protected String formula;
    // Required like Formula; the field order in propOrder fixes where ToPath appears in the
    // sequence, after Formula.
    @XmlElement(name = "ToPath", required = true)
    protected String toPath;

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
     * Ruft den Wert der formula-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Legt den Wert der formula-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    /**
     * Ruft den Wert der toPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPath() {
        return toPath;
    }

    /**
     * Legt den Wert der toPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPath(String value) {
        this.toPath = value;
    }

}
