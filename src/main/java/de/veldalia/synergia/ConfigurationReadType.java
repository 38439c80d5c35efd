package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationReadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurationReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Structure" type="StructureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Machine" type="MachineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="CharacteristicValueConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigCharacteristicValueConfigMap" type="CharacteristicValueConfigCharacteristicValueConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfig" type="JobConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalDevice" type="ExternalDeviceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalSource" type="ExternalSourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sensor" type="SensorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InputConfig" type="InputConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannelType" type="LogicalInputChannelTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannel" type="LogicalInputChannelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeasuringPoint" type="MeasuringPointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeasurementConfig" type="MeasurementConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigMeasurementConfigMap" type="CharacteristicValueConfigMeasurementConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Trigger" type="TriggerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfigTriggerMap" type="JobConfigTriggerMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Validator" type="ValidatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfigValidatorMap" type="JobConfigValidatorMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MachineBearingCacheMap" type="MachineBearingCacheMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TemplateCharacteristicValueConfigMap" type="TemplateCharacteristicValueConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalOutput" type="ExternalOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutputConfig" type="OutputConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationReadType", propOrder = {
    "structure",
    "machine",
    "characteristicValueConfig",
    "characteristicValueConfigCharacteristicValueConfigMap",
    "jobConfig",
    "externalDevice",
    "externalSource",
    "sensor",
    "inputConfig",
    "logicalInputChannelType",
    "logicalInputChannel",
    "measuringPoint",
    "measurementConfig",
    "characteristicValueConfigMeasurementConfigMap",
    "trigger",
    "jobConfigTriggerMap",
    "validator",
    "jobConfigValidatorMap",
    "machineBearingCacheMap",
    "templateCharacteristicValueConfigMap",
    "externalOutput",
    "outputConfig"
})
public class ConfigurationReadType {

    // Every list in this type is optional and unbounded, so each one starts null and is created by
    // its getter on first use.
    @XmlElement(name = "Structure")
    protected List<StructureType> structure;
    // The propOrder on the class fixes the element order on output, so a new list field must be
    // added there in schema sequence.
    @XmlElement(name = "Machine")
    protected List<MachineType> machine;
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<CharacteristicValueConfigType> characteristicValueConfig;
    // Map entries are carried as separate elements beside the entities they link; nothing here
    // checks that the referenced entries exist.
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
    // The element name LogicalInputChannelType maps to the class LogicalInputChannelTypeType, and
    // LogicalInputChannel maps to LogicalInputChannelType; the names are easy to confuse.
    @XmlElement(name = "LogicalInputChannelType")
    protected List<LogicalInputChannelTypeType> logicalInputChannelType;
    // This list holds LogicalInputChannelType objects, not the similarly named
    // LogicalInputChannelTypeType.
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
    // OutputConfig is the last element in propOrder and must stay last to match the schema
    // sequence.
    @XmlElement(name = "OutputConfig")
    protected List<OutputConfigType> outputConfig;

    /**
     * Gets the value of the structure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructure().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureType }
     *
     *
     */
    public List<StructureType> getStructure() {
        // Lazy creation: reading an empty list still returns a non-null list, and an empty list
        // marshals no Structure elements.
        if (structure == null) {
            structure = new ArrayList<StructureType>();
        }
        // The live internal list is returned, not a snapshot, so callers fill or clear it in
        // place; there is no setter.
        return this.structure;
    }

    /**
     * Gets the value of the machine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMachine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MachineType }
     *
     *
     */
    public List<MachineType> getMachine() {
        // Created on first access, so getMachine never returns null.
        if (machine == null) {
            machine = new ArrayList<MachineType>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigType }
     *
     *
     */
    public List<CharacteristicValueConfigType> getCharacteristicValueConfig() {
        // After unmarshalling, this list holds elements in document order.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<CharacteristicValueConfigType>();
        }
        return this.characteristicValueConfig;
    }

    /**
     * Gets the value of the characteristicValueConfigCharacteristicValueConfigMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfigCharacteristicValueConfigMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfigCharacteristicValueConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigCharacteristicValueConfigMapType }
     *
     *
     */
    public List<CharacteristicValueConfigCharacteristicValueConfigMapType> getCharacteristicValueConfigCharacteristicValueConfigMap() {
        // Same lazy pattern; the field only becomes non-null once read or unmarshalled.
        if (characteristicValueConfigCharacteristicValueConfigMap == null) {
            characteristicValueConfigCharacteristicValueConfigMap = new ArrayList<CharacteristicValueConfigCharacteristicValueConfigMapType>();
        }
        return this.characteristicValueConfigCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the jobConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobConfigType }
     *
     *
     */
    public List<JobConfigType> getJobConfig() {
        // Returns an empty mutable list when no JobConfig elements were present.
        if (jobConfig == null) {
            jobConfig = new ArrayList<JobConfigType>();
        }
        return this.jobConfig;
    }

    /**
     * Gets the value of the externalDevice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalDevice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalDeviceType }
     *
     *
     */
    public List<ExternalDeviceType> getExternalDevice() {
        // Created lazily, like every list getter in this class.
        if (externalDevice == null) {
            externalDevice = new ArrayList<ExternalDeviceType>();
        }
        return this.externalDevice;
    }

    /**
     * Gets the value of the externalSource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalSourceType }
     *
     *
     */
    public List<ExternalSourceType> getExternalSource() {
        // Never null after this check.
        if (externalSource == null) {
            externalSource = new ArrayList<ExternalSourceType>();
        }
        return this.externalSource;
    }

    /**
     * Gets the value of the sensor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensorType }
     *
     *
     */
    public List<SensorType> getSensor() {
        // Lazily created; sensors added to the returned list are marshalled as Sensor elements.
        if (sensor == null) {
            sensor = new ArrayList<SensorType>();
        }
        return this.sensor;
    }

