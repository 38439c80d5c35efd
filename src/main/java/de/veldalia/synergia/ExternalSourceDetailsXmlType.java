package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSourceDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalSourceDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinRegisterValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaxRegisterValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PollingInterval" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="MinValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaxValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DefaultCalculationType" type="{}TriggerValidatorCalculationType" minOccurs="0"/>
 *         &lt;element name="Mitsubishi" type="{}MitsubishiSourceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSourceDetailsXmlType", propOrder = {
    "minRegisterValue",
    "maxRegisterValue",
    "pollingInterval",
    "minValue",
    "maxValue",
    "defaultCalculationType",
    "mitsubishi"
})
public class ExternalSourceDetailsXmlType {

    // All numeric fields are primitives, so an absent element reads as 0. The class makes no check
    // that a minimum is at most its maximum.
    @XmlElement(name = "MinRegisterValue")
    protected double minRegisterValue;
    @XmlElement(name = "MaxRegisterValue")
    protected double maxRegisterValue;
    // PollingInterval is a float (xs:float) while the other numbers are doubles. Values are
    // rounded to float precision when stored.
    @XmlElement(name = "PollingInterval")
    protected float pollingInterval;
    // MinValue/MaxValue are kept apart from MinRegisterValue/MaxRegisterValue. This class does not
    // link the two ranges.
    @XmlElement(name = "MinValue")
    protected double minValue;
    @XmlElement(name = "MaxValue")
    protected double maxValue;
    // DefaultCalculationType is optional, so null means the element was absent.
    @XmlElement(name = "DefaultCalculationType")
    protected TriggerValidatorCalculationType defaultCalculationType;
    // The XML element Mitsubishi maps to the field mitsubishi. It is optional and may be null.
    @XmlElement(name = "Mitsubishi")
    protected MitsubishiSourceType mitsubishi;

    /**
     * Gets the value of the minRegisterValue property.
     * 
     */
    public double getMinRegisterValue() {
        return minRegisterValue;
    }

    /**
     * Sets the value of the minRegisterValue property.
     * 
     */
    public void setMinRegisterValue(double value) {
        this.minRegisterValue = value;
    }

    /**
     * Gets the value of the maxRegisterValue property.
     * 
     */
    public double getMaxRegisterValue() {
        return maxRegisterValue;
    }

    /**
     * Sets the value of the maxRegisterValue property.
     * 
     */
    public void setMaxRegisterValue(double value) {
        this.maxRegisterValue = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     * 
     */
    public float getPollingInterval() {
        return pollingInterval;
    }

    /**
     * Sets the value of the pollingInterval property.
     * 
     */
    public void setPollingInterval(float value) {
        this.pollingInterval = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the defaultCalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public TriggerValidatorCalculationType getDefaultCalculationType() {
        return defaultCalculationType;
    }

    /**
     * Sets the value of the defaultCalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public void setDefaultCalculationType(TriggerValidatorCalculationType value) {
        this.defaultCalculationType = value;
    }

    /**
     * Gets the value of the mitsubishi property.
     * 
     * @return
     *     possible object is
     *     {@link MitsubishiSourceType }
     *     
     */
    public MitsubishiSourceType getMitsubishi() {
        return mitsubishi;
    }

    /**
     * Sets the value of the mitsubishi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MitsubishiSourceType }
     *     
     */
    public void setMitsubishi(MitsubishiSourceType value) {
        this.mitsubishi = value;
    }

}
