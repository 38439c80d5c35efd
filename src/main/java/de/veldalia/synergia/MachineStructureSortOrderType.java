package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used for specifying how the structure, machine and machine-bearing cache map elements should be sorted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureSortOrderType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureSortOrderType {

    // Each field here holds a single sort specification, not a list, unlike the read, write and
    // search types. A null field means that kind of element is not sorted.
    @XmlElement(name = "Structure")
    protected StructureSortOrderType structure;
    @XmlElement(name = "Machine")
    protected MachineSortOrderType machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected MachineBearingCacheMapSortOrderType machineBearingCacheMap;

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link StructureSortOrderType }
     *     
     */
    public StructureSortOrderType getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureSortOrderType }
     *     
     */
    public void setStructure(StructureSortOrderType value) {
        this.structure = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link MachineSortOrderType }
     *     
     */
    public MachineSortOrderType getMachine() {
        // May be null. MachineSortOrderType in turn leaves each of its columns null unless that
        // column is set.
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineSortOrderType }
     *     
     */
    public void setMachine(MachineSortOrderType value) {
        this.machine = value;
    }

    /**
     * Gets the value of the machineBearingCacheMap property.
     * 
     * @return
     *     possible object is
     *     {@link MachineBearingCacheMapSortOrderType }
     *     
     */
    public MachineBearingCacheMapSortOrderType getMachineBearingCacheMap() {
        return machineBearingCacheMap;
    }

    /**
     * Sets the value of the machineBearingCacheMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineBearingCacheMapSortOrderType }
     *     
     */
    public void setMachineBearingCacheMap(MachineBearingCacheMapSortOrderType value) {
        this.machineBearingCacheMap = value;
    }

}
