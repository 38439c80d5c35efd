package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the alarm values result, echoing the request keys and date range ahead of the
 * binary payloads in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"baseUuid", "unitUuid", "fromDate", "toDate", "noOfValues", "timeStamps", "alarmStatus"})
@XmlRootElement(name = "loadAlarmValuesResponse")
public class LoadAlarmValuesResponse {

    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // Required here, unlike in the request, so a reply carries the concrete date range that was
    // used.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // A primitive, so a missing element reads back as 0.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;
    // byte[] maps to xs:base64Binary by default, so the bytes travel as base64 text. How the bytes
    // are laid out inside is not defined in this class.
    @XmlElement(name = "TimeStamps", required = true)
    protected byte[] timeStamps;
    // Also base64-encoded binary and required, carried next to TimeStamps.
    @XmlElement(name = "AlarmStatus", required = true)
    protected byte[] alarmStatus;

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
     * FromDate	Erstes Lade Datum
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
     * ToDate	Letztes Lade Datum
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
        // Returns the array stored in the field, so changes made by the caller show up in this
        // object.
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
        // Stores the caller's array itself, so later writes to that array change this response.
        this.timeStamps = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAlarmStatus() {
        // Same sharing as getTimeStamps: the stored array itself is returned.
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
        // Stores the reference that was passed in, so the caller and this object share one array.
        this.alarmStatus = value;
    }

}
