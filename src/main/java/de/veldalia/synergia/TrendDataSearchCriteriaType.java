package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TrendDataSearchCriteriaType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrendDataSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FirstTimeStamp" type="TimeStampSearchCriteria" minOccurs="0"/>
 *         &lt;element name="LastTimeStamp" type="TimeStampSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigBaseUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataSearchCriteriaType", propOrder = {
    "closed",
    "firstTimeStamp",
    "lastTimeStamp",
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid"
})
public class TrendDataSearchCriteriaType {

    // Every criterion is optional, so a null field means that criterion is not applied and its
    // element is left out.
    @XmlElement(name = "Closed")
    protected Boolean closed;
    // The first and last timestamp criteria use TimeStampSearchCriteria, whose Operand list may
    // hold any number of dateTime values.
    @XmlElement(name = "FirstTimeStamp")
    protected TimeStampSearchCriteria firstTimeStamp;
    @XmlElement(name = "LastTimeStamp")
    protected TimeStampSearchCriteria lastTimeStamp;
    // The three UUID criteria share UuidSearchCriteria, so changing that type affects all of them.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected UuidSearchCriteria characteristicValueConfigBaseUuid;

    /**
     * Ruft den Wert der closed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosed() {
        // Returns a Boolean, so null means no filter on the closed state. Unboxing it without a
        // check throws NullPointerException.
        return closed;
    }

    /**
     * Legt den Wert der closed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosed(Boolean value) {
        // Passing null removes the criterion rather than setting false.
        this.closed = value;
    }

    /**
     * Ruft den Wert der firstTimeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getFirstTimeStamp() {
        // Null when no first-timestamp criterion was given.
        return firstTimeStamp;
    }

    /**
     * Legt den Wert der firstTimeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setFirstTimeStamp(TimeStampSearchCriteria value) {
        // Stored by reference, so later edits to the object's operand list change this criterion.
        this.firstTimeStamp = value;
    }

    /**
     * Ruft den Wert der lastTimeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Legt den Wert der lastTimeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setLastTimeStamp(TimeStampSearchCriteria value) {
        this.lastTimeStamp = value;
    }

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Legt den Wert der characteristicValueConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfigBaseUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Legt den Wert der characteristicValueConfigBaseUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfigBaseUuid(UuidSearchCriteria value) {
        // Null clears this criterion.
        this.characteristicValueConfigBaseUuid = value;
    }

}
