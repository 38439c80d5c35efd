package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OffsetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OffsetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveOffset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetType", propOrder = { "removeOffset" })
public class OffsetType {

    // A primitive, so an absent element unmarshals as false.
    @XmlElement(name = "RemoveOffset")
    protected boolean removeOffset;

    /**
     * Gets the value of the removeOffset property.
     * 
     */
    public boolean isRemoveOffset() {
        return removeOffset;
    }

    /**
     * Sets the value of the removeOffset property.
     * 
     */
    public void setRemoveOffset(boolean value) {
        this.removeOffset = value;
    }

}
