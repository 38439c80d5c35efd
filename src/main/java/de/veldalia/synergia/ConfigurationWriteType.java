package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigurationWriteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationWriteType", propOrder = {"bearingCache", "structure", "machine", "characteristicValueConfig", "characteristicValueConfigCharacteristicValueConfigMap", "jobConfig", "externalDevice", "externalSource", "sensor", "inputConfig", "logicalInputChannelType", "logicalInputChannel", "measuringPoint", "measurementConfig", "characteristicValueConfigMeasurementConfigMap", "trigger", "jobConfigTriggerMap", "validator", "jobConfigValidatorMap", "machineBearingCacheMap", "templateCharacteristicValueConfigMap", "externalOutput", "outputConfig"})
public class ConfigurationWriteType {

    // JAXB binds fields directly (FIELD access), so renaming a field changes nothing on the wire,
    // but its name must match its entry in propOrder or the JAXB context fails to build. Elements
    // are written in propOrder sequence, not in the order the fields are declared here.
    @XmlElement(name = "BearingCache")
    protected List<BearingCacheType> bearingCache;

    // Each list field stays null until its getter or the unmarshaller fills it. Code inside this
    // class must go through the getter rather than read the field, or it may meet null.
    @XmlElement(name = "Structure")
    protected List<StructureType> structure;

    // No required flag is set on these lists, so any of them may be absent from the XML. An absent
    // element and an empty list look the same to a caller.
    @XmlElement(name = "Machine")
    protected List<MachineType> machine;

    // The element name comes from the annotation, not the field name. Changing the annotation
    // changes the XML contract, while renaming the field does not.
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<CharacteristicValueConfigType> characteristicValueConfig;

    // This list and the other *Map lists sit in propOrder after the lists they appear to relate.
    // Reordering propOrder changes the order in which the sections are serialised.
    @XmlElement(name = "CharacteristicValueConfigCharacteristicValueConfigMap")
    protected List<CharacteristicValueConfigCharacteristicValueConfigMapType> characteristicValueConfigCharacteristicValueConfigMap;

    @XmlElement(name = "JobConfig")
    protected List<JobConfigType> jobConfig;

    @XmlElement(name = "ExternalDevice")
    protected List<ExternalDeviceType> externalDevice;

    @XmlElement(name = "ExternalSource")
    protected List<ExternalSourceType> externalSource;

    @XmlElement(name = "Sensor")
    protected List<SensorType> sensor;

    @XmlElement(name = "InputConfig")
    protected List<InputConfigType> inputConfig;

    // Element LogicalInputChannelType holds LogicalInputChannelTypeType items. Element
    // LogicalInputChannel, just below, holds LogicalInputChannelType items. The two names are easy
    // to swap by mistake.
    @XmlElement(name = "LogicalInputChannelType")
    protected List<LogicalInputChannelTypeType> logicalInputChannelType;

    @XmlElement(name = "LogicalInputChannel")
    protected List<LogicalInputChannelType> logicalInputChannel;

    @XmlElement(name = "MeasuringPoint")
    protected List<MeasuringPointType> measuringPoint;

    @XmlElement(name = "MeasurementConfig")
    protected List<MeasurementConfigType> measurementConfig;

    @XmlElement(name = "CharacteristicValueConfigMeasurementConfigMap")
    protected List<CharacteristicValueConfigMeasurementConfigMapType> characteristicValueConfigMeasurementConfigMap;

    @XmlElement(name = "Trigger")
    protected List<TriggerType> trigger;

    @XmlElement(name = "JobConfigTriggerMap")
    protected List<JobConfigTriggerMapType> jobConfigTriggerMap;

    @XmlElement(name = "Validator")
    protected List<ValidatorType> validator;

    @XmlElement(name = "JobConfigValidatorMap")
    protected List<JobConfigValidatorMapType> jobConfigValidatorMap;

    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapType> machineBearingCacheMap;

    @XmlElement(name = "TemplateCharacteristicValueConfigMap")
    protected List<TemplateCharacteristicValueConfigMapType> templateCharacteristicValueConfigMap;

    @XmlElement(name = "ExternalOutput")
    protected List<ExternalOutputType> externalOutput;

    @XmlElement(name = "OutputConfig")
    protected List<OutputConfigType> outputConfig;

