package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loaded configurations
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "loadConfigurationResponse")
public class LoadConfigurationResponse {

    // Marked required, yet nothing here enforces it; the field stays null until set or
    // unmarshalled, and JAXB does not reject a missing element unless schema validation is
    // enabled.
    @XmlElement(name = "Configuration", required = true)
    protected ConfigurationReadType configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationReadType }
     *     
     */
    public ConfigurationReadType getConfiguration() {
        // Can be null if the response lacked the element and was read without validation.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationReadType }
     *     
     */
    public void setConfiguration(ConfigurationReadType value) {
        this.configuration = value;
    }

}
