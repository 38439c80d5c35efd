package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateTemplateMapType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateTemplateMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VariableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TemplateProcessorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TemplateTemplateMapDetails" type="TemplateTemplateMapDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTemplateMapType", propOrder = {
    "parent",
    "child",
    "active",
    "variableName",
    "templateProcessorVersion",
    "templateTemplateMapDetails"
})
public class TemplateTemplateMapType {

    // Parent and Child are required strings, but the setters accept null.
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    @XmlElement(name = "Child", required = true)
    protected String child;
    // A primitive boolean is always written, and false when it was never set.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "VariableName", required = true)
    protected String variableName;
    // Stored as a long to hold the unsignedInt range 0 to 4294967295; an unset value marshals as
    // 0.
    @XmlElement(name = "TemplateProcessorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateProcessorVersion;
    // Required, yet it stays null until it is set; this class does not create it on access.
    @XmlElement(name = "TemplateTemplateMapDetails", required = true)
    protected TemplateTemplateMapDetailsXmlType templateTemplateMapDetails;

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der child-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChild() {
        return child;
    }

    /**
     * Legt den Wert der child-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChild(String value) {
        this.child = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der variableName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Legt den Wert der variableName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

    /**
     * Ruft den Wert der templateProcessorVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateProcessorVersion() {
        return templateProcessorVersion;
    }

    /**
     * Legt den Wert der templateProcessorVersion-Eigenschaft fest.
     * 
     */
    public void setTemplateProcessorVersion(long value) {
        this.templateProcessorVersion = value;
    }

    /**
     * Ruft den Wert der templateTemplateMapDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateTemplateMapDetailsXmlType }
     *     
     */
    public TemplateTemplateMapDetailsXmlType getTemplateTemplateMapDetails() {
        return templateTemplateMapDetails;
    }

    /**
     * Legt den Wert der templateTemplateMapDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateTemplateMapDetailsXmlType }
     *     
     */
    public void setTemplateTemplateMapDetails(TemplateTemplateMapDetailsXmlType value) {
        this.templateTemplateMapDetails = value;
    }

}
