package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDI3836MachineGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VDI3836MachineGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Group 1"/>
 *     &lt;enumeration value="Group 2"/>
 *     &lt;enumeration value="Group 3"/>
 *     &lt;enumeration value="Group 4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VDI3836MachineGroupType")
@XmlEnum
public enum VDI3836MachineGroupType {

    /**
     * The XML text carries a space, "Group 1", which is not a legal Java identifier. The mapping
     * therefore must name the exact string, and the constant stays GROUP_1.
     */
    @XmlEnumValue("Group 1")
    GROUP_1("Group 1"),
    @XmlEnumValue("Group 2")
    GROUP_2("Group 2"),
    @XmlEnumValue("Group 3")
    GROUP_3("Group 3"),
    @XmlEnumValue("Group 4")
    GROUP_4("Group 4");
    private final String value;

    VDI3836MachineGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive against the XML text. A null or unknown string throws
     * IllegalArgumentException, with the input as the message.
     */
    public static VDI3836MachineGroupType fromValue(String v) {
        for (VDI3836MachineGroupType c: VDI3836MachineGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
