package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WizardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WizardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WizardStep" type="WizardStepType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WizardType", propOrder = {
    "wizardStep"
})
public class WizardType {

    // Created on first access and changed only through the returned list. Steps are written in
    // list order.
    @XmlElement(name = "WizardStep")
    protected List<WizardStepType> wizardStep;

    /**
     * Gets the value of the wizardStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wizardStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWizardStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WizardStepType }
     * 
     * 
     */
    public List<WizardStepType> getWizardStep() {
        // The list is created lazily, so callers never get null. Each call returns the same list
        // object.
        if (wizardStep == null) {
            wizardStep = new ArrayList<WizardStepType>();
        }
        return this.wizardStep;
    }

}
