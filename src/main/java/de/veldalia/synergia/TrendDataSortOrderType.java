package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TrendDataSortOrderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrendDataSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigBaseUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Closed" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="FirstTimeStamp" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="LastTimeStamp" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataSortOrderType", propOrder = {
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid",
    "closed",
    "firstTimeStamp",
    "lastTimeStamp"
})
public class TrendDataSortOrderType {

    // Each field only gives a direction, of type SortOrderType. Null means no sorting on that key.
    // The propOrder here differs from the one in the search criteria type.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected SortOrderType characteristicValueConfigBaseUuid;
    // Sort key for the closed state, which is a SortOrderType rather than a Boolean like its
    // counterpart in the search criteria.
    @XmlElement(name = "Closed")
    protected SortOrderType closed;
    // The element order is fixed by propOrder. Any priority among the sort keys is not expressed
    // in this class.
    @XmlElement(name = "FirstTimeStamp")
    protected SortOrderType firstTimeStamp;
    @XmlElement(name = "LastTimeStamp")
    protected SortOrderType lastTimeStamp;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Null when no sort direction was requested for this key.
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null drops this sort key.
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Legt den Wert der characteristicValueConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfigBaseUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Legt den Wert der characteristicValueConfigBaseUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfigBaseUuid(SortOrderType value) {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Ruft den Wert der closed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getClosed() {
        // Returns the sort direction, not the closed flag itself.
        return closed;
    }

    /**
     * Legt den Wert der closed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setClosed(SortOrderType value) {
        this.closed = value;
    }

    /**
     * Ruft den Wert der firstTimeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getFirstTimeStamp() {
        return firstTimeStamp;
    }

    /**
     * Legt den Wert der firstTimeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setFirstTimeStamp(SortOrderType value) {
        this.firstTimeStamp = value;
    }

    /**
     * Ruft den Wert der lastTimeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Legt den Wert der lastTimeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setLastTimeStamp(SortOrderType value) {
        // Passing null drops this sort key.
        this.lastTimeStamp = value;
    }

}