    /**
     * Gets the value of the BearingCache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the BearingCache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBearingCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BearingCacheType }
     * 
     * 
     */
    public List<BearingCacheType> getBearingCache() {
        // Lazy creation means this getter never returns null. Calling it on an instance that will
        // be marshalled leaves an empty list behind, which writes no BearingCache elements.
        if (bearingCache == null) {
            // There is no setter, so this field is only assigned here or by the unmarshaller.
            // Callers keep a live reference to the list that is created here.
            bearingCache = new ArrayList<>();
        }
        // The list returned is the internal list itself, so edits by the caller change what gets
        // marshalled. Each later call returns the same instance.
        return this.bearingCache;
    }

    /**
     * Gets the value of the Structure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the Structure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StructureType }
     * 
     * 
     */
    public List<StructureType> getStructure() {
        // Same lazy pattern as getBearingCache: the getter never returns null, and the first call
        // allocates the list.
        if (structure == null) {
            structure = new ArrayList<>();
        }
        return this.structure;
    }

    /**
     * Gets the value of the Machine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the Machine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MachineType }
     * 
     * 
     */
    public List<MachineType> getMachine() {
        // Lazy creation on first access. A caller that only reads still causes an empty list to be
        // stored in the field.
        if (machine == null) {
            machine = new ArrayList<>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the CharacteristicValueConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the CharacteristicValueConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristicValueConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CharacteristicValueConfigType }
     * 
     * 
     */
    public List<CharacteristicValueConfigType> getCharacteristicValueConfig() {
        // Returns the live list. Items added here are serialised in insertion order, inside the
        // CharacteristicValueConfig section.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<>();
        }
        return this.characteristicValueConfig;
    }

    /**
     * Gets the value of the CharacteristicValueConfigCharacteristicValueConfigMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the
     * CharacteristicValueConfigCharacteristicValueConfigMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristicValueConfigCharacteristicValueConfigMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigCharacteristicValueConfigMapType }
     * 
     * 
     */
    public List<CharacteristicValueConfigCharacteristicValueConfigMapType> getCharacteristicValueConfigCharacteristicValueConfigMap() {
        // Lazy creation. The list is not thread-safe, so concurrent first calls could each create
        // a list, and one of them would be lost.
        if (characteristicValueConfigCharacteristicValueConfigMap == null) {
            characteristicValueConfigCharacteristicValueConfigMap = new ArrayList<>();
        }
        return this.characteristicValueConfigCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the JobConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the JobConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobConfigType }
     * 
     * 
     */
    public List<JobConfigType> getJobConfig() {
        // Same lazy creation as the other list getters. After the first call the field is never
        // null again.
        if (jobConfig == null) {
            jobConfig = new ArrayList<>();
        }
        return this.jobConfig;
    }

    /**
     * Gets the value of the ExternalDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ExternalDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalDeviceType }
     * 
     * 
     */
    public List<ExternalDeviceType> getExternalDevice() {
        // Lazy creation. The returned list is the live backing list, not a copy.
        if (externalDevice == null) {
            externalDevice = new ArrayList<>();
        }
        return this.externalDevice;
    }

    /**
     * Gets the value of the ExternalSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ExternalSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalSourceType }
     * 
     * 
     */
    public List<ExternalSourceType> getExternalSource() {
        // Lazy creation. The returned list is the live backing list.
        if (externalSource == null) {
            externalSource = new ArrayList<>();
        }
        return this.externalSource;
    }

    /**
     * Gets the value of the Sensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the Sensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SensorType }
     * 
     * 
     */
    public List<SensorType> getSensor() {
        // Lazy creation. The returned list is the live backing list.
        if (sensor == null) {
            sensor = new ArrayList<>();
        }
        return this.sensor;
    }

    /**
     * Gets the value of the InputConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the InputConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InputConfigType }
     * 
     * 
     */
    public List<InputConfigType> getInputConfig() {
        // Lazy creation. The returned list is the live backing list.
        if (inputConfig == null) {
            inputConfig = new ArrayList<>();
        }
        return this.inputConfig;
    }

    /**
     * Gets the value of the LogicalInputChannelType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the LogicalInputChannelType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalInputChannelType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalInputChannelTypeType }
     * 
     * 
     */
    public List<LogicalInputChannelTypeType> getLogicalInputChannelType() {
        // Lazy creation. The returned list is the live backing list.
        if (logicalInputChannelType == null) {
            logicalInputChannelType = new ArrayList<>();
        }
        return this.logicalInputChannelType;
    }

    /**
     * Gets the value of the LogicalInputChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the LogicalInputChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalInputChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalInputChannelType }
     * 
     * 
     */
    public List<LogicalInputChannelType> getLogicalInputChannel() {
        // Lazy creation. The returned list is the live backing list.
        if (logicalInputChannel == null) {
            logicalInputChannel = new ArrayList<>();
        }
        return this.logicalInputChannel;
    }

