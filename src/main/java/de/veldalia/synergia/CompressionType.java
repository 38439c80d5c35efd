package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompressionType")
@XmlEnum
public enum CompressionType {

    /**
     * The only value the schema allows.
     */
    NONE;

    public String value() {
        return name();
    }

    public static CompressionType fromValue(String v) {
        // valueOf matches names exactly, so "none" or any other string throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
