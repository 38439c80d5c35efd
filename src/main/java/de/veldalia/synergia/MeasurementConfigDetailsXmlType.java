package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MeasurementConfig details.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigDetailsXmlType", propOrder = {
    "timeSignalSaveSettings",
    "windowType",
    "integration",
    "fitMeasurementTime",
    "noSpectralLines",
    "noSamples"
})
public class MeasurementConfigDetailsXmlType {

    // Every field here uses a wrapper type or a reference, so each element is optional. Null means
    // the element is left out.
    @XmlElement(name = "TimeSignalSaveSettings")
    protected SaveSettings timeSignalSaveSettings;
    @XmlElement(name = "WindowType")
    protected String windowType;
    // Integer rather than int, so that an absent Integration element can be told apart from 0.
    @XmlElement(name = "Integration")
    protected Integer integration;
    // Boolean rather than boolean. The getter uses the "is" prefix but can return null.
    @XmlElement(name = "FitMeasurementTime")
    protected Boolean fitMeasurementTime;
    // Held as a String, not a number. Its content is passed through as written.
    @XmlElement(name = "NoSpectralLines")
    protected String noSpectralLines;
    // Integer, so it is null when the element is absent, not 0.
    @XmlElement(name = "NoSamples")
    protected Integer noSamples;

    /**
     * Gets the value of the timeSignalSaveSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettings }
     *     
     */
    public SaveSettings getTimeSignalSaveSettings() {
        return timeSignalSaveSettings;
    }

    /**
     * Sets the value of the timeSignalSaveSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettings }
     *     
     */
    public void setTimeSignalSaveSettings(SaveSettings value) {
        this.timeSignalSaveSettings = value;
    }

    /**
     * Gets the value of the windowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowType() {
        return windowType;
    }

    /**
     * Sets the value of the windowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowType(String value) {
        this.windowType = value;
    }

    /**
     * Gets the value of the integration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegration() {
        return integration;
    }

    /**
     * Sets the value of the integration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegration(Integer value) {
        this.integration = value;
    }

    /**
     * Gets the value of the fitMeasurementTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFitMeasurementTime() {
        // Can return null. Unboxing it into a boolean without a check throws NullPointerException.
        return fitMeasurementTime;
    }

    /**
     * Sets the value of the fitMeasurementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFitMeasurementTime(Boolean value) {
        this.fitMeasurementTime = value;
    }

    /**
     * Gets the value of the noSpectralLines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSpectralLines() {
        return noSpectralLines;
    }

    /**
     * Sets the value of the noSpectralLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSpectralLines(String value) {
        this.noSpectralLines = value;
    }

    /**
     * Gets the value of the noSamples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoSamples() {
        return noSamples;
    }

    /**
     * Sets the value of the noSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoSamples(Integer value) {
        this.noSamples = value;
    }

}
