package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type for typed filters. Each subtype listed below adds its own compare value next to
 * Operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "operator"
})
@XmlSeeAlso({
    // Subtypes must be listed here for JAXB to know them, so that xsi:type can select them when
    // reading. A new subtype that is left off this list is not recognised.
    UInt16SearchCriteria.class,
    UInt64SearchCriteria.class,
    BooleanSearchCriteria.class,
    Int16SearchCriteria.class,
    Int32SearchCriteria.class,
    DoubleSearchCriteria.class,
    UInt32SearchCriteria.class,
    TimeStampSearchCriteria.class,
    FloatSearchCriteria.class,
    Int64SearchCriteria.class,
    UuidSearchCriteria.class
})
public class SearchCriteria {

    // Operator is a free string and is not checked against any fixed set here.
    @XmlElement(name = "Operator", required = true)
    protected String operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
