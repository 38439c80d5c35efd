package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of the requested data stream
 *
 * <p>Java class for SpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntendedUse" type="{}IntendedUse"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Lowpass" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="F_Corner" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Highpass" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="F_Corner" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Bandpass" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="F_Corner_Highpass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="F_Corner_Lowpass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Demodulator" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DataRateIn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = { "intendedUse", "type", "lowpass", "highpass", "bandpass",
            "demodulator", "dataRateIn" })
public class SpecificationType {

    // IntendedUse is required by the schema, but nothing here enforces it; a null value is simply
    // omitted on marshal and only schema validation would reject it.
    @XmlElement(name = "IntendedUse", required = true)
    protected IntendedUse intendedUse;
    // Type is a required string; JAXB does not check this, so leaving it null yields a document
    // that fails schema validation.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Lowpass, Highpass, Bandpass and Demodulator are optional wrapper elements; null means the
    // element is absent, while a non-null instance writes the element even if its own fields keep
    // their defaults.
    @XmlElement(name = "Lowpass")
    protected Lowpass lowpass;
    @XmlElement(name = "Highpass")
    protected Highpass highpass;
    @XmlElement(name = "Bandpass")
    protected Bandpass bandpass;
    @XmlElement(name = "Demodulator")
    protected Demodulator demodulator;
    // DataRateIn is an Integer rather than an int so that an absent optional element stays null
    // instead of reading as 0.
    @XmlElement(name = "DataRateIn")
    protected Integer dataRateIn;

    /**
     * Gets the value of the intendedUse property.
     *
     * @return possible object is {@link IntendedUse }
     *
     */
    public IntendedUse getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value allowed object is {@link IntendedUse }
     *
     */
    public void setIntendedUse(IntendedUse value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lowpass property.
     *
     * @return possible object is {@link Lowpass }
     *
     */
    public Lowpass getLowpass() {
        return lowpass;
    }

    /**
     * Sets the value of the lowpass property.
     *
     * @param value allowed object is {@link Lowpass }
     *
     */
    public void setLowpass(Lowpass value) {
        this.lowpass = value;
    }

    /**
     * Gets the value of the highpass property.
     *
     * @return possible object is {@link Highpass }
     *
     */
    public Highpass getHighpass() {
        return highpass;
    }

    /**
     * Sets the value of the highpass property.
     *
     * @param value allowed object is {@link Highpass }
     *
     */
    public void setHighpass(Highpass value) {
        this.highpass = value;
    }

    /**
     * Gets the value of the bandpass property.
     *
     * @return possible object is {@link Bandpass }
     *
     */
    public Bandpass getBandpass() {
        return bandpass;
    }

    /**
     * Sets the value of the bandpass property.
     *
     * @param value allowed object is {@link Bandpass }
     *
     */
    public void setBandpass(Bandpass value) {
        this.bandpass = value;
    }

    /**
     * Gets the value of the demodulator property.
     *
     * @return possible object is {@link Demodulator }
     *
     */
    public Demodulator getDemodulator() {
        return demodulator;
    }

    /**
     * Sets the value of the demodulator property.
     *
     * @param value allowed object is {@link Demodulator }
     *
     */
    public void setDemodulator(Demodulator value) {
        this.demodulator = value;
    }

    /**
     * Gets the value of the dataRateIn property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDataRateIn() {
        return dataRateIn;
    }

    /**
     * Sets the value of the dataRateIn property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDataRateIn(Integer value) {
        this.dataRateIn = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="F_Corner_Highpass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="F_Corner_Lowpass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fCornerHighpass", "fCornerLowpass" })
    public static class Bandpass {

        // Both corner frequencies are primitive ints, so a Bandpass that was created but never
        // filled in marshals both corners as 0 rather than omitting them.
        @XmlElement(name = "F_Corner_Highpass")
        protected int fCornerHighpass;
        // The propOrder lists the highpass corner before the lowpass corner, matching the schema
        // sequence; swapping the declarations or the propOrder changes the element order on the
        // wire.
        @XmlElement(name = "F_Corner_Lowpass")
        protected int fCornerLowpass;

        /**
         * Gets the value of the fCornerHighpass property.
         *
         */
        public int getFCornerHighpass() {
            return fCornerHighpass;
        }

        /**
         * Sets the value of the fCornerHighpass property.
         *
         */
        public void setFCornerHighpass(int value) {
            this.fCornerHighpass = value;
        }

        /**
         * Gets the value of the fCornerLowpass property.
         *
         */
        public int getFCornerLowpass() {
            return fCornerLowpass;
        }

        /**
         * Sets the value of the fCornerLowpass property.
         *
         */
        public void setFCornerLowpass(int value) {
            this.fCornerLowpass = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Demodulator {

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="F_Corner" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fCorner" })
    public static class Highpass {

        // Primitive int: an unset corner frequency marshals as 0, and a missing F_Corner element
        // unmarshals as 0, so 0 cannot be told apart from absent.
        @XmlElement(name = "F_Corner")
        protected int fCorner;

        /**
         * Gets the value of the fCorner property.
         *
         */
        public int getFCorner() {
            return fCorner;
        }

        /**
         * Sets the value of the fCorner property.
         *
         */
        public void setFCorner(int value) {
            this.fCorner = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="Raw" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Demodulation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="DigitalInput" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntendedUse {

        /**
         * The three flags are XML attributes, not elements; null leaves the attribute out, which
         * differs from an explicit false when the document is written.
         */
        @XmlAttribute(name = "Raw")
        protected Boolean raw;
        @XmlAttribute(name = "Demodulation")
        protected Boolean demodulation;
        @XmlAttribute(name = "DigitalInput")
        protected Boolean digitalInput;

        /**
         * Gets the value of the raw property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isRaw() {
            return raw;
        }

        /**
         * Sets the value of the raw property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setRaw(Boolean value) {
            this.raw = value;
        }

        /**
         * Gets the value of the demodulation property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isDemodulation() {
            return demodulation;
        }

        /**
         * Sets the value of the demodulation property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setDemodulation(Boolean value) {
            this.demodulation = value;
        }

        /**
         * Gets the value of the digitalInput property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isDigitalInput() {
            return digitalInput;
        }

        /**
         * Sets the value of the digitalInput property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setDigitalInput(Boolean value) {
            this.digitalInput = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="F_Corner" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fCorner" })
    public static class Lowpass {

        // Same rule as in Highpass: the primitive int turns an unset or missing F_Corner into 0.
        @XmlElement(name = "F_Corner")
        protected int fCorner;

        /**
         * Gets the value of the fCorner property.
         *
         */
        public int getFCorner() {
            return fCorner;
        }

        /**
         * Sets the value of the fCorner property.
         *
         */
        public void setFCorner(int value) {
            this.fCorner = value;
        }

    }

}
