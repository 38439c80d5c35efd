package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultConfig" type="CharacteristicValueTemplateConfigType"/>
 *         &lt;element name="TemplateOutput" type="TemplateOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueTemplateType", propOrder = {
    "defaultConfig",
    "templateOutput"
})
public class CharacteristicValueTemplateType {

    // DefaultConfig is required; TemplateOutput may repeat zero or more times.
    @XmlElement(name = "DefaultConfig", required = true)
    protected CharacteristicValueTemplateConfigType defaultConfig;
    // Stays null until first read; JAXB fills it during unmarshalling when elements are present.
    @XmlElement(name = "TemplateOutput")
    protected List<TemplateOutputType> templateOutput;

    /**
     * Gets the value of the defaultConfig property.
     *
     * @return
     *     possible object is
     *     {@link CharacteristicValueTemplateConfigType }
     *
     */
    public CharacteristicValueTemplateConfigType getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueTemplateConfigType }
     *
     */
    public void setDefaultConfig(CharacteristicValueTemplateConfigType value) {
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
        // Lazy creation means callers never get null, and an empty list marshals to no
        // TemplateOutput elements.
        if (templateOutput == null) {
            templateOutput = new ArrayList<TemplateOutputType>();
        }
        // Returns the internal list itself, so additions and removals change this object directly.
        return this.templateOutput;
    }

}