    /**
     * Gets the value of the inputConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputConfigType }
     *
     *
     */
    public List<InputConfigType> getInputConfig() {
        // Created on first access.
        if (inputConfig == null) {
            inputConfig = new ArrayList<InputConfigType>();
        }
        return this.inputConfig;
    }

    /**
     * Gets the value of the logicalInputChannelType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalInputChannelType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalInputChannelType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalInputChannelTypeType }
     *
     *
     */
    public List<LogicalInputChannelTypeType> getLogicalInputChannelType() {
        // Holds LogicalInputChannelTypeType entries, matching the element LogicalInputChannelType.
        if (logicalInputChannelType == null) {
            logicalInputChannelType = new ArrayList<LogicalInputChannelTypeType>();
        }
        return this.logicalInputChannelType;
    }

    /**
     * Gets the value of the logicalInputChannel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalInputChannel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalInputChannel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalInputChannelType }
     *
     *
     */
    public List<LogicalInputChannelType> getLogicalInputChannel() {
        // Holds LogicalInputChannelType entries for the element LogicalInputChannel.
        if (logicalInputChannel == null) {
            logicalInputChannel = new ArrayList<LogicalInputChannelType>();
        }
        return this.logicalInputChannel;
    }

    /**
     * Gets the value of the measuringPoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measuringPoint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasuringPoint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasuringPointType }
     *
     *
     */
    public List<MeasuringPointType> getMeasuringPoint() {
        // Created on demand; never null to callers.
        if (measuringPoint == null) {
            measuringPoint = new ArrayList<MeasuringPointType>();
        }
        return this.measuringPoint;
    }

    /**
     * Gets the value of the measurementConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementConfigType }
     *
     *
     */
    public List<MeasurementConfigType> getMeasurementConfig() {
        // Created on demand; the returned list is live.
        if (measurementConfig == null) {
            measurementConfig = new ArrayList<MeasurementConfigType>();
        }
        return this.measurementConfig;
    }

    /**
     * Gets the value of the characteristicValueConfigMeasurementConfigMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfigMeasurementConfigMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfigMeasurementConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigMeasurementConfigMapType }
     *
     *
     */
    public List<CharacteristicValueConfigMeasurementConfigMapType> getCharacteristicValueConfigMeasurementConfigMap() {
        // Link entries are kept as they are; duplicates are not filtered out.
        if (characteristicValueConfigMeasurementConfigMap == null) {
            characteristicValueConfigMeasurementConfigMap = new ArrayList<CharacteristicValueConfigMeasurementConfigMapType>();
        }
        return this.characteristicValueConfigMeasurementConfigMap;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TriggerType }
     *
     *
     */
    public List<TriggerType> getTrigger() {
        // Created lazily; an empty list writes no Trigger elements.
        if (trigger == null) {
            trigger = new ArrayList<TriggerType>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the jobConfigTriggerMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfigTriggerMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfigTriggerMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobConfigTriggerMapType }
     *
     *
     */
    public List<JobConfigTriggerMapType> getJobConfigTriggerMap() {
        // Link entries are kept in insertion order; duplicates are not removed.
        if (jobConfigTriggerMap == null) {
            jobConfigTriggerMap = new ArrayList<JobConfigTriggerMapType>();
        }
        return this.jobConfigTriggerMap;
    }

    /**
     * Gets the value of the validator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidatorType }
     *
     *
     */
    public List<ValidatorType> getValidator() {
        // Created on first access.
        if (validator == null) {
            validator = new ArrayList<ValidatorType>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the jobConfigValidatorMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfigValidatorMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfigValidatorMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobConfigValidatorMapType }
     *
     *
     */
    public List<JobConfigValidatorMapType> getJobConfigValidatorMap() {
        // Created on first access; the list is live.
        if (jobConfigValidatorMap == null) {
            jobConfigValidatorMap = new ArrayList<JobConfigValidatorMapType>();
        }
        return this.jobConfigValidatorMap;
    }

    /**
     * Gets the value of the machineBearingCacheMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineBearingCacheMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMachineBearingCacheMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MachineBearingCacheMapType }
     *
     *
     */
    public List<MachineBearingCacheMapType> getMachineBearingCacheMap() {
        // Created on first access; never returns null.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapType>();
        }
        return this.machineBearingCacheMap;
    }

    /**
     * Gets the value of the templateCharacteristicValueConfigMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateCharacteristicValueConfigMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateCharacteristicValueConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateCharacteristicValueConfigMapType }
     *
     *
     */
    public List<TemplateCharacteristicValueConfigMapType> getTemplateCharacteristicValueConfigMap() {
        // Created lazily, like the other map lists.
        if (templateCharacteristicValueConfigMap == null) {
            templateCharacteristicValueConfigMap = new ArrayList<TemplateCharacteristicValueConfigMapType>();
        }
        return this.templateCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the externalOutput property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalOutput property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalOutputType }
     *
     *
     */
    public List<ExternalOutputType> getExternalOutput() {
        // Created on demand.
        if (externalOutput == null) {
            externalOutput = new ArrayList<ExternalOutputType>();
        }
        return this.externalOutput;
    }

    /**
     * Gets the value of the outputConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OutputConfigType }
     *
     *
     */
    public List<OutputConfigType> getOutputConfig() {
        // Created on demand; the last list in element order.
        if (outputConfig == null) {
            outputConfig = new ArrayList<OutputConfigType>();
        }
        // The reference is shared with the caller; there is no copy and no synchronisation, so
        // concurrent changes need outside locking.
        return this.outputConfig;
    }

}
