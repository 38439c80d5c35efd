package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TriggerDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Edge" type="MEASUREMENT_VALIDATOR_EDGE_Type"/>
 *         &lt;element name="CalculationType" type="{}TriggerValidatorCalculationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerDetailsXmlType", propOrder = {
    "threshold",
    "edge",
    "calculationType"
})
public class TriggerDetailsXmlType {

    // A primitive double defaults to 0.0 when Threshold is absent, so a missing value cannot be
    // told apart from a real zero.
    @XmlElement(name = "Threshold")
    protected double threshold;
    // Edge is a free string here, not an enum, so values are not checked against any list when
    // set.
    @XmlElement(name = "Edge", required = true)
    protected String edge;
    // An unknown CalculationType text does not match any constant, so the field is left null after
    // unmarshal.
    @XmlElement(name = "CalculationType", required = true)
    protected TriggerValidatorCalculationType calculationType;

    /**
     * Gets the value of the threshold property.
     * 
     */
    public double getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the edge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdge(String value) {
        this.edge = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public TriggerValidatorCalculationType getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public void setCalculationType(TriggerValidatorCalculationType value) {
        this.calculationType = value;
    }

}
