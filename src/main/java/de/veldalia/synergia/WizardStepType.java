package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WizardStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WizardStepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WizardInput" type="WizardInputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WizardStepType", propOrder = {
    "title",
    "wizardInput"
})
public class WizardStepType {

    // Required by the schema and always written before any WizardInput elements.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Created on first access and changed only through the returned list. An empty list writes no
    // WizardInput elements.
    @XmlElement(name = "WizardInput")
    protected List<WizardInputType> wizardInput;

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
     * Gets the value of the wizardInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wizardInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWizardInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WizardInputType }
     * 
     * 
     */
    public List<WizardInputType> getWizardInput() {
        // The list is created lazily, so callers never get null. Each call returns the same list
        // object.
        if (wizardInput == null) {
            wizardInput = new ArrayList<WizardInputType>();
        }
        return this.wizardInput;
    }

}
