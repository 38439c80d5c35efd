package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSearchCriteriaType complex type. Is used for
 * search criterias of all configuration elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Structure" type="StructureSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Machine" type="MachineSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="CharacteristicValueConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigCharacteristicValueConfigMap" type="CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfig" type="JobConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalDevice" type="ExternalDeviceSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalSource" type="ExternalSourceSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sensor" type="SensorSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InputConfig" type="InputConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannelType" type="LogicalInputChannelTypeSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannel" type="LogicalInputChannelSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeasuringPoint" type="MeasuringPointSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeasurementConfig" type="MeasurementConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigMeasurementConfigMap" type="CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Trigger" type="TriggerSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfigTriggerMap" type="JobConfigTriggerMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Validator" type="ValidatorSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobConfigValidatorMap" type="JobConfigValidatorMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MachineBearingCacheMap" type="MachineBearingCacheMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TemplateCharacteristicValueConfigMap" type="TemplateCharacteristicValueConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalOutput" type="ExternalOutputSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutputConfig" type="OutputConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSearchCriteriaType", propOrder = { "structure", "machine",
		"characteristicValueConfig", "characteristicValueConfigCharacteristicValueConfigMap",
		"jobConfig", "externalDevice", "externalSource", "sensor",
		"inputConfig", "logicalInputChannelType", "logicalInputChannel", "measuringPoint",
		"measurementConfig", "characteristicValueConfigMeasurementConfigMap", "trigger",
		"jobConfigTriggerMap", "validator", "jobConfigValidatorMap",
		"machineBearingCacheMap", "templateCharacteristicValueConfigMap", "externalOutput",
		"outputConfig" })
public class ConfigurationSearchCriteriaType {

	// With field access, the XML name comes from this annotation, and the element's place in the
	// output comes from this field's entry in propOrder. If the field is renamed, the propOrder
	// entry must be renamed with it, or the binding context will fail to build.
	@XmlElement(name = "Structure")
	protected List<StructureSearchCriteriaType> structure;
	// Each repeated Machine element becomes one entry of this list, kept in document order. A list
	// that is null or empty writes no Machine element at all, which the schema allows because
	// minOccurs is 0.
	@XmlElement(name = "Machine")
	protected List<MachineSearchCriteriaType> machine;
	@XmlElement(name = "CharacteristicValueConfig")
	protected List<CharacteristicValueConfigSearchCriteriaType> characteristicValueConfig;
	@XmlElement(name = "CharacteristicValueConfigCharacteristicValueConfigMap")
	protected List<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType> characteristicValueConfigCharacteristicValueConfigMap;
	@XmlElement(name = "JobConfig")
	protected List<JobConfigSearchCriteriaType> jobConfig;
	@XmlElement(name = "ExternalDevice")
	protected List<ExternalDeviceSearchCriteriaType> externalDevice;
	@XmlElement(name = "ExternalSource")
	protected List<ExternalSourceSearchCriteriaType> externalSource;
	@XmlElement(name = "Sensor")
	protected List<SensorSearchCriteriaType> sensor;
	@XmlElement(name = "InputConfig")
	protected List<InputConfigSearchCriteriaType> inputConfig;
	@XmlElement(name = "LogicalInputChannelType")
	protected List<LogicalInputChannelTypeSearchCriteriaType> logicalInputChannelType;
	@XmlElement(name = "LogicalInputChannel")
	protected List<LogicalInputChannelSearchCriteriaType> logicalInputChannel;
	@XmlElement(name = "MeasuringPoint")
	protected List<MeasuringPointSearchCriteriaType> measuringPoint;
	@XmlElement(name = "MeasurementConfig")
	protected List<MeasurementConfigSearchCriteriaType> measurementConfig;
	@XmlElement(name = "CharacteristicValueConfigMeasurementConfigMap")
	protected List<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType> characteristicValueConfigMeasurementConfigMap;
	@XmlElement(name = "Trigger")
	protected List<TriggerSearchCriteriaType> trigger;
	@XmlElement(name = "JobConfigTriggerMap")
	protected List<JobConfigTriggerMapSearchCriteriaType> jobConfigTriggerMap;
	@XmlElement(name = "Validator")
	protected List<ValidatorSearchCriteriaType> validator;
	@XmlElement(name = "JobConfigValidatorMap")
	protected List<JobConfigValidatorMapSearchCriteriaType> jobConfigValidatorMap;
	@XmlElement(name = "MachineBearingCacheMap")
	protected List<MachineBearingCacheMapSearchCriteriaType> machineBearingCacheMap;
	@XmlElement(name = "TemplateCharacteristicValueConfigMap")
	protected List<TemplateCharacteristicValueConfigMapSearchCriteriaType> templateCharacteristicValueConfigMap;
	@XmlElement(name = "ExternalOutput")
	protected List<ExternalOutputSearchCriteriaType> externalOutput;
	@XmlElement(name = "OutputConfig")
	protected List<OutputConfigSearchCriteriaType> outputConfig;

