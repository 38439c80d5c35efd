package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse fuer MeasurementDataDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataDetailsXmlType", propOrder = {
    "fileVersionXml",
    "signal"
})
public class MeasurementDataDetailsXmlType {

    // Field access with propOrder: FileVersionXml is always written before Signal.
    @XmlElement(name = "FileVersionXml", required = true)
    protected String fileVersionXml;
    // Signal is an anonymous schema type, modelled as a static nested class, so it has no global
    // type name.
    @XmlElement(name = "Signal", required = true)
    protected MeasurementDataDetailsXmlType.Signal signal;

    /**
     * Ruft den Wert der fileVersionXml-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileVersionXml() {
        return fileVersionXml;
    }

    /**
     * Legt den Wert der fileVersionXml-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileVersionXml(String value) {
        this.fileVersionXml = value;
    }

    /**
     * Ruft den Wert der signal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDataDetailsXmlType.Signal }
     *     
     */
    public MeasurementDataDetailsXmlType.Signal getSignal() {
        return signal;
    }

    /**
     * Legt den Wert der signal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDataDetailsXmlType.Signal }
     *     
     */
    public void setSignal(MeasurementDataDetailsXmlType.Signal value) {
        this.signal = value;
    }


    /**
     * <p>Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headerInfo",
        "validatorGroup",
        "trigger",
        "binaryFileName",
        "binaryFileHash",
        "characteristicValueGroup"
    })
    public static class Signal {

        // HeaderInfo is required and comes first in the Signal element order.
        @XmlElement(name = "HeaderInfo", required = true)
        protected MeasuredDataHeaderInfoType headerInfo;
        // Optional; null means there was no ValidatorGroup element, which differs from a group
        // with an empty list.
        @XmlElement(name = "ValidatorGroup")
        protected MeasurementDataDetailsXmlType.Signal.ValidatorGroup validatorGroup;
        // Optional; a Signal may carry no Trigger at all.
        @XmlElement(name = "Trigger")
        protected MeasurementDataDetailsXmlType.Signal.Trigger trigger;
        @XmlElement(name = "BinaryFileName", required = true)
        protected String binaryFileName;
        // The hash is kept as plain text exactly as received; nothing here checks it against any
        // file.
        @XmlElement(name = "BinaryFileHash", required = true)
        protected String binaryFileHash;
        // Optional group; when absent this stays null rather than an empty group.
        @XmlElement(name = "CharacteristicValueGroup")
        protected MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup characteristicValueGroup;

        /**
         * Ruft den Wert der headerInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeasuredDataHeaderInfoType }
         *     
         */
        public MeasuredDataHeaderInfoType getHeaderInfo() {
            return headerInfo;
        }

        /**
         * Legt den Wert der headerInfo-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasuredDataHeaderInfoType }
         *     
         */
        public void setHeaderInfo(MeasuredDataHeaderInfoType value) {
            this.headerInfo = value;
        }

        /**
         * Ruft den Wert der validatorGroup-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeasurementDataDetailsXmlType.Signal.ValidatorGroup }
         *     
         */
        public MeasurementDataDetailsXmlType.Signal.ValidatorGroup getValidatorGroup() {
            return validatorGroup;
        }

        /**
         * Legt den Wert der validatorGroup-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasurementDataDetailsXmlType.Signal.ValidatorGroup }
         *     
         */
        public void setValidatorGroup(MeasurementDataDetailsXmlType.Signal.ValidatorGroup value) {
            this.validatorGroup = value;
        }

        /**
         * Ruft den Wert der trigger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeasurementDataDetailsXmlType.Signal.Trigger }
         *     
         */
        public MeasurementDataDetailsXmlType.Signal.Trigger getTrigger() {
            return trigger;
        }

        /**
         * Legt den Wert der trigger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasurementDataDetailsXmlType.Signal.Trigger }
         *     
         */
        public void setTrigger(MeasurementDataDetailsXmlType.Signal.Trigger value) {
            this.trigger = value;
        }

        /**
         * Ruft den Wert der binaryFileName-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBinaryFileName() {
            return binaryFileName;
        }

        /**
         * Legt den Wert der binaryFileName-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBinaryFileName(String value) {
            this.binaryFileName = value;
        }

        /**
         * Ruft den Wert der binaryFileHash-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBinaryFileHash() {
            return binaryFileHash;
        }

        /**
         * Legt den Wert der binaryFileHash-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBinaryFileHash(String value) {
            this.binaryFileHash = value;
        }

        /**
         * Ruft den Wert der characteristicValueGroup-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup }
         *     
         */
        public MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup getCharacteristicValueGroup() {
            return characteristicValueGroup;
        }

        /**
         * Legt den Wert der characteristicValueGroup-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup }
         *     
         */
        public void setCharacteristicValueGroup(MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup value) {
            this.characteristicValueGroup = value;
        }


        /**
         * <p>Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "characteristicValue"
        })
        public static class CharacteristicValueGroup {

            // Required means at least one CharacteristicValue in the schema, but the list may
            // still be empty in memory; marshalling an empty list writes no elements.
            @XmlElement(name = "CharacteristicValue", required = true)
            protected List<MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue> characteristicValue;

            /**
             * Gets the value of the characteristicValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the characteristicValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCharacteristicValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue }
             * 
             * 
             */
            public List<MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue> getCharacteristicValue() {
                // Lazily creates the list so callers can always add to it; after this call the
                // group is never null-listed, and an empty list marshals the same as none.
                if (characteristicValue == null) {
                    characteristicValue = new ArrayList<MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue>();
                }
                return this.characteristicValue;
            }


