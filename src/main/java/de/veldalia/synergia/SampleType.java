/*
 * Maps the schema enumeration SampleType to ten constants: signed and unsigned integers of 8, 16,
 * 32 and 64 bits, plus 32- and 64-bit floats, each keeping its XML string.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SampleType")
@XmlEnum
public enum SampleType {

    /**
     * The XML spelling differs from the constant name, so value() and fromValue, not name() or
     * valueOf, convert to and from XML text; "data_int8_t" maps to DATA_INT_8_T.
     */
    @XmlEnumValue("data_int8_t")
    DATA_INT_8_T("data_int8_t"),
    @XmlEnumValue("data_int16_t")
    DATA_INT_16_T("data_int16_t"),
    @XmlEnumValue("data_int32_t")
    DATA_INT_32_T("data_int32_t"),
    @XmlEnumValue("data_int64_t")
    DATA_INT_64_T("data_int64_t"),
    @XmlEnumValue("data_uint8_t")
    DATA_UINT_8_T("data_uint8_t"),
    @XmlEnumValue("data_uint16_t")
    DATA_UINT_16_T("data_uint16_t"),
    @XmlEnumValue("data_uint32_t")
    DATA_UINT_32_T("data_uint32_t"),
    @XmlEnumValue("data_uint64_t")
    DATA_UINT_64_T("data_uint64_t"),
    @XmlEnumValue("data_float32_t")
    DATA_FLOAT_32_T("data_float32_t"),
    @XmlEnumValue("data_float64_t")
    DATA_FLOAT_64_T("data_float64_t");
    private final String value;

    SampleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; a string matching none of them throws
     * IllegalArgumentException with the input as its message.
     */
    public static SampleType fromValue(String v) {
        for (SampleType c: SampleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