	/**
	 * Gets the value of the structure property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the structure property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStructure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StructureSearchCriteriaType }
	 * 
	 * 
	 */
	public List<StructureSearchCriteriaType> getStructure() {
		// Because the class uses field access, the binding runtime fills this field directly while
		// reading XML and never goes through this getter. A null field therefore only means that
		// no Structure element has been read or added yet. This check turns that null into an
		// empty list, so callers never have to test for null before adding criteria.
		if (structure == null) {
			// The new list is stored in the field rather than just returned, so items added by the
			// caller are written out on marshalling. Returning a fresh list without storing it
			// would silently drop every criterion added to it.
			structure = new ArrayList<StructureSearchCriteriaType>();
		}
		// This returns the field itself, so any change to the list changes this object. That is
		// why there is no setter: to replace the contents, clear this list and add the new items.
		return this.structure;
	}

	/**
	 * Gets the value of the machine property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the machine property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMachine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MachineSearchCriteriaType }
	 * 
	 * 
	 */
	public List<MachineSearchCriteriaType> getMachine() {
		// Lazily creates the list on first access. After this call the field is never null again,
		// although it may be empty.
		if (machine == null) {
			machine = new ArrayList<MachineSearchCriteriaType>();
		}
		// This is the live list, not a copy. For example, adding two criteria here produces two
		// Machine elements, written after the Structure elements and before the
		// CharacteristicValueConfig elements.
		return this.machine;
	}

	/**
	 * Gets the value of the characteristicValueConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the characteristicValueConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharacteristicValueConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicValueConfigSearchCriteriaType }
	 * 
	 * 
	 */
	public List<CharacteristicValueConfigSearchCriteriaType> getCharacteristicValueConfig() {
		// Same lazy creation as for the other lists. An empty list and a null field marshal the
		// same way, with no element written.
		if (characteristicValueConfig == null) {
			characteristicValueConfig = new ArrayList<CharacteristicValueConfigSearchCriteriaType>();
		}
		// This is a live reference, so changes to it show up in the marshalled XML.
		return this.characteristicValueConfig;
	}

