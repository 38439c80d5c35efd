package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Inquiry of Signal data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalUuid",
    "unitUuid",
    "spectrum",
    "numberOfSamples"
})
@XmlRootElement(name = "loadSignalRequest")
public class LoadSignalRequest
    extends BaseRequest
{

    // Required, but the setter accepts null; a null value marshals with no SignalUuid element.
    @XmlElement(name = "SignalUuid", required = true)
    protected String signalUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // A primitive, so Spectrum is always sent, as false unless it was set.
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    // An Integer, so it is nullable; null leaves the NumberOfSamples element out instead of
    // sending 0.
    @XmlElement(name = "NumberOfSamples")
    protected Integer numberOfSamples;

    /**
     * Gets the value of the signalUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalUuid() {
        return signalUuid;
    }

    /**
     * Sets the value of the signalUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalUuid(String value) {
        this.signalUuid = value;
    }

    /**
     * Gets the value of the unitUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitUuid() {
        return unitUuid;
    }

    /**
     * Sets the value of the unitUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    /**
     * Gets the value of the spectrum property.
     * 
     */
    public boolean isSpectrum() {
        return spectrum;
    }

    /**
     * Sets the value of the spectrum property.
     * 
     */
    public void setSpectrum(boolean value) {
        this.spectrum = value;
    }

    /**
     * Gets the value of the numberOfSamples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Sets the value of the numberOfSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSamples(Integer value) {
        this.numberOfSamples = value;
    }

}
