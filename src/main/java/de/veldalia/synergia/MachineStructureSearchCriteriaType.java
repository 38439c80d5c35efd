package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used for specifying the search criteria for structure, machine and machine-bearing cache map elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureSearchCriteriaType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureSearchCriteriaType {

    // Each list holds any number of criteria for its kind of element. How several entries combine
    // is decided by the service, not by this class.
    @XmlElement(name = "Structure")
    protected List<StructureSearchCriteriaType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineSearchCriteriaType> machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapSearchCriteriaType> machineBearingCacheMap;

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
     * {@link StructureSearchCriteriaType }
     * 
     * 
     */
    public List<StructureSearchCriteriaType> getStructure() {
        // Created on first access, so an empty criteria list and a missing one look the same to
        // callers.
        if (structure == null) {
            structure = new ArrayList<StructureSearchCriteriaType>();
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
     * {@link MachineSearchCriteriaType }
     * 
     * 
     */
    public List<MachineSearchCriteriaType> getMachine() {
        // The returned list is live. Adding to it after the request has been passed on changes
        // what gets marshalled.
        if (machine == null) {
            machine = new ArrayList<MachineSearchCriteriaType>();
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
     * {@link MachineBearingCacheMapSearchCriteriaType }
     * 
     * 
     */
    public List<MachineBearingCacheMapSearchCriteriaType> getMachineBearingCacheMap() {
        // An empty list writes no MachineBearingCacheMap element, so this part of the search sends
        // no criteria.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapSearchCriteriaType>();
        }
        return this.machineBearingCacheMap;
    }

}