	/**
	 * Gets the value of the characteristicValueConfigCharacteristicValueConfigMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the characteristicValueConfigCharacteristicValueConfigMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharacteristicValueConfigCharacteristicValueConfigMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType> getCharacteristicValueConfigCharacteristicValueConfigMap() {
		// Lazily creates the list of map criteria. The field name must stay identical to its
		// propOrder entry.
		if (characteristicValueConfigCharacteristicValueConfigMap == null) {
			characteristicValueConfigCharacteristicValueConfigMap = new ArrayList<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType>();
		}
		// Callers change this list in place, because there is no setter.
		return this.characteristicValueConfigCharacteristicValueConfigMap;
	}

	/**
	 * Gets the value of the jobConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the jobConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JobConfigSearchCriteriaType }
	 * 
	 * 
	 */
	public List<JobConfigSearchCriteriaType> getJobConfig() {
		// Creates the list on first use, so callers can add items right away.
		if (jobConfig == null) {
			jobConfig = new ArrayList<JobConfigSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.jobConfig;
	}

	/**
	 * Gets the value of the externalDevice property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the externalDevice property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExternalDeviceSearchCriteriaType }
	 * 
	 * 
	 */
	public List<ExternalDeviceSearchCriteriaType> getExternalDevice() {
		// Lazy creation also applies after unmarshalling, when the document had no ExternalDevice
		// element.
		if (externalDevice == null) {
			externalDevice = new ArrayList<ExternalDeviceSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.externalDevice;
	}

	/**
	 * Gets the value of the externalSource property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the externalSource property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExternalSourceSearchCriteriaType }
	 * 
	 * 
	 */
	public List<ExternalSourceSearchCriteriaType> getExternalSource() {
		// Lazy creation also applies after unmarshalling, when the document had no ExternalSource
		// element.
		if (externalSource == null) {
			externalSource = new ArrayList<ExternalSourceSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.externalSource;
	}

	/**
	 * Gets the value of the sensor property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the sensor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSensor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SensorSearchCriteriaType }
	 * 
	 * 
	 */
	public List<SensorSearchCriteriaType> getSensor() {
		// Lazy creation also applies after unmarshalling, when the document had no Sensor element.
		if (sensor == null) {
			sensor = new ArrayList<SensorSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.sensor;
	}

	/**
	 * Gets the value of the inputConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the inputConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InputConfigSearchCriteriaType }
	 * 
	 * 
	 */
	public List<InputConfigSearchCriteriaType> getInputConfig() {
		// Lazy creation also applies after unmarshalling, when the document had no InputConfig
		// element.
		if (inputConfig == null) {
			inputConfig = new ArrayList<InputConfigSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.inputConfig;
	}

	/**
	 * Gets the value of the logicalInputChannelType property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the logicalInputChannelType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalInputChannelType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LogicalInputChannelTypeSearchCriteriaType }
	 * 
	 * 
	 */
	public List<LogicalInputChannelTypeSearchCriteriaType> getLogicalInputChannelType() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// LogicalInputChannelType element.
		if (logicalInputChannelType == null) {
			logicalInputChannelType = new ArrayList<LogicalInputChannelTypeSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.logicalInputChannelType;
	}

	/**
	 * Gets the value of the logicalInputChannel property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the logicalInputChannel property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalInputChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LogicalInputChannelSearchCriteriaType }
	 * 
	 * 
	 */
	public List<LogicalInputChannelSearchCriteriaType> getLogicalInputChannel() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// LogicalInputChannel element.
		if (logicalInputChannel == null) {
			logicalInputChannel = new ArrayList<LogicalInputChannelSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.logicalInputChannel;
	}

	/**
	 * Gets the value of the measuringPoint property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the measuringPoint property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasuringPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MeasuringPointSearchCriteriaType }
	 * 
	 * 
	 */
	public List<MeasuringPointSearchCriteriaType> getMeasuringPoint() {
		// Lazy creation also applies after unmarshalling, when the document had no MeasuringPoint
		// element.
		if (measuringPoint == null) {
			measuringPoint = new ArrayList<MeasuringPointSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.measuringPoint;
	}

	/**
	 * Gets the value of the measurementConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the measurementConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MeasurementConfigSearchCriteriaType }
	 * 
	 * 
	 */
	public List<MeasurementConfigSearchCriteriaType> getMeasurementConfig() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// MeasurementConfig element.
		if (measurementConfig == null) {
			measurementConfig = new ArrayList<MeasurementConfigSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.measurementConfig;
	}

	/**
	 * Gets the value of the characteristicValueConfigMeasurementConfigMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the characteristicValueConfigMeasurementConfigMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharacteristicValueConfigMeasurementConfigMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType> getCharacteristicValueConfigMeasurementConfigMap() {
		// Lazy creation also applies after unmarshalling, when the document had no element of this
		// kind.
		if (characteristicValueConfigMeasurementConfigMap == null) {
			characteristicValueConfigMeasurementConfigMap = new ArrayList<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.characteristicValueConfigMeasurementConfigMap;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the trigger property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TriggerSearchCriteriaType }
	 * 
	 * 
	 */
	public List<TriggerSearchCriteriaType> getTrigger() {
		// Lazy creation also applies after unmarshalling, when the document had no Trigger
		// element.
		if (trigger == null) {
			trigger = new ArrayList<TriggerSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.trigger;
	}

	/**
	 * Gets the value of the jobConfigTriggerMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the jobConfigTriggerMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobConfigTriggerMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JobConfigTriggerMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<JobConfigTriggerMapSearchCriteriaType> getJobConfigTriggerMap() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// JobConfigTriggerMap element.
		if (jobConfigTriggerMap == null) {
			jobConfigTriggerMap = new ArrayList<JobConfigTriggerMapSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.jobConfigTriggerMap;
	}

	/**
	 * Gets the value of the validator property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the validator property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ValidatorSearchCriteriaType }
	 * 
	 * 
	 */
	public List<ValidatorSearchCriteriaType> getValidator() {
		// Lazy creation also applies after unmarshalling, when the document had no Validator
		// element.
		if (validator == null) {
			validator = new ArrayList<ValidatorSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.validator;
	}

	/**
	 * Gets the value of the jobConfigValidatorMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the jobConfigValidatorMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobConfigValidatorMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JobConfigValidatorMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<JobConfigValidatorMapSearchCriteriaType> getJobConfigValidatorMap() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// JobConfigValidatorMap element.
		if (jobConfigValidatorMap == null) {
			jobConfigValidatorMap = new ArrayList<JobConfigValidatorMapSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.jobConfigValidatorMap;
	}

	/**
	 * Gets the value of the machineBearingCacheMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the machineBearingCacheMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMachineBearingCacheMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MachineBearingCacheMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<MachineBearingCacheMapSearchCriteriaType> getMachineBearingCacheMap() {
		// Lazy creation also applies after unmarshalling, when the document had no
		// MachineBearingCacheMap element.
		if (machineBearingCacheMap == null) {
			machineBearingCacheMap = new ArrayList<MachineBearingCacheMapSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.machineBearingCacheMap;
	}

	/**
	 * Gets the value of the templateCharacteristicValueConfigMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the templateCharacteristicValueConfigMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateCharacteristicValueConfigMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TemplateCharacteristicValueConfigMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<TemplateCharacteristicValueConfigMapSearchCriteriaType> getTemplateCharacteristicValueConfigMap() {
		// Lazy creation also applies after unmarshalling, when the document had no element of this
		// kind.
		if (templateCharacteristicValueConfigMap == null) {
			templateCharacteristicValueConfigMap = new ArrayList<TemplateCharacteristicValueConfigMapSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.templateCharacteristicValueConfigMap;
	}

	/**
	 * Gets the value of the externalOutput property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the externalOutput property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExternalOutputSearchCriteriaType }
	 * 
	 * 
	 */
	public List<ExternalOutputSearchCriteriaType> getExternalOutput() {
		// Lazy creation also applies after unmarshalling, when the document had no ExternalOutput
		// element.
		if (externalOutput == null) {
			externalOutput = new ArrayList<ExternalOutputSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.externalOutput;
	}

	/**
	 * Gets the value of the outputConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the outputConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link OutputConfigSearchCriteriaType }
	 * 
	 * 
	 */
	public List<OutputConfigSearchCriteriaType> getOutputConfig() {
		// OutputConfig is the last entry in propOrder, so these elements are always written after
		// every other criteria list.
		if (outputConfig == null) {
			outputConfig = new ArrayList<OutputConfigSearchCriteriaType>();
		}
		// This is a live reference to the field.
		return this.outputConfig;
	}

}
