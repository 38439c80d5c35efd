package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDI3836Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDI3836Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VDI3836MachineGroup" type="VDI3836MachineGroupType"/>
 *         &lt;element name="TypeOfInstallation" type="TypeOfInstallationType"/>
 *         &lt;element name="NoTeethOrVanes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDI3836Type", propOrder = {
    "speed",
    "vdi3836MachineGroup",
    "typeOfInstallation",
    "noTeethOrVanes"
})
public class VDI3836Type {

    // A primitive double has no null, so an unset speed is written as 0.0. Absent and zero cannot
    // be told apart.
    @XmlElement(name = "Speed")
    protected double speed;
    // A required element, yet this field can still be null. Nothing here checks it before
    // marshalling.
    @XmlElement(name = "VDI3836MachineGroup", required = true)
    protected VDI3836MachineGroupType vdi3836MachineGroup;
    @XmlElement(name = "TypeOfInstallation", required = true)
    protected TypeOfInstallationType typeOfInstallation;
    // A primitive int defaults to 0 when never set, and that 0 is what gets written.
    @XmlElement(name = "NoTeethOrVanes")
    protected int noTeethOrVanes;

    /**
     * Gets the value of the speed property.
     * 
     */
    public double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(double value) {
        this.speed = value;
    }

    /**
     * Gets the value of the vdi3836MachineGroup property.
     * 
     * @return
     *     possible object is
     *     {@link VDI3836MachineGroupType }
     *     
     */
    public VDI3836MachineGroupType getVDI3836MachineGroup() {
        return vdi3836MachineGroup;
    }

    /**
     * Sets the value of the vdi3836MachineGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDI3836MachineGroupType }
     *     
     */
    public void setVDI3836MachineGroup(VDI3836MachineGroupType value) {
        this.vdi3836MachineGroup = value;
    }

    /**
     * Gets the value of the typeOfInstallation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfInstallationType }
     *     
     */
    public TypeOfInstallationType getTypeOfInstallation() {
        return typeOfInstallation;
    }

    /**
     * Sets the value of the typeOfInstallation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfInstallationType }
     *     
     */
    public void setTypeOfInstallation(TypeOfInstallationType value) {
        this.typeOfInstallation = value;
    }

    /**
     * Gets the value of the noTeethOrVanes property.
     * 
     */
    public int getNoTeethOrVanes() {
        return noTeethOrVanes;
    }

    /**
     * Sets the value of the noTeethOrVanes property.
     * 
     */
    public void setNoTeethOrVanes(int value) {
        this.noTeethOrVanes = value;
    }

}
