package de.veldalia.synergia;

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
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="BaseUuid"/>
 *         &lt;element ref="UnitUuid"/>
 *         &lt;element ref="FromDate" minOccurs="0"/>
 *         &lt;element ref="ToDate" minOccurs="0"/>
 *         &lt;element ref="NoOfValues" minOccurs="0"/>
 *         &lt;element ref="SkipCharacteristicValueData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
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
    "skipCharacteristicValueData"
})
@XmlRootElement(name = "loadTrendRequest")
public class LoadTrendRequest
    extends BaseRequest
{

    // Both identifiers are required elements, yet the fields start null and are not checked before
    // marshalling.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // Both dates are optional and use the XML dateTime type; null leaves the element out.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Primitive long, so NoOfValues is written even when it was never set, with the value 0,
    // despite minOccurs zero in the schema.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;
    // Boxed Boolean: null omits the flag, which is different from sending false.
    @XmlElement(name = "SkipCharacteristicValueData")
    protected Boolean skipCharacteristicValueData;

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
     * Gets the value of the skipCharacteristicValueData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipCharacteristicValueData() {
        // Can return null because the field is boxed; unboxing it directly into a boolean throws a
        // NullPointerException.
        return skipCharacteristicValueData;
    }

    /**
     * Sets the value of the skipCharacteristicValueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipCharacteristicValueData(Boolean value) {
        this.skipCharacteristicValueData = value;
    }

}
