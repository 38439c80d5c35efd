package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateCharacteristicValueConfigMapSortOrderType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateCharacteristicValueConfigMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="TemplateInputId" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Value" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCharacteristicValueConfigMapSortOrderType", propOrder = {
    "template",
    "characteristicValueConfig",
    "active",
    "templateInputId",
    "value"
})
public class TemplateCharacteristicValueConfigMapSortOrderType {

    // Every field is optional in the schema, and a null field leaves that sort key out of the XML.
    // The field names match those of TemplateCharacteristicValueConfigMapType one-to-one.
    @XmlElement(name = "Template")
    protected SortOrderType template;
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    // Active is a boolean in the mapped type, but here it still gets a SortOrderType.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "TemplateInputId")
    protected SortOrderType templateInputId;
    @XmlElement(name = "Value")
    protected SortOrderType value;

    /**
     * Ruft den Wert der template-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getTemplate() {
        return template;
    }

    /**
     * Legt den Wert der template-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setTemplate(SortOrderType value) {
        // With field access, JAXB sets the fields directly when unmarshalling and does not call
        // these setters.
        this.template = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Legt den Wert der characteristicValueConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der templateInputId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getTemplateInputId() {
        return templateInputId;
    }

    /**
     * Legt den Wert der templateInputId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setTemplateInputId(SortOrderType value) {
        this.templateInputId = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setValue(SortOrderType value) {
        // The parameter shadows the field of the same name; this.value is what makes the
        // assignment reach the field.
        this.value = value;
    }

}
