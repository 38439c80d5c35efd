package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType", propOrder = {
    "parent",
    "child",
    "active",
    "variableName"
})
public class CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType {

    // Each field names a sort key over the matching column in the map type. A null field omits
    // that key.
    @XmlElement(name = "Parent")
    protected SortOrderType parent;
    @XmlElement(name = "Child")
    protected SortOrderType child;
    // Active sorts on a boolean column. VariableName sorts on the string column of the map.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // Element order is Parent, Child, Active, VariableName, as fixed by propOrder and not by the
    // order of the setters.
    @XmlElement(name = "VariableName")
    protected SortOrderType variableName;

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setParent(SortOrderType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChild(SortOrderType value) {
        this.child = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the variableName property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setVariableName(SortOrderType value) {
        this.variableName = value;
    }

}
