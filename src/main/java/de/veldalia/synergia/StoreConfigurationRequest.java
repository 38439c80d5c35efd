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
 *         &lt;element name="DeleteAllExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Configuration" type="{}ConfigurationWriteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replaceAllExisting", "deleteAllExisting", "configuration" })
@XmlRootElement(name = "storeConfigurationRequest")
public class StoreConfigurationRequest
            extends BaseRequest {

    // Both flags are optional Booleans; null omits the element so the receiver applies its own
    // default, which is not the same as sending false.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    // Nothing here prevents DeleteAllExisting and ReplaceAllExisting from both being set; how such
    // a combination is handled is up to the receiver.
    @XmlElement(name = "DeleteAllExisting")
    protected Boolean deleteAllExisting;
    // Configuration is required but can still be null here; marshalling then drops the element and
    // the document no longer matches the schema.
    @XmlElement(name = "Configuration", required = true)
    protected ConfigurationWriteType configuration;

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
     * Gets the value of the deleteAllExisting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteAllExisting() {
        return deleteAllExisting;
    }

    /**
     * Sets the value of the deleteAllExisting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteAllExisting(Boolean value) {
        this.deleteAllExisting = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link ConfigurationWriteType }
     *
     */
    public ConfigurationWriteType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link ConfigurationWriteType }
     *
     */
    public void setConfiguration(ConfigurationWriteType value) {
        this.configuration = value;
    }

}
