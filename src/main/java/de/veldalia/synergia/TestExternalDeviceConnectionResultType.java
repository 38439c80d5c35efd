package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r TestExternalDeviceConnectionResultType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TestExternalDeviceConnectionResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="UNKNOWN_ERROR"/>
 *     &lt;enumeration value="NO_ERROR"/>
 *     &lt;enumeration value="CONNECTION_REFUSED"/>
 *     &lt;enumeration value="NETWORK_UNREACHABLE"/>
 *     &lt;enumeration value="TIMEOUT"/>
 *     &lt;enumeration value="DEVICE_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TestExternalDeviceConnectionResultType")
@XmlEnum
public enum TestExternalDeviceConnectionResultType {

    /**
     * Unmarshalling maps the XML text to a constant by its exact name. Renaming a constant
     * therefore changes the wire value.
     */
    UNKNOWN_ERROR,
    NO_ERROR,
    CONNECTION_REFUSED,
    NETWORK_UNREACHABLE,
    TIMEOUT,
    DEVICE_ERROR;

    /**
     * The XML value equals the constant name because no constant has its own XmlEnumValue.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null;
     * the match is case-sensitive.
     */
    public static TestExternalDeviceConnectionResultType fromValue(String v) {
        return valueOf(v);
    }

}
