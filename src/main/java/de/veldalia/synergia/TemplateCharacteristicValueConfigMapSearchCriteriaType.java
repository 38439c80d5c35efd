package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateCharacteristicValueConfigMapSearchCriteriaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateCharacteristicValueConfigMapSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="Template" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCharacteristicValueConfigMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "characteristicValueConfig",
    "template"
})
public class TemplateCharacteristicValueConfigMapSearchCriteriaType {

    // A Boolean wrapper rather than a primitive keeps three states: null omits the element, while
    // true and false are written explicitly.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Both criteria are optional; a null field leaves that criterion out of the XML.
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    @XmlElement(name = "Template")
    protected UuidSearchCriteria template;

    /**
     * Ruft den Wert der activeOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // May return null. Unboxing the result straight into a boolean, as in if (isActiveOnly()),
        // throws NullPointerException when the criterion was not set.
        return activeOnly;
    }

    /**
     * Legt den Wert der activeOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Legt den Wert der characteristicValueConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Ruft den Wert der template-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getTemplate() {
        return template;
    }

    /**
     * Legt den Wert der template-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setTemplate(UuidSearchCriteria value) {
        this.template = value;
    }

}
