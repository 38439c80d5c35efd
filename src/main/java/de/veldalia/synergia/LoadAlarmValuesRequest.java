package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element for loading alarm values of one unit. JAXB writes the five children in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"baseUuid", "unitUuid", "fromDate", "toDate", "noOfValues"})
@XmlRootElement(name = "loadAlarmValuesRequest")
public class LoadAlarmValuesRequest
    extends BaseRequest
{

    // Required by the schema. Marshalling does not check this, so a null value simply leaves the
    // element out.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // Optional lower date bound. Null leaves it out, and the value is written as xs:dateTime.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Optional upper date bound. Null leaves it out.
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // A primitive, so it is always written and 0 is sent when nothing is set. The schema type is
    // unsignedInt, so a negative value or one above 4294967295 is outside its range.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;

    /**
     * Gets the value of the baseUuid property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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

}
