package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplatesSortOrderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplatesSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template" type="TemplateSortOrderType" minOccurs="0"/>
 *         &lt;element name="TemplateTemplateMap" type="TemplateTemplateMapSortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesSortOrderType", propOrder = {
    "template",
    "templateTemplateMap"
})
public class TemplatesSortOrderType {

    // Unlike the search criteria, each sort order is a single optional object, not a list.
    @XmlElement(name = "Template")
    protected TemplateSortOrderType template;
    // When null, no TemplateTemplateMap sort element is written.
    @XmlElement(name = "TemplateTemplateMap")
    protected TemplateTemplateMapSortOrderType templateTemplateMap;

    /**
     * Ruft den Wert der template-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateSortOrderType }
     *     
     */
    public TemplateSortOrderType getTemplate() {
        return template;
    }

    /**
     * Legt den Wert der template-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateSortOrderType }
     *     
     */
    public void setTemplate(TemplateSortOrderType value) {
        this.template = value;
    }

    /**
     * Ruft den Wert der templateTemplateMap-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateTemplateMapSortOrderType }
     *     
     */
    public TemplateTemplateMapSortOrderType getTemplateTemplateMap() {
        return templateTemplateMap;
    }

    /**
     * Legt den Wert der templateTemplateMap-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateTemplateMapSortOrderType }
     *     
     */
    public void setTemplateTemplateMap(TemplateTemplateMapSortOrderType value) {
        this.templateTemplateMap = value;
    }

}
