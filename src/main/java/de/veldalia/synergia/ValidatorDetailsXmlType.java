package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatorDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="UpperThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CalculationType" type="TriggerValidatorCalculationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorDetailsXmlType", propOrder = {
    "lowerThreshold",
    "upperThreshold",
    "calculationType"
})
public class ValidatorDetailsXmlType {

    // Both thresholds are primitives and default to 0.0. Nothing here makes sure the lower
    // threshold stays at or below the upper one.
    @XmlElement(name = "LowerThreshold")
    protected double lowerThreshold;
    @XmlElement(name = "UpperThreshold")
    protected double upperThreshold;
    // Required by the schema, but this field stays null until it is set.
    @XmlElement(name = "CalculationType", required = true)
    protected TriggerValidatorCalculationType calculationType;

    /**
     * Gets the value of the lowerThreshold property.
     * 
     */
    public double getLowerThreshold() {
        return lowerThreshold;
    }

    /**
     * Sets the value of the lowerThreshold property.
     * 
     */
    public void setLowerThreshold(double value) {
        this.lowerThreshold = value;
    }

    /**
     * Gets the value of the upperThreshold property.
     * 
     */
    public double getUpperThreshold() {
        return upperThreshold;
    }

    /**
     * Sets the value of the upperThreshold property.
     * 
     */
    public void setUpperThreshold(double value) {
        this.upperThreshold = value;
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
