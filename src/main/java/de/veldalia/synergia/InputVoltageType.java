/*
 * Binds an input-voltage element whose only child is Range, kept as an unparsed string.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputVoltageType", propOrder = {
    "range"
})
public class InputVoltageType {

    // The required=true setting shapes a generated schema but does not stop unmarshalling from
    // leaving this field null when Range is missing.
    @XmlElement(name = "Range", required = true)
    protected String range;

    public String getRange() {
        return range;
    }

    public void setRange(String value) {
        this.range = value;
    }

}
