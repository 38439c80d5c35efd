package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OutputTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alarm"/>
 *     &lt;enumeration value="Value"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputTypeType")
@XmlEnum
public enum OutputTypeType {

    /**
     * The Java constant names differ from the XML values, so value() and fromValue() must use the
     * stored string rather than name().
     */
    @XmlEnumValue("Alarm")
    ALARM("Alarm"), @XmlEnumValue("Value")
    VALUE("Value");
    private final String value;

    OutputTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static OutputTypeType fromValue(String v) {
        for (OutputTypeType c : OutputTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
