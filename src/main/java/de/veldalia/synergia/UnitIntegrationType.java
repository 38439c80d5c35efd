package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a formula paired with an integrated unit, with both elements required and
 * written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitIntegrationType", propOrder = {
    "formula",
    "integratedUnit"
})
public class UnitIntegrationType {

    // Carried as an uninterpreted string. Nothing in this class parses or checks it.
    @XmlElement(name = "Formula", required = true)
    protected String formula;
    // Required by the schema but not checked here, so it can be null.
    @XmlElement(name = "IntegratedUnit", required = true)
    protected String integratedUnit;

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        // Null if Formula was absent when unmarshalling.
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    /**
     * Gets the value of the integratedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratedUnit() {
        return integratedUnit;
    }

    /**
     * Sets the value of the integratedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedUnit(String value) {
        this.integratedUnit = value;
    }

}
