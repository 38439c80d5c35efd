package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MitsubishiRegisterDataType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MitsubishiRegisterDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="WORD"/>
 *     &lt;enumeration value="DINT"/>
 *     &lt;enumeration value="DWORD"/>
 *     &lt;enumeration value="REAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MitsubishiRegisterDataType")
@XmlEnum
public enum MitsubishiRegisterDataType {

    /**
     * Constant names must match the XML values exactly, because value() and fromValue() use the
     * enum name directly.
     */
    INT, WORD, DINT, DWORD, REAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased value, and
     * NullPointerException for null, as Enum.valueOf does.
     */
    public static MitsubishiRegisterDataType fromValue(String v) {
        return valueOf(v);
    }

}
