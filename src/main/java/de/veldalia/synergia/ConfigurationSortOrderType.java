package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSortOrderType complex type. Is used for
 * sort order of all configuration elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Structure" type="StructureSortOrderType" minOccurs="0"/>
 *         &lt;element name="Machine" type="MachineSortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="CharacteristicValueConfigSortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigCharacteristicValueConfigMap" type="CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="JobConfig" type="JobConfigSortOrderType" minOccurs="0"/>
 *         &lt;element name="ExternalDevice" type="ExternalDeviceSortOrderType" minOccurs="0"/>
 *         &lt;element name="ExternalSource" type="ExternalSourceSortOrderType" minOccurs="0"/>
 *         &lt;element name="Sensor" type="SensorSortOrderType" minOccurs="0"/>
 *         &lt;element name="InputConfig" type="InputConfigSortOrderType" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannelType" type="LogicalInputChannelTypeSortOrderType" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannel" type="LogicalInputChannelSortOrderType" minOccurs="0"/>
 *         &lt;element name="MeasuringPoint" type="MeasuringPointSortOrderType" minOccurs="0"/>
 *         &lt;element name="MeasurementConfig" type="MeasurementConfigSortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigMeasurementConfigMap" type="CharacteristicValueConfigMeasurementConfigMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="Trigger" type="TriggerSortOrderType" minOccurs="0"/>
 *         &lt;element name="JobConfigTriggerMap" type="JobConfigTriggerMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="Validator" type="ValidatorSortOrderType" minOccurs="0"/>
 *         &lt;element name="JobConfigValidatorMap" type="JobConfigValidatorMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="MachineBearingCacheMap" type="MachineBearingCacheMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="TemplateCharacteristicValueConfigMap" type="TemplateCharacteristicValueConfigMapSortOrderType" minOccurs="0"/>
 *         &lt;element name="ExternalOutput" type="ExternalOutputSortOrderType" minOccurs="0"/>
 *         &lt;element name="OutputConfig" type="OutputConfigSortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSortOrderType", propOrder = { "structure", "machine",
		"characteristicValueConfig", "characteristicValueConfigCharacteristicValueConfigMap",
		"jobConfig", "externalDevice", "externalSource", "sensor", "inputConfig",
		"logicalInputChannelType", "logicalInputChannel", "measuringPoint", "measurementConfig",
		"characteristicValueConfigMeasurementConfigMap", "trigger", "jobConfigTriggerMap",
		"validator", "jobConfigValidatorMap", "machineBearingCacheMap",
		"templateCharacteristicValueConfigMap", "externalOutput", "outputConfig" })
public class ConfigurationSortOrderType {

	// Unlike the search criteria, each sort order appears at most once, so this field holds a
	// single object rather than a list. A null value means the Structure element is left out,
	// which minOccurs 0 permits.
	@XmlElement(name = "Structure")
	protected StructureSortOrderType structure;
	// With field access, this field is read and written directly during binding. Its position in
	// propOrder fixes where Machine appears in the sequence.
	@XmlElement(name = "Machine")
	protected MachineSortOrderType machine;
	@XmlElement(name = "CharacteristicValueConfig")
	protected CharacteristicValueConfigSortOrderType characteristicValueConfig;
	@XmlElement(name = "CharacteristicValueConfigCharacteristicValueConfigMap")
	protected CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType characteristicValueConfigCharacteristicValueConfigMap;
	@XmlElement(name = "JobConfig")
	protected JobConfigSortOrderType jobConfig;
	@XmlElement(name = "ExternalDevice")
	protected ExternalDeviceSortOrderType externalDevice;
	@XmlElement(name = "ExternalSource")
	protected ExternalSourceSortOrderType externalSource;
	@XmlElement(name = "Sensor")
	protected SensorSortOrderType sensor;
	@XmlElement(name = "InputConfig")
	protected InputConfigSortOrderType inputConfig;
	@XmlElement(name = "LogicalInputChannelType")
	protected LogicalInputChannelTypeSortOrderType logicalInputChannelType;
	@XmlElement(name = "LogicalInputChannel")
	protected LogicalInputChannelSortOrderType logicalInputChannel;
	@XmlElement(name = "MeasuringPoint")
	protected MeasuringPointSortOrderType measuringPoint;
	@XmlElement(name = "MeasurementConfig")
	protected MeasurementConfigSortOrderType measurementConfig;
	@XmlElement(name = "CharacteristicValueConfigMeasurementConfigMap")
	protected CharacteristicValueConfigMeasurementConfigMapSortOrderType characteristicValueConfigMeasurementConfigMap;
	@XmlElement(name = "Trigger")
	protected TriggerSortOrderType trigger;
	@XmlElement(name = "JobConfigTriggerMap")
	protected JobConfigTriggerMapSortOrderType jobConfigTriggerMap;
	@XmlElement(name = "Validator")
	protected ValidatorSortOrderType validator;
	@XmlElement(name = "JobConfigValidatorMap")
	protected JobConfigValidatorMapSortOrderType jobConfigValidatorMap;
	@XmlElement(name = "MachineBearingCacheMap")
	protected MachineBearingCacheMapSortOrderType machineBearingCacheMap;
	@XmlElement(name = "TemplateCharacteristicValueConfigMap")
	protected TemplateCharacteristicValueConfigMapSortOrderType templateCharacteristicValueConfigMap;
	@XmlElement(name = "ExternalOutput")
	protected ExternalOutputSortOrderType externalOutput;
	@XmlElement(name = "OutputConfig")
	protected OutputConfigSortOrderType outputConfig;

