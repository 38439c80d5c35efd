package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loaded Signal data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalType",
    "unitUuid",
    "spectrum",
    "numberOfSamplesInTimeSignal",
    "numberOfSamples",
    "deltaX",
    "data"
})
@XmlRootElement(name = "loadSignalResponse")
public class LoadSignalResponse {

    // An unsignedInt stored in a long to cover 0..4294967295; it is always present and is 0 when
    // never set.
    @XmlElement(name = "SignalType")
    @XmlSchemaType(name = "unsignedInt")
    protected long signalType;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // A primitive boolean; it defaults to false when never set.
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    // numberOfSamplesInTimeSignal and numberOfSamples are separate fields, so the two counts can
    // differ.
    @XmlElement(name = "NumberOfSamplesInTimeSignal")
    protected int numberOfSamplesInTimeSignal;
    @XmlElement(name = "NumberOfSamples")
    protected int numberOfSamples;
    // A primitive double, so it is always marshalled and is 0.0 unless set.
    @XmlElement(name = "DeltaX")
    protected double deltaX;
    // The raw payload; JAXB maps byte[] to base64Binary by default, so it travels base64-encoded.
    // It is required, but the field can still be null.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Gets the value of the signalType property.
     * 
     */
    public long getSignalType() {
        return signalType;
    }

    /**
     * Sets the value of the signalType property.
     * 
     */
    public void setSignalType(long value) {
        this.signalType = value;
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
     * Gets the value of the numberOfSamplesInTimeSignal property.
     * 
     */
    public int getNumberOfSamplesInTimeSignal() {
        return numberOfSamplesInTimeSignal;
    }

    /**
     * Sets the value of the numberOfSamplesInTimeSignal property.
     * 
     */
    public void setNumberOfSamplesInTimeSignal(int value) {
        this.numberOfSamplesInTimeSignal = value;
    }

    /**
     * Gets the value of the numberOfSamples property.
     * 
     */
    public int getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Sets the value of the numberOfSamples property.
     * 
     */
    public void setNumberOfSamples(int value) {
        this.numberOfSamples = value;
    }

    /**
     * Gets the value of the deltaX property.
     * 
     */
    public double getDeltaX() {
        return deltaX;
    }

    /**
     * Sets the value of the deltaX property.
     * 
     */
    public void setDeltaX(double value) {
        this.deltaX = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, so changing it changes this response.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array reference; later changes to that array show up here.
        this.data = value;
    }

}