    /**
     * Gets the value of the MeasuringPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the MeasuringPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeasuringPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasuringPointType }
     * 
     * 
     */
    public List<MeasuringPointType> getMeasuringPoint() {
        // Lazy creation. The returned list is the live backing list.
        if (measuringPoint == null) {
            measuringPoint = new ArrayList<>();
        }
        return this.measuringPoint;
    }

    /**
     * Gets the value of the MeasurementConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the MeasurementConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeasurementConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasurementConfigType }
     * 
     * 
     */
    public List<MeasurementConfigType> getMeasurementConfig() {
        // Lazy creation. The returned list is the live backing list.
        if (measurementConfig == null) {
            measurementConfig = new ArrayList<>();
        }
        return this.measurementConfig;
    }

    /**
     * Gets the value of the CharacteristicValueConfigMeasurementConfigMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the CharacteristicValueConfigMeasurementConfigMap
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristicValueConfigMeasurementConfigMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigMeasurementConfigMapType }
     * 
     * 
     */
    public List<CharacteristicValueConfigMeasurementConfigMapType> getCharacteristicValueConfigMeasurementConfigMap() {
        // Lazy creation. The returned list is the live backing list.
        if (characteristicValueConfigMeasurementConfigMap == null) {
            characteristicValueConfigMeasurementConfigMap = new ArrayList<>();
        }
        return this.characteristicValueConfigMeasurementConfigMap;
    }

    /**
     * Gets the value of the Trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the Trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TriggerType }
     * 
     * 
     */
    public List<TriggerType> getTrigger() {
        // Lazy creation. The returned list is the live backing list.
        if (trigger == null) {
            trigger = new ArrayList<>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the JobConfigTriggerMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the JobConfigTriggerMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobConfigTriggerMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobConfigTriggerMapType }
     * 
     * 
     */
    public List<JobConfigTriggerMapType> getJobConfigTriggerMap() {
        // Lazy creation. The returned list is the live backing list.
        if (jobConfigTriggerMap == null) {
            jobConfigTriggerMap = new ArrayList<>();
        }
        return this.jobConfigTriggerMap;
    }

    /**
     * Gets the value of the Validator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the Validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidatorType }
     * 
     * 
     */
    public List<ValidatorType> getValidator() {
        // Lazy creation. The returned list is the live backing list.
        if (validator == null) {
            validator = new ArrayList<>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the JobConfigValidatorMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the JobConfigValidatorMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobConfigValidatorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobConfigValidatorMapType }
     * 
     * 
     */
    public List<JobConfigValidatorMapType> getJobConfigValidatorMap() {
        // Lazy creation. The returned list is the live backing list.
        if (jobConfigValidatorMap == null) {
            jobConfigValidatorMap = new ArrayList<>();
        }
        return this.jobConfigValidatorMap;
    }

    /**
     * Gets the value of the MachineBearingCacheMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the MachineBearingCacheMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMachineBearingCacheMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MachineBearingCacheMapType }
     * 
     * 
     */
    public List<MachineBearingCacheMapType> getMachineBearingCacheMap() {
        // Lazy creation. The returned list is the live backing list.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<>();
        }
        return this.machineBearingCacheMap;
    }

    /**
     * Gets the value of the TemplateCharacteristicValueConfigMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the TemplateCharacteristicValueConfigMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateCharacteristicValueConfigMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateCharacteristicValueConfigMapType }
     * 
     * 
     */
    public List<TemplateCharacteristicValueConfigMapType> getTemplateCharacteristicValueConfigMap() {
        // Lazy creation. The returned list is the live backing list.
        if (templateCharacteristicValueConfigMap == null) {
            templateCharacteristicValueConfigMap = new ArrayList<>();
        }
        return this.templateCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the ExternalOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ExternalOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalOutputType }
     * 
     * 
     */
    public List<ExternalOutputType> getExternalOutput() {
        // Lazy creation. The returned list is the live backing list.
        if (externalOutput == null) {
            externalOutput = new ArrayList<>();
        }
        return this.externalOutput;
    }

    /**
     * Gets the value of the OutputConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the OutputConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OutputConfigType }
     * 
     * 
     */
    public List<OutputConfigType> getOutputConfig() {
        // Lazy creation. This is the last element in propOrder, so OutputConfig items are written
        // after all other sections.
        if (outputConfig == null) {
            outputConfig = new ArrayList<>();
        }
        return this.outputConfig;
    }

}
