package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LiveViewDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveViewDataType", propOrder = {
    "sampleIndex",
    "timestamp",
    "channel",
    "samples",
    "sampleRate",
    "fft",
    "demodulated",
    "data"
})
public class LiveViewDataType {

    // Boxed and optional, so a null sampleIndex means the element was absent.
    @XmlElement(name = "SampleIndex")
    protected Integer sampleIndex;
    // Required dateTime holding the block's timestamp; the time zone is kept as set.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Holds the channel as a String; nothing here checks it against a requested channel.
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    // Samples and sampleRate are primitives, so absent values read as 0 and 0.0.
    @XmlElement(name = "Samples")
    protected int samples;
    // No check against zero or negative values is made here.
    @XmlElement(name = "SampleRate")
    protected double sampleRate;
    // fft and demodulated flag how data should be read; neither is enforced against the bytes.
    @XmlElement(name = "Fft")
    protected boolean fft;
    @XmlElement(name = "Demodulated")
    protected boolean demodulated;
    // A byte array maps to xsd:base64Binary by default in JAXB, so it travels base64-encoded; the
    // array is stored by reference and not copied.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Gets the value of the sampleIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSampleIndex() {
        return sampleIndex;
    }

    /**
     * Sets the value of the sampleIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSampleIndex(Integer value) {
        this.sampleIndex = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the samples property.
     * 
     */
    public int getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     * 
     */
    public void setSamples(int value) {
        this.samples = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     */
    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     */
    public void setSampleRate(double value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the fft property.
     * 
     */
    public boolean isFft() {
        return fft;
    }

    /**
     * Sets the value of the fft property.
     * 
     */
    public void setFft(boolean value) {
        this.fft = value;
    }

    /**
     * Gets the value of the demodulated property.
     * 
     */
    public boolean isDemodulated() {
        return demodulated;
    }

    /**
     * Sets the value of the demodulated property.
     * 
     */
    public void setDemodulated(boolean value) {
        this.demodulated = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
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
        // The caller's array is kept as is, so later changes to it show through this object.
        this.data = value;
    }

}
