package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultConfig" type="ComponentTemplateConfigType"/>
 *         &lt;element name="TemplateOutput" type="TemplateOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentTemplateType", propOrder = {
    "defaultConfig",
    "templateOutput"
})
public class ComponentTemplateType {

    // Same layout as the characteristic-value template, but DefaultConfig is a
    // ComponentTemplateConfigType, which adds no elements to the base.
    @XmlElement(name = "DefaultConfig", required = true)
    protected ComponentTemplateConfigType defaultConfig;
    // Null until first access; it is created on demand by the getter.
    @XmlElement(name = "TemplateOutput")
    protected List<TemplateOutputType> templateOutput;

    /**
     * Gets the value of the defaultConfig property.
     *
     * @return
     *     possible object is
     *     {@link ComponentTemplateConfigType }
     *
     */
    public ComponentTemplateConfigType getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentTemplateConfigType }
     *
     */
    public void setDefaultConfig(ComponentTemplateConfigType value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the templateOutput property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateOutput property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateOutputType }
     *
     *
     */
    public List<TemplateOutputType> getTemplateOutput() {
        // Created on demand, so callers always get a list; an empty one writes no elements.
        if (templateOutput == null) {
            templateOutput = new ArrayList<TemplateOutputType>();
        }
        // This is the live list, not a copy; changes to it show up in this object.
        return this.templateOutput;
    }

}
