package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the sensor parameters as a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorDetailsXmlType", propOrder = {
    "parameters"
})
public class SensorDetailsXmlType {

    // Parameters is required, but the content of the string is not parsed or checked here.
    @XmlElement(name = "Parameters", required = true)
    protected String parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}
