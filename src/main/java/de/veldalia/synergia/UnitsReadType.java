package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read result that groups three independent lists of unit types, groups and units, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitsReadType", propOrder = {
    "unitType",
    "unitGroup",
    "unit"
})
public class UnitsReadType {

    // Null until first read through the getter or filled by unmarshalling.
    @XmlElement(name = "UnitType")
    protected List<UnitTypeType> unitType;
    // Created lazily like the other lists.
    @XmlElement(name = "UnitGroup")
    protected List<UnitGroupType> unitGroup;
    // Created lazily. Always access it through getUnit().
    @XmlElement(name = "Unit")
    protected List<UnitType> unit;

    /**
     * Gets the value of the unitType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitTypeType }
     * 
     * 
     */
    public List<UnitTypeType> getUnitType() {
        // Creates an empty list on first call, so the result is never null.
        if (unitType == null) {
            unitType = new ArrayList<UnitTypeType>();
        }
        // The live list. Changes to it affect this object directly.
        return this.unitType;
    }

    /**
     * Gets the value of the unitGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitGroupType }
     * 
     * 
     */
    public List<UnitGroupType> getUnitGroup() {
        // An empty list replaces null on first access.
        if (unitGroup == null) {
            unitGroup = new ArrayList<UnitGroupType>();
        }
        // Returns the stored list itself, not a copy.
        return this.unitGroup;
    }

    /**
     * Gets the value of the unit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitType }
     * 
     * 
     */
    public List<UnitType> getUnit() {
        // Created lazily, so an empty result and an absent one look the same to callers.
        if (unit == null) {
            unit = new ArrayList<UnitType>();
        }
        // The live list. This class offers no setter.
        return this.unit;
    }

}
