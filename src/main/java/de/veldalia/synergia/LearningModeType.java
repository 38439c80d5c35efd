package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LearningModeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningModeType", propOrder = {
    "totalNumberOfRequiredValues",
    "averages",
    "standardDeviation"
})
public class LearningModeType {

    // Primitive int, so an absent element reads as 0 and is indistinguishable from an explicit
    // zero.
    @XmlElement(name = "TotalNumberOfRequiredValues")
    protected int totalNumberOfRequiredValues;
    // Nullable reference; when null the Averages element is left out.
    @XmlElement(name = "Averages")
    protected AveragesType averages;
    // Also optional; averages and deviation may each be present or absent independently.
    @XmlElement(name = "StandardDeviation")
    protected StandardDeviationType standardDeviation;

    /**
     * Gets the value of the totalNumberOfRequiredValues property.
     * 
     */
    public int getTotalNumberOfRequiredValues() {
        return totalNumberOfRequiredValues;
    }

    /**
     * Sets the value of the totalNumberOfRequiredValues property.
     * 
     */
    public void setTotalNumberOfRequiredValues(int value) {
        this.totalNumberOfRequiredValues = value;
    }

    /**
     * Gets the value of the averages property.
     * 
     * @return
     *     possible object is
     *     {@link AveragesType }
     *     
     */
    public AveragesType getAverages() {
        return averages;
    }

    /**
     * Sets the value of the averages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AveragesType }
     *     
     */
    public void setAverages(AveragesType value) {
        this.averages = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDeviationType }
     *     
     */
    public StandardDeviationType getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDeviationType }
     *     
     */
    public void setStandardDeviation(StandardDeviationType value) {
        this.standardDeviation = value;
    }

}
