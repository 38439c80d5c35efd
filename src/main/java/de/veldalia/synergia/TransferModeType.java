package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TransferModeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TransferModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Binary"/>
 *     &lt;enumeration value="ASCII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferModeType")
@XmlEnum
public enum TransferModeType {

    /**
     * XmlEnumValue maps the constant BINARY to the mixed-case text "Binary". ASCII needs no
     * mapping because its name already equals its XML value.
     */
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    ASCII("ASCII");
    private final String value;

    TransferModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "binary" is rejected. A null argument matches no
     * value and ends in the exception.
     */
    public static TransferModeType fromValue(String v) {
        for (TransferModeType c: TransferModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text, which is "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
