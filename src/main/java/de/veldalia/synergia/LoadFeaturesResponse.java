package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loaded features
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features"
})
@XmlRootElement(name = "loadFeaturesResponse")
public class LoadFeaturesResponse {

    // Required in the schema but only checked when validation is on; the field can still be null.
    @XmlElement(name = "Features", required = true)
    protected FeaturesReadType features;

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesReadType }
     *     
     */
    public FeaturesReadType getFeatures() {
        // Null if the element was missing and the response was read without validation.
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesReadType }
     *     
     */
    public void setFeatures(FeaturesReadType value) {
        this.features = value;
    }

}
