/*
 * Maps the schema enumeration ProtocolType to TCP and UDP, whose XML text is the constant name
 * itself.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

    TCP,
    UDP;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "tcp" throws IllegalArgumentException.
     */
    public static ProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