	/**
	 * Gets the value of the structure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StructureSortOrderType }
	 *     
	 */
	public StructureSortOrderType getStructure() {
		// May return null when no Structure sort order was set or read. Unlike the list getters,
		// this getter never creates a default value.
		return structure;
	}

	/**
	 * Sets the value of the structure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StructureSortOrderType }
	 *     
	 */
	public void setStructure(StructureSortOrderType value) {
		// Passing null removes the element from the output. No validation or copying is done here,
		// so the caller's object is stored as given.
		this.structure = value;
	}

	/**
	 * Gets the value of the machine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MachineSortOrderType }
	 *     
	 */
	public MachineSortOrderType getMachine() {
		// May return null when Machine was not present.
		return machine;
	}

	/**
	 * Sets the value of the machine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MachineSortOrderType }
	 *     
	 */
	public void setMachine(MachineSortOrderType value) {
		// Passing null clears this sort order, and the element is then omitted on marshalling.
		this.machine = value;
	}

	/**
	 * Gets the value of the characteristicValueConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CharacteristicValueConfigSortOrderType }
	 *     
	 */
	public CharacteristicValueConfigSortOrderType getCharacteristicValueConfig() {
		// May return null. Callers must check before using the result.
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CharacteristicValueConfigSortOrderType }
	 *     
	 */
	public void setCharacteristicValueConfig(CharacteristicValueConfigSortOrderType value) {
		// Stores the reference as given. Passing null omits the element.
		this.characteristicValueConfig = value;
	}

	/**
	 * Gets the value of the characteristicValueConfigCharacteristicValueConfigMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType }
	 *     
	 */
	public CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType getCharacteristicValueConfigCharacteristicValueConfigMap() {
		// May return null when this map sort order is absent.
		return characteristicValueConfigCharacteristicValueConfigMap;
	}

	/**
	 * Sets the value of the characteristicValueConfigCharacteristicValueConfigMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType }
	 *     
	 */
	public void setCharacteristicValueConfigCharacteristicValueConfigMap(CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType value) {
		// Stores the reference as given. Passing null omits the element.
		this.characteristicValueConfigCharacteristicValueConfigMap = value;
	}

	/**
	 * Gets the value of the jobConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobConfigSortOrderType }
	 *     
	 */
	public JobConfigSortOrderType getJobConfig() {
		// May return null when JobConfig was not present.
		return jobConfig;
	}

	/**
	 * Sets the value of the jobConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobConfigSortOrderType }
	 *     
	 */
	public void setJobConfig(JobConfigSortOrderType value) {
		// Passing null omits the JobConfig element.
		this.jobConfig = value;
	}

	/**
	 * Gets the value of the externalDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExternalDeviceSortOrderType }
	 *     
	 */
	public ExternalDeviceSortOrderType getExternalDevice() {
		// May return null when ExternalDevice was not present.
		return externalDevice;
	}

	/**
	 * Sets the value of the externalDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExternalDeviceSortOrderType }
	 *     
	 */
	public void setExternalDevice(ExternalDeviceSortOrderType value) {
		// Passing null omits the ExternalDevice element.
		this.externalDevice = value;
	}

