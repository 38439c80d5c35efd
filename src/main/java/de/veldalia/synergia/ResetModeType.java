/*
 * Maps the schema enumeration ResetModeType to four constants whose XML text is the constant name,
 * so fromValue needs that exact upper-case spelling.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResetModeType")
@XmlEnum
public enum ResetModeType {

    REBOOT_DEVICE,
    RESET_DATA_PARTITION,
    RESET_TO_FACTORY_DEFAULTS,
    CONFIRM_RESET;

    public String value() {
        return name();
    }

    public static ResetModeType fromValue(String v) {
        return valueOf(v);
    }

}
