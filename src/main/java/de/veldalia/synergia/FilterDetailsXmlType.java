package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Specification" type="SpecificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDetailsXmlType", propOrder = {
    "createComment",
    "specification"
})
public class FilterDetailsXmlType {

    // Required string. An empty string still emits the element, while null omits it and breaks
    // schema validity.
    @XmlElement(name = "CreateComment", required = true)
    protected String createComment;
    // Required. propOrder fixes CreateComment to be written before Specification.
    @XmlElement(name = "Specification", required = true)
    protected SpecificationType specification;

    /**
     * Gets the value of the createComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateComment() {
        return createComment;
    }

    /**
     * Sets the value of the createComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateComment(String value) {
        this.createComment = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificationType }
     *     
     */
    public SpecificationType getSpecification() {
        // Null until set or unmarshalled.
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationType }
     *     
     */
    public void setSpecification(SpecificationType value) {
        this.specification = value;
    }

}
