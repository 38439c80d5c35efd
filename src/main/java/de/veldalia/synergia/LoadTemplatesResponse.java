package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Templates"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templates"
})
@XmlRootElement(name = "loadTemplatesResponse")
public class LoadTemplatesResponse {

    // Marked required, so a marshalled response always carries a Templates element, but the field
    // itself starts null until unmarshalling or setTemplates fills it.
    @XmlElement(name = "Templates", required = true)
    protected TemplatesReadType templates;

    /**
     * Gets the value of the templates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplatesReadType }
     *     
     */
    public TemplatesReadType getTemplates() {
        // Hands back the stored reference, not a copy, so callers share it with this response.
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplatesReadType }
     *     
     */
    public void setTemplates(TemplatesReadType value) {
        // No null check here; clearing this field leaves a required element absent when the object
        // is marshalled.
        this.templates = value;
    }

}