	/**
	 * Gets the value of the externalSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExternalSourceSortOrderType }
	 *     
	 */
	public ExternalSourceSortOrderType getExternalSource() {
		// May return null when ExternalSource was not present.
		return externalSource;
	}

	/**
	 * Sets the value of the externalSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExternalSourceSortOrderType }
	 *     
	 */
	public void setExternalSource(ExternalSourceSortOrderType value) {
		// Passing null omits the ExternalSource element.
		this.externalSource = value;
	}

	/**
	 * Gets the value of the sensor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SensorSortOrderType }
	 *     
	 */
	public SensorSortOrderType getSensor() {
		// May return null when Sensor was not present.
		return sensor;
	}

	/**
	 * Sets the value of the sensor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SensorSortOrderType }
	 *     
	 */
	public void setSensor(SensorSortOrderType value) {
		// Passing null omits the Sensor element.
		this.sensor = value;
	}

	/**
	 * Gets the value of the inputConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InputConfigSortOrderType }
	 *     
	 */
	public InputConfigSortOrderType getInputConfig() {
		// May return null when InputConfig was not present.
		return inputConfig;
	}

	/**
	 * Sets the value of the inputConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InputConfigSortOrderType }
	 *     
	 */
	public void setInputConfig(InputConfigSortOrderType value) {
		// Passing null omits the InputConfig element.
		this.inputConfig = value;
	}

	/**
	 * Gets the value of the logicalInputChannelType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalInputChannelTypeSortOrderType }
	 *     
	 */
	public LogicalInputChannelTypeSortOrderType getLogicalInputChannelType() {
		// May return null when LogicalInputChannelType was not present.
		return logicalInputChannelType;
	}

	/**
	 * Sets the value of the logicalInputChannelType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalInputChannelTypeSortOrderType }
	 *     
	 */
	public void setLogicalInputChannelType(LogicalInputChannelTypeSortOrderType value) {
		// Passing null omits the LogicalInputChannelType element.
		this.logicalInputChannelType = value;
	}

	/**
	 * Gets the value of the logicalInputChannel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalInputChannelSortOrderType }
	 *     
	 */
	public LogicalInputChannelSortOrderType getLogicalInputChannel() {
		// May return null when LogicalInputChannel was not present.
		return logicalInputChannel;
	}

	/**
	 * Sets the value of the logicalInputChannel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalInputChannelSortOrderType }
	 *     
	 */
	public void setLogicalInputChannel(LogicalInputChannelSortOrderType value) {
		// Passing null omits the LogicalInputChannel element.
		this.logicalInputChannel = value;
	}

	/**
	 * Gets the value of the measuringPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasuringPointSortOrderType }
	 *     
	 */
	public MeasuringPointSortOrderType getMeasuringPoint() {
		// May return null when MeasuringPoint was not present.
		return measuringPoint;
	}

	/**
	 * Sets the value of the measuringPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasuringPointSortOrderType }
	 *     
	 */
	public void setMeasuringPoint(MeasuringPointSortOrderType value) {
		// Passing null omits the MeasuringPoint element.
		this.measuringPoint = value;
	}

	/**
	 * Gets the value of the measurementConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasurementConfigSortOrderType }
	 *     
	 */
	public MeasurementConfigSortOrderType getMeasurementConfig() {
		// May return null when MeasurementConfig was not present.
		return measurementConfig;
	}

	/**
	 * Sets the value of the measurementConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasurementConfigSortOrderType }
	 *     
	 */
	public void setMeasurementConfig(MeasurementConfigSortOrderType value) {
		// Passing null omits the MeasurementConfig element.
		this.measurementConfig = value;
	}

	/**
	 * Gets the value of the characteristicValueConfigMeasurementConfigMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CharacteristicValueConfigMeasurementConfigMapSortOrderType }
	 *     
	 */
	public CharacteristicValueConfigMeasurementConfigMapSortOrderType getCharacteristicValueConfigMeasurementConfigMap() {
		// May return null when this map sort order is absent.
		return characteristicValueConfigMeasurementConfigMap;
	}

	/**
	 * Sets the value of the characteristicValueConfigMeasurementConfigMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CharacteristicValueConfigMeasurementConfigMapSortOrderType }
	 *     
	 */
	public void setCharacteristicValueConfigMeasurementConfigMap(CharacteristicValueConfigMeasurementConfigMapSortOrderType value) {
		// Passing null omits the element.
		this.characteristicValueConfigMeasurementConfigMap = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TriggerSortOrderType }
	 *     
	 */
	public TriggerSortOrderType getTrigger() {
		// May return null when Trigger was not present.
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TriggerSortOrderType }
	 *     
	 */
	public void setTrigger(TriggerSortOrderType value) {
		// Passing null omits the Trigger element.
		this.trigger = value;
	}

