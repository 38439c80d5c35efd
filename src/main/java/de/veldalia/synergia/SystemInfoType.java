package de.veldalia.synergia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fr SystemInfoType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="SystemInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Firmware" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SystemStatus" type="SystemStatusType"/>
 *         &lt;element name="LastConfigurationChange" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TotalDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="FreeDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Uptime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AlarmStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="LearningModeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OutputTestActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AuthenticationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = {
    "firmware",
    "systemStatus",
    "lastConfigurationChange",
    "lastMeasurement",
    "totalDiskSpace",
    "freeDiskSpace",
    "uptime",
    "alarmStatus",
    "learningModeActive",
    "outputTestActive",
    "authenticationRequired"
})
public class SystemInfoType {

    // Required, but JAXB does not reject a document lacking it unless schema validation is
    // enabled. Null is therefore still possible after unmarshalling.
    @XmlElement(name = "Firmware", required = true)
    protected String firmware;
    // Unmarshalled by matching the element text against the SystemStatusType constant names.
    @XmlElement(name = "SystemStatus", required = true)
    protected SystemStatusType systemStatus;
    @XmlElement(name = "LastConfigurationChange", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastConfigurationChange;
    @XmlElement(name = "LastMeasurement", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMeasurement;
    // xs:unsignedLong runs from 0 to 18446744073709551615, past the long maximum of
    // 9223372036854775807, hence BigInteger. Converting with longValue() silently wraps larger
    // values, while longValueExact() throws instead.
    @XmlElement(name = "TotalDiskSpace", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalDiskSpace;
    // Same range as TotalDiskSpace. Nothing in this class checks that free space does not exceed
    // total space.
    @XmlElement(name = "FreeDiskSpace", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeDiskSpace;
    // Uptime is an xs:dateTime, a point in time rather than a length of time, so it uses the same
    // calendar type as the other dates.
    @XmlElement(name = "Uptime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uptime;
    // xs:unsignedShort runs from 0 to 65535, past the short maximum of 32767, so the value is held
    // in an int. The element is optional but the field is primitive: a missing AlarmStatus reads
    // back as 0, and the element is always written.
    @XmlElement(name = "AlarmStatus")
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmStatus;
    // These three flags are optional in the schema but primitive here. An absent element reads as
    // false, and every flag is written, as false when never set.
    @XmlElement(name = "LearningModeActive")
    protected boolean learningModeActive;
    @XmlElement(name = "OutputTestActive")
    protected boolean outputTestActive;
    @XmlElement(name = "AuthenticationRequired")
    protected boolean authenticationRequired;

    /**
     * Ruft den Wert der firmware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Legt den Wert der firmware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Ruft den Wert der systemStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusType }
     *     
     */
    public SystemStatusType getSystemStatus() {
        return systemStatus;
    }

    /**
     * Legt den Wert der systemStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusType }
     *     
     */
    public void setSystemStatus(SystemStatusType value) {
        this.systemStatus = value;
    }

    /**
     * Ruft den Wert der lastConfigurationChange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastConfigurationChange() {
        return lastConfigurationChange;
    }

    /**
     * Legt den Wert der lastConfigurationChange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastConfigurationChange(XMLGregorianCalendar value) {
        this.lastConfigurationChange = value;
    }

    /**
     * Ruft den Wert der lastMeasurement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMeasurement() {
        return lastMeasurement;
    }

    /**
     * Legt den Wert der lastMeasurement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMeasurement(XMLGregorianCalendar value) {
        this.lastMeasurement = value;
    }

    /**
     * Ruft den Wert der totalDiskSpace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDiskSpace() {
        return totalDiskSpace;
    }

    /**
     * Legt den Wert der totalDiskSpace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDiskSpace(BigInteger value) {
        this.totalDiskSpace = value;
    }

    /**
     * Ruft den Wert der freeDiskSpace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreeDiskSpace() {
        return freeDiskSpace;
    }

    /**
     * Legt den Wert der freeDiskSpace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreeDiskSpace(BigInteger value) {
        this.freeDiskSpace = value;
    }

    /**
     * Ruft den Wert der uptime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUptime() {
        return uptime;
    }

    /**
     * Legt den Wert der uptime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUptime(XMLGregorianCalendar value) {
        this.uptime = value;
    }

    /**
     * Ruft den Wert der alarmStatus-Eigenschaft ab.
     * 
     */
    public int getAlarmStatus() {
        // Returns 0 both for a reported value of 0 and for a document without the AlarmStatus
        // element.
        return alarmStatus;
    }

    /**
     * Legt den Wert der alarmStatus-Eigenschaft fest.
     * 
     */
    public void setAlarmStatus(int value) {
        this.alarmStatus = value;
    }

    /**
     * Ruft den Wert der learningModeActive-Eigenschaft ab.
     * 
     */
    public boolean isLearningModeActive() {
        return learningModeActive;
    }

    /**
     * Legt den Wert der learningModeActive-Eigenschaft fest.
     * 
     */
    public void setLearningModeActive(boolean value) {
        this.learningModeActive = value;
    }

    /**
     * Ruft den Wert der outputTestActive-Eigenschaft ab.
     * 
     */
    public boolean isOutputTestActive() {
        return outputTestActive;
    }

    /**
     * Legt den Wert der outputTestActive-Eigenschaft fest.
     * 
     */
    public void setOutputTestActive(boolean value) {
        this.outputTestActive = value;
    }

    /**
     * Ruft den Wert der authenticationRequired-Eigenschaft ab.
     * 
     */
    public boolean isAuthenticationRequired() {
        return authenticationRequired;
    }

    /**
     * Legt den Wert der authenticationRequired-Eigenschaft fest.
     * 
     */
    public void setAuthenticationRequired(boolean value) {
        this.authenticationRequired = value;
    }

}
