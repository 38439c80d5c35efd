package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TrendCleanupHourType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="TrendCleanupHourType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="NoCleanup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NumberOfRemainingTrendEntriesPerHour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupHourType", propOrder = {
    "noCleanup",
    "numberOfRemainingTrendEntriesPerHour"
})
public class TrendCleanupHourType {

    // The schema makes these two elements a choice, so a valid instance has exactly one of them
    // set. Nothing here enforces that: both or neither may be non-null, and both non-null marshals
    // to XML that breaks the choice.
    @XmlElement(name = "NoCleanup")
    protected Boolean noCleanup;
    // Boxed so that null can mean "not chosen". An int field would always write a value.
    @XmlElement(name = "NumberOfRemainingTrendEntriesPerHour")
    protected Integer numberOfRemainingTrendEntriesPerHour;

    /**
     * Ruft den Wert der noCleanup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCleanup() {
        // Returns a Boolean rather than a boolean, so unboxing a null value throws
        // NullPointerException.
        return noCleanup;
    }

    /**
     * Legt den Wert der noCleanup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCleanup(Boolean value) {
        this.noCleanup = value;
    }

    /**
     * Ruft den Wert der numberOfRemainingTrendEntriesPerHour-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRemainingTrendEntriesPerHour() {
        // Null whenever NoCleanup was chosen instead.
        return numberOfRemainingTrendEntriesPerHour;
    }

    /**
     * Legt den Wert der numberOfRemainingTrendEntriesPerHour-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRemainingTrendEntriesPerHour(Integer value) {
        this.numberOfRemainingTrendEntriesPerHour = value;
    }

}
