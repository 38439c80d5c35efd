package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Removable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Attached" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", propOrder = { "currentUuid", "device", "name", "removable", "attached" })
public class ModuleType {

    // These three strings are required by the schema, but a null one is still marshalled silently
    // by omission.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Removable and Attached are primitives, so a missing element reads as false.
    @XmlElement(name = "Removable")
    protected boolean removable;
    @XmlElement(name = "Attached")
    protected boolean attached;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the removable property.
     * 
     */
    public boolean isRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     * 
     */
    public void setRemovable(boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the attached property.
     * 
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Sets the value of the attached property.
     * 
     */
    public void setAttached(boolean value) {
        this.attached = value;
    }

}
