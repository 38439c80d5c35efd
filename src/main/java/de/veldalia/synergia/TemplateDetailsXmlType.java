package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateDetailsXmlType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wizard" type="WizardType" minOccurs="0"/>
 *         &lt;element name="IsValidFormula" type="StringLimit4000" minOccurs="0"/>
 *         &lt;element name="ComponentTemplate" type="ComponentTemplateType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueTemplate" type="CharacteristicValueTemplateType" minOccurs="0"/>
 *         &lt;element name="TemplateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="UsableByDevice" type="ProductType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDetailsXmlType", propOrder = {
    "wizard",
    "isValidFormula",
    "componentTemplate",
    "characteristicValueTemplate",
    "templateVersion",
    "usableByDevice"
})
public class TemplateDetailsXmlType {

    @XmlElement(name = "Wizard")
    protected WizardType wizard;
    // The schema restricts this to StringLimit4000, but the class stores any String and does not
    // check its length.
    @XmlElement(name = "IsValidFormula")
    protected String isValidFormula;
    @XmlElement(name = "ComponentTemplate")
    protected ComponentTemplateType componentTemplate;
    @XmlElement(name = "CharacteristicValueTemplate")
    protected CharacteristicValueTemplateType characteristicValueTemplate;
    // xs:unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, hence long.
    // The element is optional but the field is primitive, so a missing TemplateVersion reads as 0
    // and the element is always written.
    @XmlElement(name = "TemplateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateVersion;
    // The schema requires at least one entry and allows any number. An empty list writes no
    // UsableByDevice elements at all.
    @XmlElement(name = "UsableByDevice", required = true)
    protected List<ProductType> usableByDevice;

    /**
     * Ruft den Wert der wizard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WizardType }
     *     
     */
    public WizardType getWizard() {
        return wizard;
    }

    /**
     * Legt den Wert der wizard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WizardType }
     *     
     */
    public void setWizard(WizardType value) {
        this.wizard = value;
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
     * Ruft den Wert der componentTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTemplateType }
     *     
     */
    public ComponentTemplateType getComponentTemplate() {
        return componentTemplate;
    }

    /**
     * Legt den Wert der componentTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentTemplateType }
     *     
     */
    public void setComponentTemplate(ComponentTemplateType value) {
        this.componentTemplate = value;
    }

    /**
     * Ruft den Wert der characteristicValueTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueTemplateType }
     *     
     */
    public CharacteristicValueTemplateType getCharacteristicValueTemplate() {
        return characteristicValueTemplate;
    }

    /**
     * Legt den Wert der characteristicValueTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueTemplateType }
     *     
     */
    public void setCharacteristicValueTemplate(CharacteristicValueTemplateType value) {
        this.characteristicValueTemplate = value;
    }

    /**
     * Ruft den Wert der templateVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateVersion() {
        // Returns 0 both when version 0 was sent and when the element was absent.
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
     * Gets the value of the usableByDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usableByDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsableByDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getUsableByDevice() {
        // Created on first access, so this getter never returns null. JAXB fills the field itself
        // when unmarshalling.
        if (usableByDevice == null) {
            usableByDevice = new ArrayList<ProductType>();
        }
        // Returns the live list, not a copy, so changes made by the caller go straight into what
        // is marshalled.
        return this.usableByDevice;
    }

}
