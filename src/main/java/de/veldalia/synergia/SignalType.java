/*
 * Maps the schema enumeration SignalType to five constants: raw and demodulation time signals, raw
 * and demodulation spectra, and order analysis, each holding its lower-case XML string.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignalType")
@XmlEnum
public enum SignalType {

    @XmlEnumValue("raw_time_signal")
    RAW_TIME_SIGNAL("raw_time_signal"),
    @XmlEnumValue("demodulation_time_signal")
    DEMODULATION_TIME_SIGNAL("demodulation_time_signal"),
    @XmlEnumValue("raw_spectrum")
    RAW_SPECTRUM("raw_spectrum"),
    @XmlEnumValue("demodulation_spectrum")
    DEMODULATION_SPECTRUM("demodulation_spectrum"),
    @XmlEnumValue("order_analysis")
    ORDER_ANALYSIS("order_analysis");
    private final String value;

    SignalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares only the stored string, so "raw_spectrum" returns RAW_SPECTRUM while "RAW_SPECTRUM"
     * throws IllegalArgumentException.
     */
    public static SignalType fromValue(String v) {
        for (SignalType c: SignalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
