package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr SystemStatusType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <pre>
 * &lt;simpleType name="SystemStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="VALIDATE_UPDATE"/>
 *     &lt;enumeration value="RESET_DATA_PARTITION"/>
 *     &lt;enumeration value="DATA_PARTITION_RESTORED"/>
 *     &lt;enumeration value="RESET_TO_FIRMWARE_DEFAULTS"/>
 *     &lt;enumeration value="FIRMWARE_DEFAULTS_RESTORED"/>
 *     &lt;enumeration value="RESET_TO_FACTORY_DEFAULTS"/>
 *     &lt;enumeration value="FACTORY_DEFAULTS_RESTORED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemStatusType")
@XmlEnum
public enum SystemStatusType {


    /**
     * Default value: Status not or can't be determined
     * 
     */
    UNKNOWN,

    /**
     * Default operation mode
     * 
     */
    REGULAR,

    /**
     * Firmware update has been deployed and is awaiting validation.
     * 
     */
    VALIDATE_UPDATE,

    /**
     * Reset data partition was issued
     * 
     */
    RESET_DATA_PARTITION,

    /**
     * Data partition has been restored
     * 
     */
    DATA_PARTITION_RESTORED,

    /**
     * Reset to firmware defaults has been issued
     * 
     */
    RESET_TO_FIRMWARE_DEFAULTS,

    /**
     * Firmware defaults have been restored
     * 
     */
    FIRMWARE_DEFAULTS_RESTORED,

    /**
     * Reset to factory defaults has been issued
     * 
     */
    RESET_TO_FACTORY_DEFAULTS,

    /**
     * Factory defaults have been restored
     * 
     */
    FACTORY_DEFAULTS_RESTORED;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any string that is not one
     * of the nine constant names, and NullPointerException for null. For example, "regular" fails
     * while "REGULAR" maps to REGULAR.
     */
    public static SystemStatusType fromValue(String v) {
        return valueOf(v);
    }

}
