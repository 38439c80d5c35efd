package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfInstallationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeOfInstallationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rigid"/>
 *     &lt;enumeration value="resilient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeOfInstallationType")
@XmlEnum
public enum TypeOfInstallationType {


    /**
     * Machine mass block
     * 
     */
    @XmlEnumValue("rigid")
    RIGID("rigid"),

    /**
     * Machine on rubber skins.
     * 
     */
    @XmlEnumValue("resilient")
    RESILIENT("resilient");
    /**
     * This is the lower-case string used in the XML.
     */
    private final String value;

    TypeOfInstallationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "rigid" and "resilient" match, with exact case; any other value throws
     * IllegalArgumentException.
     */
    public static TypeOfInstallationType fromValue(String v) {
        for (TypeOfInstallationType c: TypeOfInstallationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
