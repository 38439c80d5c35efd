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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReplaceAllExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Templates" type="{}TemplatesWriteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replaceAllExisting", "templates" })
@XmlRootElement(name = "storeTemplatesRequest")
public class StoreTemplatesRequest
            extends BaseRequest {

    // Optional Boolean: null omits ReplaceAllExisting so the receiver's default applies, whereas
    // false is sent explicitly.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    // Templates is required by the schema, yet this class does not enforce it; a null value is
    // silently left out on marshal.
    @XmlElement(name = "Templates", required = true)
    protected TemplatesWriteType templates;

    /**
     * Gets the value of the replaceAllExisting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReplaceAllExisting() {
        return replaceAllExisting;
    }

    /**
     * Sets the value of the replaceAllExisting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReplaceAllExisting(Boolean value) {
        this.replaceAllExisting = value;
    }

    /**
     * Gets the value of the templates property.
     *
     * @return possible object is {@link TemplatesWriteType }
     *
     */
    public TemplatesWriteType getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     *
     * @param value allowed object is {@link TemplatesWriteType }
     *
     */
    public void setTemplates(TemplatesWriteType value) {
        this.templates = value;
    }

}
