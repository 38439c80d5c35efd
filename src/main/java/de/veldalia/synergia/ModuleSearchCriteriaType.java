package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleSearchCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Device" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSearchCriteriaType", propOrder = { "device" })
public class ModuleSearchCriteriaType {

    // Null leaves out the Device criterion.
    @XmlElement(name = "Device")
    protected UuidSearchCriteria device;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link UuidSearchCriteria }
     * 
     */
    public UuidSearchCriteria getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link UuidSearchCriteria }
     * 
     */
    public void setDevice(UuidSearchCriteria value) {
        this.device = value;
    }

}
