package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TemplateVariableType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TemplateVariableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIGNAL_TYPE"/>
 *     &lt;enumeration value="VIBRATION_TYPE"/>
 *     &lt;enumeration value="LOWPASS_FILTER"/>
 *     &lt;enumeration value="HIGHPASS_FILTER"/>
 *     &lt;enumeration value="BANDPASS_FILTER"/>
 *     &lt;enumeration value="SPEED_SOURCE"/>
 *     &lt;enumeration value="VIBRATION_SOURCE"/>
 *     &lt;enumeration value="TEMPERATURE_SOURCE"/>
 *     &lt;enumeration value="STANDARDIZED_FIXED_FREQUENCY"/>
 *     &lt;enumeration value="FIXED_FREQUENCY"/>
 *     &lt;enumeration value="STANDARDIZED_HARMONIC_FREQUENCY"/>
 *     &lt;enumeration value="STANDARDIZED_SIDEBAND_FREQUENCY"/>
 *     &lt;enumeration value="BEARING"/>
 *     &lt;enumeration value="NUMBER_OF_FAN_BLADES"/>
 *     &lt;enumeration value="NUMBER_OF_PUMP_BLADES"/>
 *     &lt;enumeration value="NUMBER_OF_COUPLING_BOLTS"/>
 *     &lt;enumeration value="NUMBER_OF_TEETH"/>
 *     &lt;enumeration value="SHEEVE_DIAMETER"/>
 *     &lt;enumeration value="PULLEY_DIAMETER"/>
 *     &lt;enumeration value="BELT_LENGTH"/>
 *     &lt;enumeration value="COMPRESSOR_FOOT"/>
 *     &lt;enumeration value="ALARM_MAP_SETTINGS"/>
 *     &lt;enumeration value="ALARM_VALUE_SETTINGS"/>
 *     &lt;enumeration value="SAVE_SETTINGS"/>
 *     &lt;enumeration value="TRIGGER_VALIDATOR"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="SINGLE_SELECTION"/>
 *     &lt;enumeration value="SINGLE_SELECTION_RADIO"/>
 *     &lt;enumeration value="MULTIPLE_SELECTION"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="LOGICAL_INPUT_CHANNEL"/>
 *     &lt;enumeration value="OUTPUT_CHANNEL"/>
 *     &lt;enumeration value="ADDITIONAL_CHANNEL"/>
 *     &lt;enumeration value="FREQUENCY_WINDOW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemplateVariableType")
@XmlEnum
public enum TemplateVariableType {

    /**
     * The XML form of each constant is exactly its name, so renaming a constant changes the wire
     * format and breaks unmarshalling of the old text.
     */
    SIGNAL_TYPE,
    VIBRATION_TYPE,
    LOWPASS_FILTER,
    HIGHPASS_FILTER,
    BANDPASS_FILTER,
    SPEED_SOURCE,
    VIBRATION_SOURCE,
    TEMPERATURE_SOURCE,
    STANDARDIZED_FIXED_FREQUENCY,
    FIXED_FREQUENCY,
    STANDARDIZED_HARMONIC_FREQUENCY,
    STANDARDIZED_SIDEBAND_FREQUENCY,
    BEARING,
    NUMBER_OF_FAN_BLADES,
    NUMBER_OF_PUMP_BLADES,
    NUMBER_OF_COUPLING_BOLTS,
    NUMBER_OF_TEETH,
    SHEEVE_DIAMETER,
    PULLEY_DIAMETER,
    BELT_LENGTH,
    COMPRESSOR_FOOT,
    ALARM_MAP_SETTINGS,
    ALARM_VALUE_SETTINGS,
    SAVE_SETTINGS,
    TRIGGER_VALIDATOR,
    INTEGER,
    FLOAT,
    STRING,
    BOOLEAN,
    SINGLE_SELECTION,
    SINGLE_SELECTION_RADIO,
    MULTIPLE_SELECTION,
    UNIT,
    LOGICAL_INPUT_CHANNEL,
    OUTPUT_CHANNEL,
    ADDITIONAL_CHANNEL,
    FREQUENCY_WINDOW;

    /**
     * Returns the constant name unchanged, matching the schema enumeration text.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrongly cased string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TemplateVariableType fromValue(String v) {
        return valueOf(v);
    }

}
