package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WizardInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WizardInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VariableType" type="TemplateVariableType"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpertMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Restriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidateFormula" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EnableFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Parameter" type="ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WizardInputType", propOrder = {
    "id",
    "variableType",
    "title",
    "description",
    "expertMode",
    "restriction",
    "defaultValue",
    "validateFormula",
    "enableFormula",
    "parameter"
})
public class WizardInputType {

    // Id, VariableType, Title and Description are required by the schema, yet they remain null
    // until they are set.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "VariableType", required = true)
    protected TemplateVariableType variableType;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // A primitive boolean, so ExpertMode is always written. It defaults to false.
    @XmlElement(name = "ExpertMode")
    protected boolean expertMode;
    // Restriction, DefaultValue and EnableFormula are optional, and each one is left out of the
    // XML while it is null.
    @XmlElement(name = "Restriction")
    protected String restriction;
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // Each string becomes one repeated ValidateFormula element, kept in list order.
    @XmlElement(name = "ValidateFormula")
    protected List<String> validateFormula;
    @XmlElement(name = "EnableFormula")
    protected String enableFormula;
    // Each entry becomes one Parameter element. The list is created lazily by its getter.
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the variableType property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVariableType }
     *     
     */
    public TemplateVariableType getVariableType() {
        return variableType;
    }

    /**
     * Sets the value of the variableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVariableType }
     *     
     */
    public void setVariableType(TemplateVariableType value) {
        this.variableType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expertMode property.
     * 
     */
    public boolean isExpertMode() {
        return expertMode;
    }

    /**
     * Sets the value of the expertMode property.
     * 
     */
    public void setExpertMode(boolean value) {
        this.expertMode = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestriction(String value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the validateFormula property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateFormula property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidateFormula().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidateFormula() {
        // Lazy creation means callers get an empty list rather than null, and additions are kept
        // in the object. Because ValidateFormula sits before EnableFormula in propOrder, the
        // output order is fixed regardless of assignment order.
        if (validateFormula == null) {
            validateFormula = new ArrayList<String>();
        }
        return this.validateFormula;
    }

    /**
     * Gets the value of the enableFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableFormula() {
        return enableFormula;
    }

    /**
     * Sets the value of the enableFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableFormula(String value) {
        this.enableFormula = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // Same lazy pattern as above: an empty list is written as no Parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