            /**
             * <p>Java-Klasse fuer anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "characteristicValueUuid",
                "value",
                "unitUuid",
                "unitString",
                "speed"
            })
            public static class CharacteristicValue {

                @XmlElement(name = "CharacteristicValueUuid", required = true)
                protected String characteristicValueUuid;
                // A primitive double, so an absent Value element reads as 0.0.
                @XmlElement(name = "Value")
                protected double value;
                @XmlElement(name = "UnitUuid", required = true)
                protected String unitUuid;
                @XmlElement(name = "UnitString", required = true)
                protected String unitString;
                // A boxed Float; null marks a missing Speed, unlike Value, which defaults to 0.0.
                @XmlElement(name = "Speed")
                protected Float speed;

                /**
                 * Ruft den Wert der characteristicValueUuid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCharacteristicValueUuid() {
                    return characteristicValueUuid;
                }

                /**
                 * Legt den Wert der characteristicValueUuid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCharacteristicValueUuid(String value) {
                    this.characteristicValueUuid = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public double getValue() {
                    return value;
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 */
                public void setValue(double value) {
                    this.value = value;
                }

                /**
                 * Ruft den Wert der unitUuid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitUuid() {
                    return unitUuid;
                }

                /**
                 * Legt den Wert der unitUuid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitUuid(String value) {
                    this.unitUuid = value;
                }

                /**
                 * Ruft den Wert der unitString-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitString() {
                    return unitString;
                }

                /**
                 * Legt den Wert der unitString-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitString(String value) {
                    this.unitString = value;
                }

                /**
                 * Ruft den Wert der speed-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *     
                 */
                public Float getSpeed() {
                    return speed;
                }

                /**
                 * Legt den Wert der speed-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *     
                 */
                public void setSpeed(Float value) {
                    this.speed = value;
                }

            }

        }


        /**
         * <p>Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerUuid",
            "tripValue",
            "unitUuid",
            "unitString"
        })
        public static class Trigger {

            // Trigger is another anonymous nested type with its own unit pair, separate from the
            // characteristic values.
            @XmlElement(name = "TriggerUuid", required = true)
            protected String triggerUuid;
            // A primitive double; a missing TripValue reads as 0.0, the same as an explicit zero.
            @XmlElement(name = "TripValue")
            protected double tripValue;
            @XmlElement(name = "UnitUuid", required = true)
            protected String unitUuid;
            @XmlElement(name = "UnitString", required = true)
            protected String unitString;

            /**
             * Ruft den Wert der triggerUuid-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTriggerUuid() {
                return triggerUuid;
            }

            /**
             * Legt den Wert der triggerUuid-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTriggerUuid(String value) {
                this.triggerUuid = value;
            }

            /**
             * Ruft den Wert der tripValue-Eigenschaft ab.
             * 
             */
            public double getTripValue() {
                return tripValue;
            }

            /**
             * Legt den Wert der tripValue-Eigenschaft fest.
             * 
             */
            public void setTripValue(double value) {
                this.tripValue = value;
            }

            /**
             * Ruft den Wert der unitUuid-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitUuid() {
                return unitUuid;
            }

            /**
             * Legt den Wert der unitUuid-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitUuid(String value) {
                this.unitUuid = value;
            }

            /**
             * Ruft den Wert der unitString-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitString() {
                return unitString;
            }

            /**
             * Legt den Wert der unitString-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitString(String value) {
                this.unitString = value;
            }

        }


        /**
         * <p>Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validator"
        })
        public static class ValidatorGroup {

            // Same live-list pattern as CharacteristicValueGroup: there is no setter, and callers
            // change this list through the getter.
            @XmlElement(name = "Validator", required = true)
            protected List<MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator> validator;

            /**
             * Gets the value of the validator property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validator property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidator().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator }
             * 
             * 
             */
            public List<MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator> getValidator() {
                // Created on first access, so a ValidatorGroup read with no Validator elements
                // still returns an empty list, never null.
                if (validator == null) {
                    validator = new ArrayList<MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator>();
                }
                return this.validator;
            }


            /**
             * <p>Java-Klasse fuer anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "validatorUuid",
                "averageValue",
                "unitUuid",
                "unitString"
            })
            public static class Validator {

                @XmlElement(name = "ValidatorUuid", required = true)
                protected String validatorUuid;
                // A primitive double; an absent AverageValue reads as 0.0.
                @XmlElement(name = "AverageValue")
                protected double averageValue;
                @XmlElement(name = "UnitUuid", required = true)
                protected String unitUuid;
                @XmlElement(name = "UnitString", required = true)
                protected String unitString;

                /**
                 * Ruft den Wert der validatorUuid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValidatorUuid() {
                    return validatorUuid;
                }

                /**
                 * Legt den Wert der validatorUuid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValidatorUuid(String value) {
                    this.validatorUuid = value;
                }

                /**
                 * Ruft den Wert der averageValue-Eigenschaft ab.
                 * 
                 */
                public double getAverageValue() {
                    return averageValue;
                }

                /**
                 * Legt den Wert der averageValue-Eigenschaft fest.
                 * 
                 */
                public void setAverageValue(double value) {
                    this.averageValue = value;
                }

                /**
                 * Ruft den Wert der unitUuid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitUuid() {
                    return unitUuid;
                }

                /**
                 * Legt den Wert der unitUuid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitUuid(String value) {
                    this.unitUuid = value;
                }

                /**
                 * Ruft den Wert der unitString-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitString() {
                    return unitString;
                }

                /**
                 * Legt den Wert der unitString-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitString(String value) {
                    this.unitString = value;
                }

            }

        }

    }

}
