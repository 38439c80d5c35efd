package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateTemplateMapSortOrderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateTemplateMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Child" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="VariableName" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="TemplateProcessorVersion" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTemplateMapSortOrderType", propOrder = {
    "parent",
    "child",
    "active",
    "variableName",
    "templateProcessorVersion"
})
public class TemplateTemplateMapSortOrderType {

    // All sort fields are optional; null ones are omitted when marshalled.
    @XmlElement(name = "Parent")
    protected SortOrderType parent;
    @XmlElement(name = "Child")
    protected SortOrderType child;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "VariableName")
    protected SortOrderType variableName;
    // Output order follows propOrder: Parent, Child, Active, VariableName,
    // TemplateProcessorVersion.
    @XmlElement(name = "TemplateProcessorVersion")
    protected SortOrderType templateProcessorVersion;

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setParent(SortOrderType value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der child-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChild() {
        return child;
    }

    /**
     * Legt den Wert der child-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChild(SortOrderType value) {
        this.child = value;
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
     * Ruft den Wert der variableName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getVariableName() {
        return variableName;
    }

    /**
     * Legt den Wert der variableName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setVariableName(SortOrderType value) {
        this.variableName = value;
    }

    /**
     * Ruft den Wert der templateProcessorVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getTemplateProcessorVersion() {
        return templateProcessorVersion;
    }

    /**
     * Legt den Wert der templateProcessorVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setTemplateProcessorVersion(SortOrderType value) {
        this.templateProcessorVersion = value;
    }

}
