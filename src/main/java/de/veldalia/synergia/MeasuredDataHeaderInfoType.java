package de.veldalia.synergia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binary header information of measured data.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuredDataHeaderInfoType", propOrder = {
    "binaryHeaderVersion",
    "headerSize",
    "signalType",
    "measurementConfigUuid",
    "measurementUuid",
    "timeStamp",
    "unitUuid",
    "unitString",
    "sampleType",
    "sampleCount",
    "dataArrayByteCount",
    "compression"
})
public class MeasuredDataHeaderInfoType {

    // xs:unsignedShort is held in an int because it ranges from 0 to 65535, which does not fit in
    // a Java short. No range check is made here.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected int binaryHeaderVersion;
    // The same unsignedShort range as the version field applies. Because the field is primitive,
    // it is 0 unless set.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedShort")
    protected int headerSize;
    @XmlElement(name = "SignalType", required = true)
    protected SignalType signalType;
    @XmlElement(name = "MeasurementConfigUuid", required = true)
    protected String measurementConfigUuid;
    @XmlElement(name = "MeasurementUuid", required = true)
    protected String measurementUuid;
    // Required. The time zone comes from the calendar's own offset field.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "UnitString", required = true)
    protected String unitString;
    @XmlElement(name = "SampleType", required = true)
    protected SampleType sampleType;
    // xs:unsignedLong can reach 2^64-1, beyond the range of a long, so a BigInteger is used.
    // Negative values are not rejected here.
    @XmlElement(name = "SampleCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sampleCount;
    // This is the byte length of the data array. With compression it need not equal the sample
    // count times the sample size.
    @XmlElement(name = "DataArrayByteCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dataArrayByteCount;
    // Required. Together with sampleType and dataArrayByteCount, this is what a reader needs to
    // decode the data array.
    @XmlElement(name = "Compression", required = true)
    protected CompressionType compression;

    /**
     * Gets the value of the binaryHeaderVersion property.
     * 
     */
    public int getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    /**
     * Sets the value of the binaryHeaderVersion property.
     * 
     */
    public void setBinaryHeaderVersion(int value) {
        this.binaryHeaderVersion = value;
    }

    /**
     * Gets the value of the headerSize property.
     * 
     */
    public int getHeaderSize() {
        return headerSize;
    }

    /**
     * Sets the value of the headerSize property.
     * 
     */
    public void setHeaderSize(int value) {
        // Accepts any int, including values outside 0 to 65535, which the schema would reject.
        this.headerSize = value;
    }

    /**
     * Gets the value of the signalType property.
     * 
     * @return
     *     possible object is
     *     {@link SignalType }
     *     
     */
    public SignalType getSignalType() {
        return signalType;
    }

    /**
     * Sets the value of the signalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalType }
     *     
     */
    public void setSignalType(SignalType value) {
        this.signalType = value;
    }

    /**
     * Gets the value of the measurementConfigUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementConfigUuid() {
        return measurementConfigUuid;
    }

    /**
     * Sets the value of the measurementConfigUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementConfigUuid(String value) {
        this.measurementConfigUuid = value;
    }

    /**
     * Gets the value of the measurementUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUuid() {
        return measurementUuid;
    }

    /**
     * Sets the value of the measurementUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUuid(String value) {
        this.measurementUuid = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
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
     * Gets the value of the unitString property.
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
     * Sets the value of the unitString property.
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
     * Gets the value of the sampleType property.
     * 
     * @return
     *     possible object is
     *     {@link SampleType }
     *     
     */
    public SampleType getSampleType() {
        return sampleType;
    }

    /**
     * Sets the value of the sampleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleType }
     *     
     */
    public void setSampleType(SampleType value) {
        this.sampleType = value;
    }

    /**
     * Gets the value of the sampleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleCount(BigInteger value) {
        // Stored by reference. The value must be zero or greater to be valid as an unsignedLong.
        this.sampleCount = value;
    }

    /**
     * Gets the value of the dataArrayByteCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    /**
     * Sets the value of the dataArrayByteCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataArrayByteCount(BigInteger value) {
        this.dataArrayByteCount = value;
    }

    /**
     * Gets the value of the compression property.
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
     * Sets the value of the compression property.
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
