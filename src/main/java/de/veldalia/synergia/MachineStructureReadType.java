package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure, machine and machine-bearing cache map elements of a read.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureReadType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureReadType {

    // The three lists are independent of one another. An entry in one list is not matched by
    // position to entries in the others.
    @XmlElement(name = "Structure")
    protected List<StructureType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineType> machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapType> machineBearingCacheMap;

    /**
     * Gets the value of the structure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureType }
     * 
     * 
     */
    public List<StructureType> getStructure() {
        // The list is created lazily. A read that holds no Structure elements therefore gives an
        // empty list here and never null.
        if (structure == null) {
            // Once created, this list is the field itself. Items added through the returned
            // reference are marshalled without any setter.
            structure = new ArrayList<StructureType>();
        }
        return this.structure;
    }

    /**
     * Gets the value of the machine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineType }
     * 
     * 
     */
    public List<MachineType> getMachine() {
        // An absent Machine element yields an empty list, so callers can iterate without a null
        // check.
        if (machine == null) {
            machine = new ArrayList<MachineType>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the machineBearingCacheMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineBearingCacheMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineBearingCacheMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineBearingCacheMapType }
     * 
     * 
     */
    public List<MachineBearingCacheMapType> getMachineBearingCacheMap() {
        // The lazy creation means that calling this getter alone does not add any XML. An empty
        // list marshals to no elements.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapType>();
        }
        return this.machineBearingCacheMap;
    }

}
