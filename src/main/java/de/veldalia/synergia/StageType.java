package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Passband1" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Stopband1" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Passband2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Stopband2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Delay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Decimation" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Interpolation" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Coefficients" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageType", propOrder = { "passband1", "stopband1", "passband2", "stopband2", "length", "delay",
            "decimation", "interpolation", "coefficients" })
public class StageType {

    // The first passband/stopband pair is mandatory and primitive, so it always appears on
    // marshal, with 0 when never set.
    @XmlElement(name = "Passband1")
    protected int passband1;
    @XmlElement(name = "Stopband1")
    protected int stopband1;
    // The second passband/stopband pair is optional; these Integer fields stay null when the
    // elements are absent, and null keeps them out of the output.
    @XmlElement(name = "Passband2")
    protected Integer passband2;
    @XmlElement(name = "Stopband2")
    protected Integer stopband2;
    // Length, Delay, Decimation and Interpolation are primitive ints, so each is always marshalled
    // and a missing element reads as 0.
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "Delay")
    protected int delay;
    @XmlElement(name = "Decimation")
    protected int decimation;
    @XmlElement(name = "Interpolation")
    protected int interpolation;
    // Coefficients is carried as one opaque string; no parsing or count check against Length
    // happens in this class.
    @XmlElement(name = "Coefficients", required = true)
    protected String coefficients;
    // Id is an optional attribute, so null omits it, unlike the element fields around it.
    @XmlAttribute(name = "Id")
    protected Integer id;

    /**
     * Gets the value of the passband1 property.
     *
     */
    public int getPassband1() {
        return passband1;
    }

    /**
     * Sets the value of the passband1 property.
     *
     */
    public void setPassband1(int value) {
        this.passband1 = value;
    }

    /**
     * Gets the value of the stopband1 property.
     *
     */
    public int getStopband1() {
        return stopband1;
    }

    /**
     * Sets the value of the stopband1 property.
     *
     */
    public void setStopband1(int value) {
        this.stopband1 = value;
    }

    /**
     * Gets the value of the passband2 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPassband2() {
        return passband2;
    }

    /**
     * Sets the value of the passband2 property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPassband2(Integer value) {
        this.passband2 = value;
    }

    /**
     * Gets the value of the stopband2 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStopband2() {
        return stopband2;
    }

    /**
     * Sets the value of the stopband2 property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStopband2(Integer value) {
        this.stopband2 = value;
    }

    /**
     * Gets the value of the length property.
     *
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the delay property.
     *
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(int value) {
        this.delay = value;
    }

    /**
     * Gets the value of the decimation property.
     *
     */
    public int getDecimation() {
        return decimation;
    }

    /**
     * Sets the value of the decimation property.
     *
     */
    public void setDecimation(int value) {
        this.decimation = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     */
    public int getInterpolation() {
        return interpolation;
    }

    /**
     * Sets the value of the interpolation property.
     *
     */
    public void setInterpolation(int value) {
        this.interpolation = value;
    }

    /**
     * Gets the value of the coefficients property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoefficients() {
        return coefficients;
    }

    /**
     * Sets the value of the coefficients property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoefficients(String value) {
        this.coefficients = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

}
