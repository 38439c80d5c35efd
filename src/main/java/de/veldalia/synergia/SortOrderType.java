package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort order to be used to sort result list. In case of more than one sort order element the elements will used in order of
 * his appearance for sorting. So the last sort order element will be the main sort order
 *
 * <p>Java class for SortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SortOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrderType", propOrder = { "level", "ascending" })
public class SortOrderType {

    // Level is a primitive int, so a missing Level element unmarshals as 0 and is always written
    // on marshal, even when never set.
    @XmlElement(name = "Level")
    protected int level;
    // Ascending is a Boolean because the element is optional; null means the element was absent
    // and is left out when marshalled, so callers must not unbox it without a null check.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;

    /**
     * Gets the value of the level property.
     *
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the ascending property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAscending(Boolean value) {
        this.ascending = value;
    }

}
