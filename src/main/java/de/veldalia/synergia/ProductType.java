/*
 * Maps the schema enumeration ProductType to three constants, each holding the exact XML string it
 * is read from and written as.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

    @XmlEnumValue("SmartCheck")
    SMART_CHECK("SmartCheck"),
    @XmlEnumValue("SmartOnline")
    SMART_ONLINE("SmartOnline"),
    @XmlEnumValue("SmartMobile")
    SMART_MOBILE("SmartMobile");
    private final String value;

    ProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive stored string, so "smartcheck" or null ends in
     * IllegalArgumentException carrying the input.
     */
    public static ProductType fromValue(String v) {
        for (ProductType c: ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
