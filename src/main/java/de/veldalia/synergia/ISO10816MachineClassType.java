package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISO10816MachineClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISO10816MachineClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Class I"/>
 *     &lt;enumeration value="Class II"/>
 *     &lt;enumeration value="Class III"/>
 *     &lt;enumeration value="Class IV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISO10816MachineClassType")
@XmlEnum
public enum ISO10816MachineClassType {

    /**
     * The XML text contains a space and a Roman numeral, so the Java constant name is not the wire
     * value. Use value() and fromValue() for conversion.
     */
    @XmlEnumValue("Class I")
    CLASS_I("Class I"),
    @XmlEnumValue("Class II")
    CLASS_II("Class II"),
    @XmlEnumValue("Class III")
    CLASS_III("Class III"),
    @XmlEnumValue("Class IV")
    CLASS_IV("Class IV");
    private final String value;

    ISO10816MachineClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive against the wire strings. For example, "Class II" maps to
     * CLASS_II, but "CLASS_II" throws.
     */
    public static ISO10816MachineClassType fromValue(String v) {
        for (ISO10816MachineClassType c: ISO10816MachineClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not in the list, null included, ends up here because equals never matches.
        throw new IllegalArgumentException(v);
    }

}
