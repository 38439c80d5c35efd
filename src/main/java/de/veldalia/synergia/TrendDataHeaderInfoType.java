package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Diese Klasse ist eine Java-Repr&auml;sentation eines komplexen Typs, der im folgenden Schemaauszug enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="TrendDataHeaderInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryHeaderVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="HeaderSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="CharacteristicValueConfigUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrendUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SampleCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DataArrayByteCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Compression" type="CompressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataHeaderInfoType", propOrder = {
    "binaryHeaderVersion",
    "headerSize",
    "characteristicValueConfigUuid",
    "trendUuid",
    "unitUuid",
    "unitString",
    "sampleCount",
    "dataArrayByteCount",
    "compression"
})
public class TrendDataHeaderInfoType {

    // An unsignedShort ranges from 0 to 65535 and does not fit a Java short, so it is held in an
    // int. Values outside that range marshal to invalid XML.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected int binaryHeaderVersion;
    // Same range of 0 to 65535 as above. It defaults to 0 if the element is missing.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedShort")
    protected int headerSize;
    // The UUID strings are not checked for format here.
    @XmlElement(name = "CharacteristicValueConfigUuid", required = true)
    protected String characteristicValueConfigUuid;
    @XmlElement(name = "TrendUuid", required = true)
    protected String trendUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "UnitString", required = true)
    protected String unitString;
    // A primitive int, so an absent element reads as 0. Nothing links this value to
    // dataArrayByteCount.
    @XmlElement(name = "SampleCount")
    protected int sampleCount;
    // The schema type is a signed int, so negative values pass here unchecked.
    @XmlElement(name = "DataArrayByteCount")
    protected int dataArrayByteCount;
    // Required. A null value omits the element on marshalling.
    @XmlElement(name = "Compression", required = true)
    protected CompressionType compression;

    /**
     * Ruft den Wert der binaryHeaderVersion-Eigenschaft ab.
     * 
     */
    public int getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    /**
     * Legt den Wert der binaryHeaderVersion-Eigenschaft fest.
     * 
     */
    public void setBinaryHeaderVersion(int value) {
        // No range check is done, so the caller must keep the value within 0 to 65535.
        this.binaryHeaderVersion = value;
    }

    /**
     * Ruft den Wert der headerSize-Eigenschaft ab.
     * 
     */
    public int getHeaderSize() {
        return headerSize;
    }

    /**
     * Legt den Wert der headerSize-Eigenschaft fest.
     * 
     */
    public void setHeaderSize(int value) {
        // No range check is done, so the caller must keep the value within 0 to 65535.
        this.headerSize = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfigUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicValueConfigUuid() {
        return characteristicValueConfigUuid;
    }

    /**
     * Legt den Wert der characteristicValueConfigUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValueConfigUuid(String value) {
        this.characteristicValueConfigUuid = value;
    }

    /**
     * Ruft den Wert der trendUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrendUuid() {
        return trendUuid;
    }

    /**
     * Legt den Wert der trendUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrendUuid(String value) {
        this.trendUuid = value;
    }

    /**
     * Ruft den Wert der unitUuid-Eigenschaft ab.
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
     * Legt den Wert der unitUuid-Eigenschaft fest.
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
     * Ruft den Wert der unitString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitString() {
        return unitString;
    }

    /**
     * Legt den Wert der unitString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitString(String value) {
        this.unitString = value;
    }

    /**
     * Ruft den Wert der sampleCount-Eigenschaft ab.
     * 
     */
    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Legt den Wert der sampleCount-Eigenschaft fest.
     * 
     */
    public void setSampleCount(int value) {
        this.sampleCount = value;
    }

    /**
     * Ruft den Wert der dataArrayByteCount-Eigenschaft ab.
     * 
     */
    public int getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    /**
     * Legt den Wert der dataArrayByteCount-Eigenschaft fest.
     * 
     */
    public void setDataArrayByteCount(int value) {
        // Not checked against any actual data length.
        this.dataArrayByteCount = value;
    }

    /**
     * Ruft den Wert der compression-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CompressionType }
     *     
     */
    public CompressionType getCompression() {
        return compression;
    }

    /**
     * Legt den Wert der compression-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionType }
     *     
     */
    public void setCompression(CompressionType value) {
        this.compression = value;
    }

}
