package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WellhausenCountsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WellhausenCountsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThresholdFactor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WellhausenCountsType", propOrder = {
    "thresholdFactor"
})
public class WellhausenCountsType {

    // The schema requires this element. Being a primitive, it is written as 0.0 when never set.
    @XmlElement(name = "ThresholdFactor")
    protected double thresholdFactor;

    /**
     * Gets the value of the thresholdFactor property.
     * 
     */
    public double getThresholdFactor() {
        return thresholdFactor;
    }

    /**
     * Sets the value of the thresholdFactor property.
     * 
     */
    public void setThresholdFactor(double value) {
        this.thresholdFactor = value;
    }

}
