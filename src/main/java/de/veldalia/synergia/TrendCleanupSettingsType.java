package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TrendCleanupSettingsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrendCleanupSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OlderThanOneHour" type="TrendCleanupHourType"/>
 *         &lt;element name="OlderThanOneDay" type="TrendCleanupType"/>
 *         &lt;element name="OlderThanOneWeek" type="TrendCleanupType"/>
 *         &lt;element name="OlderThanFourWeeks" type="TrendCleanupType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupSettingsType", propOrder = {
    "olderThanOneHour",
    "olderThanOneDay",
    "olderThanOneWeek",
    "olderThanFourWeeks"
})
public class TrendCleanupSettingsType {

    // All four tiers are required and are marshalled in this order. The first tier uses the
    // per-hour type, while the later tiers use the per-day type.
    @XmlElement(name = "OlderThanOneHour", required = true)
    protected TrendCleanupHourType olderThanOneHour;
    // A null tier makes the element disappear from the output and so breaks the schema sequence.
    @XmlElement(name = "OlderThanOneDay", required = true)
    protected TrendCleanupType olderThanOneDay;
    // This tier shares the per-day type with OlderThanOneDay and OlderThanFourWeeks, so changing
    // that type affects all three.
    @XmlElement(name = "OlderThanOneWeek", required = true)
    protected TrendCleanupType olderThanOneWeek;
    // This is the last element of the sequence. Reordering the names in propOrder changes the XML
    // order that receivers expect.
    @XmlElement(name = "OlderThanFourWeeks", required = true)
    protected TrendCleanupType olderThanFourWeeks;

    /**
     * Ruft den Wert der olderThanOneHour-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendCleanupHourType }
     *     
     */
    public TrendCleanupHourType getOlderThanOneHour() {
        // Null until it is set or unmarshalled from the incoming XML.
        return olderThanOneHour;
    }

    /**
     * Legt den Wert der olderThanOneHour-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendCleanupHourType }
     *     
     */
    public void setOlderThanOneHour(TrendCleanupHourType value) {
        // The value is stored by reference, so later changes to the passed object show up here.
        this.olderThanOneHour = value;
    }

    /**
     * Ruft den Wert der olderThanOneDay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *     
     */
    public TrendCleanupType getOlderThanOneDay() {
        return olderThanOneDay;
    }

    /**
     * Legt den Wert der olderThanOneDay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *     
     */
    public void setOlderThanOneDay(TrendCleanupType value) {
        this.olderThanOneDay = value;
    }

    /**
     * Ruft den Wert der olderThanOneWeek-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *     
     */
    public TrendCleanupType getOlderThanOneWeek() {
        return olderThanOneWeek;
    }

    /**
     * Legt den Wert der olderThanOneWeek-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *     
     */
    public void setOlderThanOneWeek(TrendCleanupType value) {
        this.olderThanOneWeek = value;
    }

    /**
     * Ruft den Wert der olderThanFourWeeks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *     
     */
    public TrendCleanupType getOlderThanFourWeeks() {
        return olderThanFourWeeks;
    }

    /**
     * Legt den Wert der olderThanFourWeeks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *     
     */
    public void setOlderThanFourWeeks(TrendCleanupType value) {
        this.olderThanFourWeeks = value;
    }

}
