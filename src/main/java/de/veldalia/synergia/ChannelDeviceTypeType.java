/*
 * Maps each channel device type string used in the XML to a constant. JAXB writes each constant as
 * its own string, and fromValue looks a string up again by scanning every constant in turn.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelDeviceTypeType.
 */
@XmlType(name = "ChannelDeviceTypeType")
@XmlEnum
public enum ChannelDeviceTypeType {

    @XmlEnumValue("KernelRingBuffer")
    KERNEL_RING_BUFFER("KernelRingBuffer"),
    @XmlEnumValue("RegisterDeviceInt8")
    REGISTER_DEVICE_INT_8("RegisterDeviceInt8"),
    @XmlEnumValue("RegisterDeviceInt16")
    REGISTER_DEVICE_INT_16("RegisterDeviceInt16"),
    @XmlEnumValue("RegisterDeviceInt32")
    REGISTER_DEVICE_INT_32("RegisterDeviceInt32"),
    @XmlEnumValue("RegisterDeviceFloat32")
    REGISTER_DEVICE_FLOAT_32("RegisterDeviceFloat32");
    /**
     * Holds the same text as the constant's XmlEnumValue, so value() and fromValue agree with the
     * XML.
     */
    private final String value;

    ChannelDeviceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChannelDeviceTypeType fromValue(String v) {
        for (ChannelDeviceTypeType c: ChannelDeviceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is case-sensitive, so "registerdeviceint8" or null falls through to here and
        // throws.
        throw new IllegalArgumentException(v);
    }

}
