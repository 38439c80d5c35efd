package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BaseUuid"/>
 *         &lt;element ref="UnitUuid"/>
 *         &lt;element ref="FromDate"/>
 *         &lt;element ref="ToDate"/>
 *         &lt;element ref="NoOfValues"/>
 *         &lt;element ref="TimeStamps"/>
 *         &lt;element ref="LowerAlarmLimits"/>
 *         &lt;element ref="PreAlarmLimits"/>
 *         &lt;element ref="MainAlarmLimits"/>
 *         &lt;element ref="TrendValues"/>
 *         &lt;element ref="AlarmStatus"/>
 *         &lt;element ref="CharacteristicValueData" maxOccurs="unbounded" minOccurs="0"/>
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
    "baseUuid",
    "unitUuid",
    "fromDate",
    "toDate",
    "noOfValues",
    "timeStamps",
    "lowerAlarmLimits",
    "preAlarmLimits",
    "mainAlarmLimits",
    "trendValues",
    "alarmStatus",
    "characteristicValueData"
})
@XmlRootElement(name = "loadTrendResponse")
public class LoadTrendResponse {

    // Every element except CharacteristicValueData is required in this response, but the fields
    // themselves start null until they are filled.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Primitive long holding an unsignedInt; it defaults to 0 when absent.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;
    // Binary payloads; JAXB maps byte[] to base64Binary by default, so the XML carries them as
    // base64 text.
    @XmlElement(name = "TimeStamps", required = true)
    protected byte[] timeStamps;
    @XmlElement(name = "LowerAlarmLimits", required = true)
    protected byte[] lowerAlarmLimits;
    @XmlElement(name = "PreAlarmLimits", required = true)
    protected byte[] preAlarmLimits;
    @XmlElement(name = "MainAlarmLimits", required = true)
    protected byte[] mainAlarmLimits;
    @XmlElement(name = "TrendValues", required = true)
    protected byte[] trendValues;
    @XmlElement(name = "AlarmStatus", required = true)
    protected byte[] alarmStatus;
    @XmlElement(name = "CharacteristicValueData")
    protected List<CharacteristicValueDataType> characteristicValueData;

    /**
     * Gets the value of the baseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the noOfValues property.
     * 
     */
    public long getNoOfValues() {
        return noOfValues;
    }

    /**
     * Sets the value of the noOfValues property.
     * 
     */
    public void setNoOfValues(long value) {
        this.noOfValues = value;
    }

    /**
     * Gets the value of the timeStamps property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTimeStamps() {
        // Returns the internal array itself, so writes to it change this response.
        return timeStamps;
    }

    /**
     * Sets the value of the timeStamps property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTimeStamps(byte[] value) {
        // Stores the caller's array without copying it; later changes by the caller show up here.
        this.timeStamps = value;
    }

    /**
     * Gets the value of the lowerAlarmLimits property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLowerAlarmLimits() {
        return lowerAlarmLimits;
    }

    /**
     * Sets the value of the lowerAlarmLimits property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLowerAlarmLimits(byte[] value) {
        this.lowerAlarmLimits = value;
    }

    /**
     * Gets the value of the preAlarmLimits property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPreAlarmLimits() {
        return preAlarmLimits;
    }

    /**
     * Sets the value of the preAlarmLimits property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPreAlarmLimits(byte[] value) {
        this.preAlarmLimits = value;
    }

    /**
     * Gets the value of the mainAlarmLimits property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMainAlarmLimits() {
        return mainAlarmLimits;
    }

    /**
     * Sets the value of the mainAlarmLimits property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMainAlarmLimits(byte[] value) {
        this.mainAlarmLimits = value;
    }

    /**
     * Gets the value of the trendValues property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrendValues() {
        return trendValues;
    }

    /**
     * Sets the value of the trendValues property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrendValues(byte[] value) {
        this.trendValues = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAlarmStatus() {
        return alarmStatus;
    }

    /**
     * Sets the value of the alarmStatus property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAlarmStatus(byte[] value) {
        this.alarmStatus = value;
    }

    /**
     * Gets the value of the characteristicValueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataType }
     * 
     * 
     */
    public List<CharacteristicValueDataType> getCharacteristicValueData() {
        // Created lazily so the optional, repeating element always reads as a list that is never
        // null.
        if (characteristicValueData == null) {
            characteristicValueData = new ArrayList<CharacteristicValueDataType>();
        }
        // Live list; adding to it adds CharacteristicValueData elements on marshalling.
        return this.characteristicValueData;
    }

}
