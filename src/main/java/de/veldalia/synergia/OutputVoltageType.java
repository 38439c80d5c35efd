package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single range entry for an output voltage setting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputVoltageType", propOrder = {
    "range"
})
public class OutputVoltageType {

    // Range is required by the schema, but the range string's format is not checked here.
    @XmlElement(name = "Range", required = true)
    protected String range;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRange(String value) {
        this.range = value;
    }

}
