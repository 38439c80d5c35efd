package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse f&uuml;r TrendDataDetailsXmlType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrendDataDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileVersionXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Signal">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HeaderInfo" type="TrendDataHeaderInfoType"/>
 *                   &lt;element name="LowerPreAlarmLevel" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="FirstTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="LastTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="BinaryFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BinaryFileHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataDetailsXmlType", propOrder = {
    "fileVersionXml",
    "signal"
})
public class TrendDataDetailsXmlType {

    // Both elements are required. A null value is written as a missing element, which breaks the
    // schema.
    @XmlElement(name = "FileVersionXml", required = true)
    protected String fileVersionXml;
    // Signal maps the anonymous nested element type, so it exists only as this inner class.
    @XmlElement(name = "Signal", required = true)
    protected TrendDataDetailsXmlType.Signal signal;

    /**
     * Ruft den Wert der fileVersionXml-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileVersionXml() {
        return fileVersionXml;
    }

    /**
     * Legt den Wert der fileVersionXml-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileVersionXml(String value) {
        this.fileVersionXml = value;
    }

    /**
     * Ruft den Wert der signal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendDataDetailsXmlType.Signal }
     *     
     */
    public TrendDataDetailsXmlType.Signal getSignal() {
        // Null until it is set or unmarshalled from the incoming XML.
        return signal;
    }

    /**
     * Legt den Wert der signal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendDataDetailsXmlType.Signal }
     *     
     */
    public void setSignal(TrendDataDetailsXmlType.Signal value) {
        this.signal = value;
    }


    /**
     * <p>Java-Klasse f&uuml;r anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HeaderInfo" type="TrendDataHeaderInfoType"/>
     *         &lt;element name="LowerPreAlarmLevel" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="FirstTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="LastTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="BinaryFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BinaryFileHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headerInfo",
        "lowerPreAlarmLevel",
        "firstTimeStamp",
        "lastTimeStamp",
        "binaryFileName",
        "binaryFileHash"
    })
    public static class Signal {

        // The fields are marshalled in propOrder sequence, which must match the schema:
        // HeaderInfo, LowerPreAlarmLevel, FirstTimeStamp, LastTimeStamp, BinaryFileName,
        // BinaryFileHash.
        @XmlElement(name = "HeaderInfo", required = true)
        protected TrendDataHeaderInfoType headerInfo;
        // A primitive double defaults to 0.0, so a missing element cannot be told apart from an
        // actual level of 0.0. The element is always written on marshalling.
        @XmlElement(name = "LowerPreAlarmLevel")
        protected double lowerPreAlarmLevel;
        // Mapped to the XML dateTime type. Any time zone offset is kept as stored in the calendar.
        @XmlElement(name = "FirstTimeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar firstTimeStamp;
        // Nothing here checks that this value is not earlier than firstTimeStamp.
        @XmlElement(name = "LastTimeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastTimeStamp;
        // The two binary-file strings are required. Null values omit the elements.
        @XmlElement(name = "BinaryFileName", required = true)
        protected String binaryFileName;
        // Held as plain text; no format or algorithm is checked here.
        @XmlElement(name = "BinaryFileHash", required = true)
        protected String binaryFileHash;

        /**
         * Ruft den Wert der headerInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TrendDataHeaderInfoType }
         *     
         */
        public TrendDataHeaderInfoType getHeaderInfo() {
            return headerInfo;
        }

        /**
         * Legt den Wert der headerInfo-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TrendDataHeaderInfoType }
         *     
         */
        public void setHeaderInfo(TrendDataHeaderInfoType value) {
            this.headerInfo = value;
        }

        /**
         * Ruft den Wert der lowerPreAlarmLevel-Eigenschaft ab.
         * 
         */
        public double getLowerPreAlarmLevel() {
            // Returns 0.0 when the element was absent.
            return lowerPreAlarmLevel;
        }

        /**
         * Legt den Wert der lowerPreAlarmLevel-Eigenschaft fest.
         * 
         */
        public void setLowerPreAlarmLevel(double value) {
            this.lowerPreAlarmLevel = value;
        }

        /**
         * Ruft den Wert der firstTimeStamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFirstTimeStamp() {
            // May be null if it was never set.
            return firstTimeStamp;
        }

        /**
         * Legt den Wert der firstTimeStamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFirstTimeStamp(XMLGregorianCalendar value) {
            // Stored by reference. XMLGregorianCalendar is mutable, so later changes to the
            // argument show through.
            this.firstTimeStamp = value;
        }

        /**
         * Ruft den Wert der lastTimeStamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastTimeStamp() {
            return lastTimeStamp;
        }

        /**
         * Legt den Wert der lastTimeStamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastTimeStamp(XMLGregorianCalendar value) {
            // Stored by reference, with no ordering check against firstTimeStamp.
            this.lastTimeStamp = value;
        }

        /**
         * Ruft den Wert der binaryFileName-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBinaryFileName() {
            return binaryFileName;
        }

        /**
         * Legt den Wert der binaryFileName-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBinaryFileName(String value) {
            this.binaryFileName = value;
        }

        /**
         * Ruft den Wert der binaryFileHash-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBinaryFileHash() {
            return binaryFileHash;
        }

        /**
         * Legt den Wert der binaryFileHash-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBinaryFileHash(String value) {
            this.binaryFileHash = value;
        }

    }

}
