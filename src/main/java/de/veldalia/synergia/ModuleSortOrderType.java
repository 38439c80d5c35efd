package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleSortOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Device" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Removable" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Attached" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSortOrderType", propOrder = { "currentUuid", "device", "name", "removable", "attached" })
public class ModuleSortOrderType {

    // Every sort field is optional; a null field is omitted from the XML.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "Device")
    protected SortOrderType device;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "Removable")
    protected SortOrderType removable;
    @XmlElement(name = "Attached")
    protected SortOrderType attached;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setDevice(SortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the removable property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setRemovable(SortOrderType value) {
        this.removable = value;
    }

    /**
     * Gets the value of the attached property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getAttached() {
        return attached;
    }

    /**
     * Sets the value of the attached property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setAttached(SortOrderType value) {
        this.attached = value;
    }

}
