package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional sort specification for each record kind, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitsSortOrderType", propOrder = {
    "unitType",
    "unitGroup",
    "unit"
})
public class UnitsSortOrderType {

    // A null value leaves out sorting for unit types.
    @XmlElement(name = "UnitType")
    protected UnitTypeSortOrderType unitType;
    // Optional. Null writes no UnitGroup element.
    @XmlElement(name = "UnitGroup")
    protected UnitGroupSortOrderType unitGroup;
    // Optional. Null means units keep the order the service returns them in.
    @XmlElement(name = "Unit")
    protected UnitSortOrderType unit;

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link UnitTypeSortOrderType }
     *     
     */
    public UnitTypeSortOrderType getUnitType() {
        // May return null.
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitTypeSortOrderType }
     *     
     */
    public void setUnitType(UnitTypeSortOrderType value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UnitGroupSortOrderType }
     *     
     */
    public UnitGroupSortOrderType getUnitGroup() {
        return unitGroup;
    }

    /**
     * Sets the value of the unitGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitGroupSortOrderType }
     *     
     */
    public void setUnitGroup(UnitGroupSortOrderType value) {
        this.unitGroup = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitSortOrderType }
     *     
     */
    public UnitSortOrderType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSortOrderType }
     *     
     */
    public void setUnit(UnitSortOrderType value) {
        // Stores the reference without copying it.
        this.unit = value;
    }

}
