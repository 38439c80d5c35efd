package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loaded machine structures
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machineStructure"
})
@XmlRootElement(name = "loadMachineStructureResponse")
public class LoadMachineStructureResponse {

    // Declared required, but a missing element still leaves this field null unless unmarshalling
    // validates against the schema.
    @XmlElement(name = "MachineStructure", required = true)
    protected MachineStructureReadType machineStructure;

    /**
     * Gets the value of the machineStructure property.
     * 
     * @return
     *     possible object is
     *     {@link MachineStructureReadType }
     *     
     */
    public MachineStructureReadType getMachineStructure() {
        // Check for null before use when validation is not enabled.
        return machineStructure;
    }

    /**
     * Sets the value of the machineStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineStructureReadType }
     *     
     */
    public void setMachineStructure(MachineStructureReadType value) {
        this.machineStructure = value;
    }

}
