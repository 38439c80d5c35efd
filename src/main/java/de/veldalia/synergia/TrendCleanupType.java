package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TrendCleanupType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrendCleanupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="NoCleanup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NumberOfRemainingTrendEntriesPerDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupType", propOrder = {
    "noCleanup",
    "numberOfRemainingTrendEntriesPerDay"
})
public class TrendCleanupType {

    // Only one of NoCleanup and NumberOfRemainingTrendEntriesPerDay should be set, because the
    // schema defines them as a choice. This class does not check that.
    @XmlElement(name = "NoCleanup")
    protected Boolean noCleanup;
    // A boxed Integer, so null marks the alternative that was not chosen.
    @XmlElement(name = "NumberOfRemainingTrendEntriesPerDay")
    protected Integer numberOfRemainingTrendEntriesPerDay;

    /**
     * Ruft den Wert der noCleanup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCleanup() {
        // Unboxing a null result throws NullPointerException.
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
     * Ruft den Wert der numberOfRemainingTrendEntriesPerDay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRemainingTrendEntriesPerDay() {
        // Returns null if NoCleanup was the chosen alternative.
        return numberOfRemainingTrendEntriesPerDay;
    }

    /**
     * Legt den Wert der numberOfRemainingTrendEntriesPerDay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRemainingTrendEntriesPerDay(Integer value) {
        this.numberOfRemainingTrendEntriesPerDay = value;
    }

}
