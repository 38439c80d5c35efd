/*
 * Maps the MeasurementSettingsType XML complex type onto one boolean flag through JAXB field
 * access, which plain accessors read and write.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse fuer MeasurementSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSettingsType", propOrder = {
    "changeCharValsOnValidationFail"
})
public class MeasurementSettingsType {

    // A primitive cannot hold null, so if the ChangeCharValsOnValidationFail element is absent the
    // field keeps its Java default of false after unmarshalling.
    @XmlElement(name = "ChangeCharValsOnValidationFail")
    protected boolean changeCharValsOnValidationFail;

    /**
     * Ruft den Wert der changeCharValsOnValidationFail-Eigenschaft ab.
     * 
     */
    public boolean isChangeCharValsOnValidationFail() {
        return changeCharValsOnValidationFail;
    }

    /**
     * Legt den Wert der changeCharValsOnValidationFail-Eigenschaft fest.
     * 
     */
    public void setChangeCharValsOnValidationFail(boolean value) {
        // Writes the field that JAXB reads directly, so the next marshal emits this value.
        this.changeCharValsOnValidationFail = value;
    }

}
