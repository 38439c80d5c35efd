package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java data type for CharacteristicValueConfigDetailsXmlType.
 * 
 * 		<p><pre>&lt;complexType name="CharacteristicValueConfigDetailsXmlType"&gt;
 * 		  &lt;sequence&gt;
 * 		    &lt;element name="TrendSaveSettings" type="SaveSettings"/&gt;
 * 		    &lt;element name="CalculationType"&gt;
 * 		      &lt;complexType&gt;
 * 		        &lt;sequence&gt;
 * 		          &lt;element name="TimeSignalRms" type="OffsetType" minOccurs="0"/&gt;
 * 		          &lt;element name="SpectralRms" minOccurs="0"&gt;
 * 		            &lt;complexType&gt;
 * 		              &lt;sequence&gt;
 * 		                &lt;element name="RmsBands" maxOccurs="unbounded"&gt;
 * 		                  &lt;complexType&gt;
 * 		                    &lt;sequence&gt;
 * 		                      &lt;element name="BottomFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * 		                      &lt;element name="TopFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * 		                    &lt;/sequence&gt;
 * 		                  &lt;/complexType&gt;
 * 		                &lt;/element&gt;
 * 		              &lt;/sequence&gt;
 * 		            &lt;/complexType&gt;
 * 		          &lt;/element&gt;
 * 		          &lt;element name="DC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 		          &lt;element name="Peak" type="OffsetType" minOccurs="0"/&gt;
 * 		          &lt;element name="Peak2peak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 		          &lt;element name="Crestfactor" type="OffsetType" minOccurs="0"/&gt;
 * 		          &lt;element name="WellhausenCounts" type="WellhausenCountsType" minOccurs="0"/&gt;
 * 		          &lt;element name="PeriodicValue" type="WellhausenCountsType" minOccurs="0"/&gt;
 * 		          &lt;element name="CarpetLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 		          &lt;element name="CalculatedCharacteristicValue" type="CalculatedCharacteristicValueType" minOccurs="0"/&gt;
 * 		          &lt;element name="ISO10816" type="ISO10816Type" minOccurs="0"/&gt;
 * 		          &lt;element name="VDI3836" type="VDI3836Type" minOccurs="0"/&gt;
 * 		          &lt;element name="ConditionGuard" type="ConditionGuardType" minOccurs="0"/&gt;
 * 		          &lt;element name="Trigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 		          &lt;element name="Validator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 		        &lt;/sequence&gt;
 * 		      &lt;/complexType&gt;
 * 		    &lt;/element&gt;
 * 		    &lt;element name="IsNumericalValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 		  &lt;/sequence&gt;
 * 		&lt;/complexType&gt;</pre>
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigDetailsXmlType", propOrder = {
    "trendSaveSettings",
    "calculationType",
    "isNumericalValue"
})
public class CharacteristicValueConfigDetailsXmlType {

    // Marked required, so a schema-validating unmarshaller rejects a document without
    // TrendSaveSettings, but nothing here stops a null from being set and marshalled.
    @XmlElement(name = "TrendSaveSettings", required = true)
    protected SaveSettings trendSaveSettings;
    // Required as well; the nested CalculationType holds all the optional calculation choices, and
    // a missing element leaves this null unless the input is validated.
    @XmlElement(name = "CalculationType", required = true)
    protected CharacteristicValueConfigDetailsXmlType.CalculationType calculationType;
    // A primitive boolean cannot tell an absent element from false: without validation a missing
    // IsNumericalValue reads as false and is always written back out.
    @XmlElement(name = "IsNumericalValue")
    protected boolean isNumericalValue;

    /**
     * Gets the value of the trendSaveSettings property.
     * 
     */
    public SaveSettings getTrendSaveSettings() {
        // Returns null when the element was absent and no setter was called.
        return trendSaveSettings;
    }

