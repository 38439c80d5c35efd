package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculatedCharacteristicValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedCharacteristicValueType", propOrder = {
    "numericFormula",
    "alarmFormula"
})
public class CalculatedCharacteristicValueType {

    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // not consulted during marshalling. Both elements are optional, so either field may be null
    // after unmarshalling.
    @XmlElement(name = "NumericFormula")
    protected NumericFormulaType numericFormula;
    // The propOrder above fixes NumericFormula before AlarmFormula in the XML. Reordering the
    // fields alone does not change the element order.
    @XmlElement(name = "AlarmFormula")
    protected AlarmFormulaType alarmFormula;

    /**
     * Gets the value of the numericFormula property.
     *
     * @return
     *     possible object is
     *     {@link NumericFormulaType }
     *
     */
    public NumericFormulaType getNumericFormula() {
        return numericFormula;
    }

    /**
     * Sets the value of the numericFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericFormulaType }
     *
     */
    public void setNumericFormula(NumericFormulaType value) {
        this.numericFormula = value;
    }

    /**
     * Gets the value of the alarmFormula property.
     *
     * @return
     *     possible object is
     *     {@link AlarmFormulaType }
     *
     */
    public AlarmFormulaType getAlarmFormula() {
        return alarmFormula;
    }

    /**
     * Sets the value of the alarmFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmFormulaType }
     *
     */
    public void setAlarmFormula(AlarmFormulaType value) {
        this.alarmFormula = value;
    }

}
