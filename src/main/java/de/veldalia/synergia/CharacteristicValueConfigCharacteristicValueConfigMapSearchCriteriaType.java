package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "parent",
    "child"
})
public class CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType {

    // This is a boxed Boolean, so it has three states. Null omits the element, which is distinct
    // from an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Parent and Child are optional criteria. When both are null, only ActiveOnly, if set,
    // constrains the search.
    @XmlElement(name = "Parent")
    protected UuidSearchCriteria parent;
    @XmlElement(name = "Child")
    protected UuidSearchCriteria child;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveOnly() {
        // This getter can return null, so unboxing it directly into a boolean throws
        // NullPointerException.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setParent(UuidSearchCriteria value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setChild(UuidSearchCriteria value) {
        this.child = value;
    }

}
