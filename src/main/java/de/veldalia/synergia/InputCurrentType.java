/*
 * Holds the single Range string of an input-current element, and with field access JAXB reads and
 * writes the field itself, so the getter and setter serve only Java callers.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputCurrentType", propOrder = {
    "range"
})
public class InputCurrentType {

    @XmlElement(name = "Range", required = true)
    protected String range;

    public String getRange() {
        return range;
    }

    public void setRange(String value) {
        this.range = value;
    }

}
