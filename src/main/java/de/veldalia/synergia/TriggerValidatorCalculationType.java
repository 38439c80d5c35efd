package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerValidatorCalculationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TriggerValidatorCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="calculation_type_dc"/>
 *     &lt;enumeration value="calculation_type_rms"/>
 *     &lt;enumeration value="calculation_type_crest"/>
 *     &lt;enumeration value="calculation_type_peak"/>
 *     &lt;enumeration value="calculation_type_peak2peak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TriggerValidatorCalculationType")
@XmlEnum
public enum TriggerValidatorCalculationType {


    /**
     * Is this Validator based on direct current.
     * 
     */
    @XmlEnumValue("calculation_type_dc")
    CALCULATION_TYPE_DC("calculation_type_dc"),

    /**
     * Type of Validator based on RMS Value
     * 
     */
    @XmlEnumValue("calculation_type_rms")
    CALCULATION_TYPE_RMS("calculation_type_rms"),

    /**
     * Type of Validator based on Crest Value
     * 
     */
    @XmlEnumValue("calculation_type_crest")
    CALCULATION_TYPE_CREST("calculation_type_crest"),

    /**
     * Type of Validator based on peak value.
     * 
     */
    @XmlEnumValue("calculation_type_peak")
    CALCULATION_TYPE_PEAK("calculation_type_peak"),

    /**
     * Type of Validator based on peak to peak value.
     * 
     */
    @XmlEnumValue("calculation_type_peak2peak")
    CALCULATION_TYPE_PEAK_2_PEAK("calculation_type_peak2peak");
    /**
     * This is the exact string in the XML, which differs from the constant name, for example
     * calculation_type_peak2peak against CALCULATION_TYPE_PEAK_2_PEAK.
     */
    private final String value;

    TriggerValidatorCalculationType(String v) {
        value = v;
    }

    /**
     * This gives the XML string, which is what fromValue expects, not name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null argument matches no constant and also throws.
     */
    public static TriggerValidatorCalculationType fromValue(String v) {
        for (TriggerValidatorCalculationType c: TriggerValidatorCalculationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the text that was rejected.
        throw new IllegalArgumentException(v);
    }

}
