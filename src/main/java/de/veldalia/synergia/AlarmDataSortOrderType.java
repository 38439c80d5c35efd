package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort order mirrors AlarmDataType field by field, in the same propOrder. A field added there
 * needs a matching entry here to be sortable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataSortOrderType", propOrder = {
		"characteristicValueConfig",
		"lastMeasurementTime",
		"currentValue",
		"mainAlarmCount",
		"preAlarmCount",
		"alarmType",
		"learningModeActive",
		"isTriggerValidator",
		"learningModeActives",
		"currentLowerPreAlarmLevel",
		"currentPreAlarmLevel",
		"currentMainAlarmLevel",
		"currentAlarmMapIndex"
})
public class AlarmDataSortOrderType {

	// A null field is omitted and is not used as a sort key. When several keys are set, their
	// order of precedence is decided outside this class.
	@XmlElement(name = "CharacteristicValueConfig")
	protected SortOrderType characteristicValueConfig;
	@XmlElement(name = "LastMeasurementTime")
	protected SortOrderType lastMeasurementTime;
	@XmlElement(name = "CurrentValue")
	protected SortOrderType currentValue;
	@XmlElement(name = "MainAlarmCount")
	protected SortOrderType mainAlarmCount;
	@XmlElement(name = "PreAlarmCount")
	protected SortOrderType preAlarmCount;
	@XmlElement(name = "AlarmType")
	protected SortOrderType alarmType;
	@XmlElement(name = "LearningModeActive")
	protected SortOrderType learningModeActive;
	// The field and element name keep the "is" prefix, so the accessors become
	// getIsTriggerValidator and setIsTriggerValidator.
	@XmlElement(name = "IsTriggerValidator")
	protected SortOrderType isTriggerValidator;
	// The plural name is distinct from LearningModeActive above. Both are separate elements and
	// must not be merged.
	@XmlElement(name = "LearningModeActives")
	protected SortOrderType learningModeActives;
	@XmlElement(name = "CurrentLowerPreAlarmLevel")
	protected SortOrderType currentLowerPreAlarmLevel;
	@XmlElement(name = "CurrentPreAlarmLevel")
	protected SortOrderType currentPreAlarmLevel;
	@XmlElement(name = "CurrentMainAlarmLevel")
	protected SortOrderType currentMainAlarmLevel;
	@XmlElement(name = "CurrentAlarmMapIndex")
	protected SortOrderType currentAlarmMapIndex;

	/**
	 * @return the characteristicValueConfig
	 */
	public SortOrderType getCharacteristicValueConfig() {
		return this.characteristicValueConfig;
	}

	/**
	 * @param value
	 *            the characteristicValueConfig to set
	 */
	public void setCharacteristicValueConfig(final SortOrderType value) {
		this.characteristicValueConfig = value;
	}

	/**
	 * @return the lastMeasurementTime
	 */
	public SortOrderType getLastMeasurementTime() {
		return this.lastMeasurementTime;
	}

	/**
	 * @param value
	 *            the lastMeasurementTime to set
	 */
	public void setLastMeasurementTime(final SortOrderType value) {
		this.lastMeasurementTime = value;
	}

	/**
	 * @return the currentValue
	 */
	public SortOrderType getCurrentValue() {
		return this.currentValue;
	}

	/**
	 * @param value
	 *            the currentValue to set
	 */
	public void setCurrentValue(final SortOrderType value) {
		this.currentValue = value;
	}

	/**
	 * @return the mainAlarmCount
	 */
	public SortOrderType getMainAlarmCount() {
		return this.mainAlarmCount;
	}

	/**
	 * @param value
	 *            the mainAlarmCount to set
	 */
	public void setMainAlarmCount(final SortOrderType value) {
		this.mainAlarmCount = value;
	}

	/**
	 * @return the preAlarmCount
	 */
	public SortOrderType getPreAlarmCount() {
		return this.preAlarmCount;
	}

	/**
	 * @param value
	 *            the preAlarmCount to set
	 */
	public void setPreAlarmCount(final SortOrderType value) {
		this.preAlarmCount = value;
	}

	/**
	 * @return the alarmType
	 */
	public SortOrderType getAlarmType() {
		return this.alarmType;
	}

	/**
	 * @param value
	 *            the alarmType to set
	 */
	public void setAlarmType(final SortOrderType value) {
		this.alarmType = value;
	}

	/**
	 * @return the learningModeActive
	 */
	public SortOrderType getLearningModeActive() {
		return this.learningModeActive;
	}

	/**
	 * @param value
	 *            the learningModeActive to set
	 */
	public void setLearningModeActive(final SortOrderType value) {
		this.learningModeActive = value;
	}

	/**
	 * @return the isTriggerValidator
	 */
	public SortOrderType getIsTriggerValidator() {
		return this.isTriggerValidator;
	}

	/**
	 * @param value
	 *            the isTriggerValidator to set
	 */
	public void setIsTriggerValidator(final SortOrderType value) {
		this.isTriggerValidator = value;
	}

	/**
	 * @return the learningModeActives
	 */
	public SortOrderType getLearningModeActives() {
		return this.learningModeActives;
	}

	/**
	 * @param value
	 *            the learningModeActives to set
	 */
	public void setLearningModeActives(final SortOrderType value) {
		this.learningModeActives = value;
	}

	/**
	 * @return the currentLowerPreAlarmLevel
	 */
	public SortOrderType getCurrentLowerPreAlarmLevel() {
		return this.currentLowerPreAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentLowerPreAlarmLevel to set
	 */
	public void setCurrentLowerPreAlarmLevel(final SortOrderType value) {
		this.currentLowerPreAlarmLevel = value;
	}

	/**
	 * @return the currentPreAlarmLevel
	 */
	public SortOrderType getCurrentPreAlarmLevel() {
		return this.currentPreAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentPreAlarmLevel to set
	 */
	public void setCurrentPreAlarmLevel(final SortOrderType value) {
		this.currentPreAlarmLevel = value;
	}

	/**
	 * @return the currentMainAlarmLevel
	 */
	public SortOrderType getCurrentMainAlarmLevel() {
		return this.currentMainAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentMainAlarmLevel to set
	 */
	public void setCurrentMainAlarmLevel(final SortOrderType value) {
		this.currentMainAlarmLevel = value;
	}

	/**
	 * @return the currentAlarmMapIndex
	 */
	public SortOrderType getCurrentAlarmMapIndex() {
		return this.currentAlarmMapIndex;
	}

	/**
	 * @param value
	 *            the currentAlarmMapIndex to set
	 */
	public void setCurrentAlarmMapIndex(final SortOrderType value) {
		this.currentAlarmMapIndex = value;
	}

}
