package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigCharacteristicValueConfigMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigCharacteristicValueConfigMapType", propOrder = {
    "parent",
    "child",
    "active",
    "variableName"
})
public class CharacteristicValueConfigCharacteristicValueConfigMapType {

    // Parent and Child are references held as required strings. Together with VariableName they
    // must be present for valid XML.
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    @XmlElement(name = "Child", required = true)
    protected String child;
    // This is a primitive boolean, unlike ActiveOnly in the search criteria. A missing element
    // reads as false, meaning inactive.
    @XmlElement(name = "Active")
    protected boolean active;
    // VariableName is required, but this class does not check it for emptiness or uniqueness
    // within a parent.
    @XmlElement(name = "VariableName", required = true)
    protected String variableName;

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChild(String value) {
        this.child = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the variableName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

}