    /**
     * Sets the value of the trendSaveSettings property.
     * 
     */
    public void setTrendSaveSettings(SaveSettings value) {
        this.trendSaveSettings = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     */
    public CharacteristicValueConfigDetailsXmlType.CalculationType getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     */
    public void setCalculationType(CharacteristicValueConfigDetailsXmlType.CalculationType value) {
        // Passing null makes the marshaller omit the element, which breaks the required rule when
        // the output is validated.
        this.calculationType = value;
    }

    /**
     * Gets the value of the isNumericalValue property.
     * 
     */
    public boolean isIsNumericalValue() {
        // Named isIsNumericalValue after the bean "is" prefix applied to the field name; renaming
        // it would change the bean property that tools see.
        return isNumericalValue;
    }

    /**
     * Sets the value of the isNumericalValue property.
     * 
     */
    public void setIsNumericalValue(boolean value) {
        this.isNumericalValue = value;
    }


    /**
     * <p>Java data type for anonymous complex type
     * 
     * 		<p><pre>&lt;complexType&gt;
     * 		  &lt;sequence&gt;
     * 		    &lt;element name="TimeSignalRms" type="OffsetType" minOccurs="0"/&gt;
     * 		    &lt;element name="SpectralRms" minOccurs="0"&gt;
     * 		      &lt;complexType&gt;
     * 		        &lt;sequence&gt;
     * 		          &lt;element name="RmsBands" maxOccurs="unbounded"&gt;
     * 		            &lt;complexType&gt;
     * 		              &lt;sequence&gt;
     * 		                &lt;element name="BottomFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     * 		                &lt;element name="TopFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     * 		              &lt;/sequence&gt;
     * 		            &lt;/complexType&gt;
     * 		          &lt;/element&gt;
     * 		        &lt;/sequence&gt;
     * 		      &lt;/complexType&gt;
     * 		    &lt;/element&gt;
     * 		    &lt;element name="DC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     * 		    &lt;element name="Peak" type="OffsetType" minOccurs="0"/&gt;
     * 		    &lt;element name="Peak2peak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     * 		    &lt;element name="Crestfactor" type="OffsetType" minOccurs="0"/&gt;
     * 		    &lt;element name="WellhausenCounts" type="WellhausenCountsType" minOccurs="0"/&gt;
     * 		    &lt;element name="PeriodicValue" type="WellhausenCountsType" minOccurs="0"/&gt;
     * 		    &lt;element name="CarpetLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     * 		    &lt;element name="CalculatedCharacteristicValue" type="CalculatedCharacteristicValueType" minOccurs="0"/&gt;
     * 		    &lt;element name="ISO10816" type="ISO10816Type" minOccurs="0"/&gt;
     * 		    &lt;element name="VDI3836" type="VDI3836Type" minOccurs="0"/&gt;
     * 		    &lt;element name="ConditionGuard" type="ConditionGuardType" minOccurs="0"/&gt;
     * 		    &lt;element name="Trigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     * 		    &lt;element name="Validator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     * 		  &lt;/sequence&gt;
     * 		&lt;/complexType&gt;</pre>
     *  	
     */ 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeSignalRms",
        "spectralRms",
        "dc",
        "peak",
        "peak2Peak",
        "crestfactor",
        "wellhausenCounts",
        "periodicValue",
        "carpetLevel",
        "calculatedCharacteristicValue",
        "iso10816",
        "vdi3836",
        "conditionGuard",
        "trigger",
        "validator"
    })
    public static class CalculationType {

        // Every CalculationType member is optional, so each field stays null until it is read from
        // XML or set; marshalling skips the null ones.
        @XmlElement(name = "TimeSignalRms")
        protected OffsetType timeSignalRms;
        // SpectralRms must hold at least one band when present, because its RmsBands element is
        // required and unbounded.
        @XmlElement(name = "SpectralRms")
        protected CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms spectralRms;
        // A Boolean rather than a boolean, so null (element absent) is kept apart from an explicit
        // false.
        @XmlElement(name = "DC")
        protected Boolean dc;
        @XmlElement(name = "Peak")
        protected OffsetType peak;
        @XmlElement(name = "Peak2peak")
        protected Boolean peak2Peak;
        @XmlElement(name = "Crestfactor")
        protected OffsetType crestfactor;
        // WellhausenCounts and PeriodicValue share one element type but are separate elements;
        // swapping the fields would swap the XML names they map to.
        @XmlElement(name = "WellhausenCounts")
        protected WellhausenCountsType wellhausenCounts;
        @XmlElement(name = "PeriodicValue")
        protected WellhausenCountsType periodicValue;
        @XmlElement(name = "CarpetLevel")
        protected Boolean carpetLevel;
        @XmlElement(name = "CalculatedCharacteristicValue")
        protected CalculatedCharacteristicValueType calculatedCharacteristicValue;
        @XmlElement(name = "ISO10816")
        protected ISO10816Type iso10816;
        @XmlElement(name = "VDI3836")
        protected VDI3836Type vdi3836;
        @XmlElement(name = "ConditionGuard")
        protected ConditionGuardType conditionGuard;
        @XmlElement(name = "Trigger")
        protected Boolean trigger;
        @XmlElement(name = "Validator")
        protected Boolean validator;

        /**
         * Gets the value of the timeSignalRms property.
         * 
         */
        public OffsetType getTimeSignalRms() {
            return timeSignalRms;
        }

        /**
         * Sets the value of the timeSignalRms property.
         * 
         */
        public void setTimeSignalRms(OffsetType value) {
            this.timeSignalRms = value;
        }

        /**
         * Gets the value of the spectralRms property.
         * 
         */
        public CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms getSpectralRms() {
            return spectralRms;
        }

        /**
         * Sets the value of the spectralRms property.
         * 
         */
        public void setSpectralRms(CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms value) {
            this.spectralRms = value;
        }

        /**
         * Gets the value of the dc property.
         * 
         */
        public Boolean isDC() {
            // May return null; unboxing it straight into a boolean throws NullPointerException.
            return dc;
        }

        /**
         * Sets the value of the dc property.
         * 
         */
        public void setDC(Boolean value) {
            this.dc = value;
        }

        /**
         * Gets the value of the peak property.
         * 
         */
        public OffsetType getPeak() {
            return peak;
        }

        /**
         * Sets the value of the peak property.
         * 
         */
        public void setPeak(OffsetType value) {
            this.peak = value;
        }

        /**
         * Gets the value of the peak2Peak property.
         * 
         */
        public Boolean isPeak2Peak() {
            // Getter name follows the field peak2Peak, while the XML element is spelled Peak2peak
            // in lower case; the mapping rests on the annotation, not the method name.
            return peak2Peak;
        }

        /**
         * Sets the value of the peak2Peak property.
         * 
         */
        public void setPeak2Peak(Boolean value) {
            this.peak2Peak = value;
        }

        /**
         * Gets the value of the crestfactor property.
         * 
         */
        public OffsetType getCrestfactor() {
            return crestfactor;
        }

        /**
         * Sets the value of the crestfactor property.
         * 
         */
        public void setCrestfactor(OffsetType value) {
            this.crestfactor = value;
        }

        /**
         * Gets the value of the wellhausenCounts property.
         * 
         */
        public WellhausenCountsType getWellhausenCounts() {
            return wellhausenCounts;
        }

        /**
         * Sets the value of the wellhausenCounts property.
         * 
         */
        public void setWellhausenCounts(WellhausenCountsType value) {
            this.wellhausenCounts = value;
        }

        /**
         * Gets the value of the periodicValue property.
         * 
         */
        public WellhausenCountsType getPeriodicValue() {
            return periodicValue;
        }

        /**
         * Sets the value of the periodicValue property.
         * 
         */
        public void setPeriodicValue(WellhausenCountsType value) {
            this.periodicValue = value;
        }

        /**
         * Gets the value of the carpetLevel property.
         * 
         */
        public Boolean isCarpetLevel() {
            // Null means CarpetLevel was not given, which is distinct from false.
            return carpetLevel;
        }

        /**
         * Sets the value of the carpetLevel property.
         * 
         */
        public void setCarpetLevel(Boolean value) {
            this.carpetLevel = value;
        }

        /**
         * Gets the value of the calculatedCharacteristicValue property.
         * 
         */
        public CalculatedCharacteristicValueType getCalculatedCharacteristicValue() {
            return calculatedCharacteristicValue;
        }

        /**
         * Sets the value of the calculatedCharacteristicValue property.
         * 
         */
        public void setCalculatedCharacteristicValue(CalculatedCharacteristicValueType value) {
            this.calculatedCharacteristicValue = value;
        }

        /**
         * Gets the value of the iso10816 property.
         * 
         */
        public ISO10816Type getISO10816() {
            // The accessor suffix ISO10816 keeps the element name's capitals and digits, so it
            // does not follow the usual camel case.
            return iso10816;
        }

        /**
         * Sets the value of the iso10816 property.
         * 
         */
        public void setISO10816(ISO10816Type value) {
            this.iso10816 = value;
        }

        /**
         * Gets the value of the vdi3836 property.
         * 
         */
        public VDI3836Type getVDI3836() {
            return vdi3836;
        }

        /**
         * Sets the value of the vdi3836 property.
         * 
         */
        public void setVDI3836(VDI3836Type value) {
            this.vdi3836 = value;
        }

        /**
         * Gets the value of the conditionGuard property.
         * 
         */
        public ConditionGuardType getConditionGuard() {
            return conditionGuard;
        }

        /**
         * Sets the value of the conditionGuard property.
         * 
         */
        public void setConditionGuard(ConditionGuardType value) {
            this.conditionGuard = value;
        }

        /**
         * Gets the value of the trigger property.
         * 
         */
        public Boolean isTrigger() {
            // Null when Trigger is absent; callers must check for null before unboxing.
            return trigger;
        }

        /**
         * Sets the value of the trigger property.
         * 
         */
        public void setTrigger(Boolean value) {
            this.trigger = value;
        }

        /**
         * Gets the value of the validator property.
         * 
         */
        public Boolean isValidator() {
            // Null when Validator is absent; same unboxing caveat as the other Boolean flags.
            return validator;
        }

        /**
         * Sets the value of the validator property.
         * 
         */
        public void setValidator(Boolean value) {
            this.validator = value;
        }


        /**
         * <p>Java data type for anonymous complex type
         * 
         * 				<p><pre>&lt;complexType&gt;
         * 				  &lt;sequence&gt;
         * 				    &lt;element name="RmsBands" maxOccurs="unbounded"&gt;
         * 				      &lt;complexType&gt;
         * 				        &lt;sequence&gt;
         * 				          &lt;element name="BottomFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         * 				          &lt;element name="TopFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         * 				        &lt;/sequence&gt;
         * 				      &lt;/complexType&gt;
         * 				    &lt;/element&gt;
         * 				  &lt;/sequence&gt;
         * 				&lt;/complexType&gt;</pre>
         *  	
         */ 
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rmsBands"
        })
        public static class SpectralRms {

            // Required with an unbounded count: a valid SpectralRms carries one or more bands,
            // kept in document order.
            @XmlElement(name = "RmsBands", required = true)
            protected List<CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands> rmsBands;

            /**
             * Gets the value of the rmsBands property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rmsBands property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRmsBands().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands }
             * 
             * 
             */
            public List<CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands> getRmsBands() {
                // The list is created lazily on first access, so this getter never returns null,
                // even for a fresh or band-less object.
                if (rmsBands == null) {
                    // An empty list here marshals as no RmsBands elements, which a validating
                    // reader rejects as too few.
                    rmsBands = new ArrayList<CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands>();
                }
                // Returns the live list, not a copy; adding or removing items changes what is
                // marshalled.
                return this.rmsBands;
            }


            /**
             * <p>Java data type for anonymous complex type
             * 
             * 						<p><pre>&lt;complexType&gt;
             * 						  &lt;sequence&gt;
             * 						    &lt;element name="BottomFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
             * 						    &lt;element name="TopFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
             * 						  &lt;/sequence&gt;
             * 						&lt;/complexType&gt;</pre>
             *  	
             */ 
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bottomFrequency",
                "topFrequency"
            })
            public static class RmsBands {

                // Primitive doubles: a missing BottomFrequency or TopFrequency reads as 0.0
                // without validation, and nothing here checks that bottom is below top.
                @XmlElement(name = "BottomFrequency")
                protected double bottomFrequency;
                @XmlElement(name = "TopFrequency")
                protected double topFrequency;

                /**
                 * Gets the value of the bottomFrequency property.
                 * 
                 */
                public double getBottomFrequency() {
                    // 0.0 can mean either an explicit zero or an absent element when the input was
                    // not validated.
                    return bottomFrequency;
                }

                /**
                 * Sets the value of the bottomFrequency property.
                 * 
                 */
                public void setBottomFrequency(double value) {
                    this.bottomFrequency = value;
                }

                /**
                 * Gets the value of the topFrequency property.
                 * 
                 */
                public double getTopFrequency() {
                    return topFrequency;
                }

                /**
                 * Sets the value of the topFrequency property.
                 * 
                 */
                public void setTopFrequency(double value) {
                    this.topFrequency = value;
                }

            }

        }

    }

}