	/**
	 * Gets the value of the jobConfigTriggerMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobConfigTriggerMapSortOrderType }
	 *     
	 */
	public JobConfigTriggerMapSortOrderType getJobConfigTriggerMap() {
		// May return null when JobConfigTriggerMap was not present.
		return jobConfigTriggerMap;
	}

	/**
	 * Sets the value of the jobConfigTriggerMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobConfigTriggerMapSortOrderType }
	 *     
	 */
	public void setJobConfigTriggerMap(JobConfigTriggerMapSortOrderType value) {
		// Passing null omits the JobConfigTriggerMap element.
		this.jobConfigTriggerMap = value;
	}

	/**
	 * Gets the value of the validator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValidatorSortOrderType }
	 *     
	 */
	public ValidatorSortOrderType getValidator() {
		// May return null when Validator was not present.
		return validator;
	}

	/**
	 * Sets the value of the validator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValidatorSortOrderType }
	 *     
	 */
	public void setValidator(ValidatorSortOrderType value) {
		// Passing null omits the Validator element.
		this.validator = value;
	}

	/**
	 * Gets the value of the jobConfigValidatorMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobConfigValidatorMapSortOrderType }
	 *     
	 */
	public JobConfigValidatorMapSortOrderType getJobConfigValidatorMap() {
		// May return null when JobConfigValidatorMap was not present.
		return jobConfigValidatorMap;
	}

	/**
	 * Sets the value of the jobConfigValidatorMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobConfigValidatorMapSortOrderType }
	 *     
	 */
	public void setJobConfigValidatorMap(JobConfigValidatorMapSortOrderType value) {
		// Passing null omits the JobConfigValidatorMap element.
		this.jobConfigValidatorMap = value;
	}

	/**
	 * Gets the value of the machineBearingCacheMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MachineBearingCacheMapSortOrderType }
	 *     
	 */
	public MachineBearingCacheMapSortOrderType getMachineBearingCacheMap() {
		// May return null when MachineBearingCacheMap was not present.
		return machineBearingCacheMap;
	}

	/**
	 * Sets the value of the machineBearingCacheMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MachineBearingCacheMapSortOrderType }
	 *     
	 */
	public void setMachineBearingCacheMap(MachineBearingCacheMapSortOrderType value) {
		// Passing null omits the MachineBearingCacheMap element.
		this.machineBearingCacheMap = value;
	}

	/**
	 * Gets the value of the templateCharacteristicValueConfigMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TemplateCharacteristicValueConfigMapSortOrderType }
	 *     
	 */
	public TemplateCharacteristicValueConfigMapSortOrderType getTemplateCharacteristicValueConfigMap() {
		// May return null when this map sort order is absent.
		return templateCharacteristicValueConfigMap;
	}

	/**
	 * Sets the value of the templateCharacteristicValueConfigMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TemplateCharacteristicValueConfigMapSortOrderType }
	 *     
	 */
	public void setTemplateCharacteristicValueConfigMap(TemplateCharacteristicValueConfigMapSortOrderType value) {
		// Passing null omits the element.
		this.templateCharacteristicValueConfigMap = value;
	}

	/**
	 * Gets the value of the externalOutput property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExternalOutputSortOrderType }
	 *     
	 */
	public ExternalOutputSortOrderType getExternalOutput() {
		// May return null when ExternalOutput was not present.
		return externalOutput;
	}

	/**
	 * Sets the value of the externalOutput property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExternalOutputSortOrderType }
	 *     
	 */
	public void setExternalOutput(ExternalOutputSortOrderType value) {
		// Passing null omits the ExternalOutput element.
		this.externalOutput = value;
	}

	/**
	 * Gets the value of the outputConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OutputConfigSortOrderType }
	 *     
	 */
	public OutputConfigSortOrderType getOutputConfig() {
		// May return null when OutputConfig was not present.
		return outputConfig;
	}

	/**
	 * Sets the value of the outputConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OutputConfigSortOrderType }
	 *     
	 */
	public void setOutputConfig(OutputConfigSortOrderType value) {
		// Passing null omits OutputConfig. When set, it is written last, following propOrder.
		this.outputConfig = value;
	}

}
