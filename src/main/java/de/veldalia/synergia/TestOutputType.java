package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TestOutputType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TestOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutputConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="OutputValue" type="OutputValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestOutputType", propOrder = {
    "outputConfig",
    "period",
    "outputValue"
})
public class TestOutputType {

    // These two elements are required. A null value causes the element to be omitted on
    // marshalling.
    @XmlElement(name = "OutputConfig", required = true)
    protected String outputConfig;
    // A long holds the full unsignedInt range from 0 to 4294967295, which an int cannot. Being a
    // primitive, the field defaults to 0 when the element is absent, so absence cannot be told
    // apart from 0.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "unsignedInt")
    protected long period;
    @XmlElement(name = "OutputValue", required = true)
    protected OutputValueType outputValue;

    /**
     * Ruft den Wert der outputConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputConfig() {
        return outputConfig;
    }

    /**
     * Legt den Wert der outputConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputConfig(String value) {
        this.outputConfig = value;
    }

    /**
     * Ruft den Wert der period-Eigenschaft ab.
     * 
     */
    public long getPeriod() {
        return period;
    }

    /**
     * Legt den Wert der period-Eigenschaft fest.
     * 
     */
    public void setPeriod(long value) {
        // Nothing here stops negative values or values above 4294967295, and such values yield XML
        // that is not a valid unsignedInt.
        this.period = value;
    }

    /**
     * Ruft den Wert der outputValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutputValueType }
     *     
     */
    public OutputValueType getOutputValue() {
        return outputValue;
    }

    /**
     * Legt den Wert der outputValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputValueType }
     *     
     */
    public void setOutputValue(OutputValueType value) {
        this.outputValue = value;
    }

}
