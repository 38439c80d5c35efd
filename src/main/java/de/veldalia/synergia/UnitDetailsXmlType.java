package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitDetailsXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FromSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Locale" type="UnitLocaleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDetailsXmlType", propOrder = {
    "toSI",
    "fromSI",
    "locale"
})
public class UnitDetailsXmlType {

    // ToSI and FromSI are plain strings, and this class does not parse them.
    @XmlElement(name = "ToSI", required = true)
    protected String toSI;
    @XmlElement(name = "FromSI", required = true)
    protected String fromSI;
    // An empty list and an absent list both write no Locale elements.
    @XmlElement(name = "Locale")
    protected List<UnitLocaleType> locale;

    /**
     * Gets the value of the toSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSI() {
        return toSI;
    }

    /**
     * Sets the value of the toSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSI(String value) {
        this.toSI = value;
    }

    /**
     * Gets the value of the fromSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSI() {
        return fromSI;
    }

    /**
     * Sets the value of the fromSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSI(String value) {
        this.fromSI = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitLocaleType }
     * 
     * 
     */
    public List<UnitLocaleType> getLocale() {
        // The list is made on first access, so this method never returns null and the caller
        // changes the stored list directly.
        if (locale == null) {
            locale = new ArrayList<UnitLocaleType>();
        }
        return this.locale;
    }

}
