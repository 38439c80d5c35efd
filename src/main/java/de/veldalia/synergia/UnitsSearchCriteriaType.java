package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request that can hold several criteria entries for each kind of record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitsSearchCriteriaType", propOrder = {
    "unitType",
    "unitGroup",
    "unit"
})
public class UnitsSearchCriteriaType {

    // Null until accessed. Each entry carries a single activeOnly flag.
    @XmlElement(name = "UnitType")
    protected List<UnitTypeSearchCriteriaType> unitType;
    // Created lazily through getUnitGroup().
    @XmlElement(name = "UnitGroup")
    protected List<UnitGroupSearchCriteriaType> unitGroup;
    // Created lazily through getUnit().
    @XmlElement(name = "Unit")
    protected List<UnitSearchCriteriaType> unit;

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
     * {@link UnitTypeSearchCriteriaType }
     * 
     * 
     */
    public List<UnitTypeSearchCriteriaType> getUnitType() {
        // Creates an empty list so callers can add to it without checking for null.
        if (unitType == null) {
            unitType = new ArrayList<UnitTypeSearchCriteriaType>();
        }
        // The live list. Adding to it changes the request.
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
     * {@link UnitGroupSearchCriteriaType }
     * 
     * 
     */
    public List<UnitGroupSearchCriteriaType> getUnitGroup() {
        // Creates the list on first access.
        if (unitGroup == null) {
            unitGroup = new ArrayList<UnitGroupSearchCriteriaType>();
        }
        // Returns the stored list itself.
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
     * {@link UnitSearchCriteriaType }
     * 
     * 
     */
    public List<UnitSearchCriteriaType> getUnit() {
        // Creates the list on first access, so it never returns null.
        if (unit == null) {
            unit = new ArrayList<UnitSearchCriteriaType>();
        }
        // The live list. There is no setter.
        return this.unit;
    }

}
