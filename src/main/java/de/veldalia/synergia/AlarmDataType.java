package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list all 13 fields in schema order. A mismatch makes JAXB fail when the context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataType", propOrder = {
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
public class AlarmDataType {

	// Required in the schema, but a null value is not rejected here. It is just left out when
	// marshalled.
	@XmlElement(name = "CharacteristicValueConfig", required = true)
	protected String characteristicValueConfig;
	// This maps to xs:dateTime. The timezone is kept only if the XMLGregorianCalendar holds one.
	@XmlElement(name = "LastMeasurementTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastMeasurementTime;
	@XmlElement(name = "CurrentValue")
	protected double currentValue;
	// The schema type is unsignedShort (0 to 65535), held in an int because Java's short is
	// signed. The setter does not check the range.
	@XmlElement(name = "MainAlarmCount")
	@XmlSchemaType(name = "unsignedShort")
	protected int mainAlarmCount;
	@XmlElement(name = "PreAlarmCount")
	@XmlSchemaType(name = "unsignedShort")
	protected int preAlarmCount;
	@XmlElement(name = "AlarmType")
	@XmlSchemaType(name = "unsignedShort")
	protected int alarmType;
	@XmlElement(name = "LearningModeActive")
	protected boolean learningModeActive;
	// The generated getter is isIsTriggerValidator because the field name already starts with
	// "is".
	@XmlElement(name = "IsTriggerValidator")
	protected boolean isTriggerValidator;
	// This is a String holding several learning-mode states. Its format is not parsed here.
	@XmlElement(name = "LearningModeActives")
	protected String learningModeActives;
	@XmlElement(name = "CurrentLowerPreAlarmLevel")
	protected double currentLowerPreAlarmLevel;
	@XmlElement(name = "CurrentPreAlarmLevel")
	protected double currentPreAlarmLevel;
	@XmlElement(name = "CurrentMainAlarmLevel")
	protected double currentMainAlarmLevel;
	// This is a boxed Integer, unlike the other counters, so the element is optional. Null means
	// absent, while 0 is a real index.
	@XmlElement(name = "CurrentAlarmMapIndex")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer currentAlarmMapIndex;

	/**
	 * @return the characteristicValueConfig
	 */
	public String getCharacteristicValueConfig() {
		return this.characteristicValueConfig;
	}

	/**
	 * @param value
	 *            the characteristicValueConfig to set
	 */
	public void setCharacteristicValueConfig(final String value) {
		this.characteristicValueConfig = value;
	}

	/**
	 * @return the lastMeasurementTime
	 */
	public XMLGregorianCalendar getLastMeasurementTime() {
		return this.lastMeasurementTime;
	}

	/**
	 * @param value
	 *            the lastMeasurementTime to set
	 */
	public void setLastMeasurementTime(final XMLGregorianCalendar value) {
		this.lastMeasurementTime = value;
	}

	/**
	 * @return the currentValue
	 */
	public double getCurrentValue() {
		return this.currentValue;
	}

	/**
	 * @param value
	 *            the currentValue to set
	 */
	public void setCurrentValue(final double value) {
		this.currentValue = value;
	}

	/**
	 * @return the mainAlarmCount
	 */
	public int getMainAlarmCount() {
		return this.mainAlarmCount;
	}

	/**
	 * @param value
	 *            the mainAlarmCount to set
	 */
	public void setMainAlarmCount(final int value) {
		this.mainAlarmCount = value;
	}

	/**
	 * @return the preAlarmCount
	 */
	public int getPreAlarmCount() {
		return this.preAlarmCount;
	}

	/**
	 * @param value
	 *            the preAlarmCount to set
	 */
	public void setPreAlarmCount(final int value) {
		this.preAlarmCount = value;
	}

	/**
	 * @return the alarmType
	 */
	public int getAlarmType() {
		return this.alarmType;
	}

	/**
	 * @param value
	 *            the alarmType to set
	 */
	public void setAlarmType(final int value) {
		this.alarmType = value;
	}

	/**
	 * @return the learningModeActive
	 */
	public boolean isLearningModeActive() {
		return this.learningModeActive;
	}

	/**
	 * @param value
	 *            the learningModeActive to set
	 */
	public void setLearningModeActive(final boolean value) {
		this.learningModeActive = value;
	}

	/**
	 * @return the isTriggerValidator
	 */
	public boolean isIsTriggerValidator() {
		return this.isTriggerValidator;
	}

	/**
	 * @param value
	 *            the isTriggerValidator to set
	 */
	public void setIsTriggerValidator(final boolean value) {
		this.isTriggerValidator = value;
	}

	/**
	 * @return the learningModeActives
	 */
	public String getLearningModeActives() {
		return this.learningModeActives;
	}

	/**
	 * @param value
	 *            the learningModeActives to set
	 */
	public void setLearningModeActives(final String value) {
		this.learningModeActives = value;
	}

	/**
	 * @return the currentLowerPreAlarmLevel
	 */
	public double getCurrentLowerPreAlarmLevel() {
		return this.currentLowerPreAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentLowerPreAlarmLevel to set
	 */
	public void setCurrentLowerPreAlarmLevel(final double value) {
		this.currentLowerPreAlarmLevel = value;
	}

	/**
	 * @return the currentPreAlarmLevel
	 */
	public double getCurrentPreAlarmLevel() {
		return this.currentPreAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentPreAlarmLevel to set
	 */
	public void setCurrentPreAlarmLevel(final double value) {
		this.currentPreAlarmLevel = value;
	}

	/**
	 * @return the currentMainAlarmLevel
	 */
	public double getCurrentMainAlarmLevel() {
		return this.currentMainAlarmLevel;
	}

	/**
	 * @param value
	 *            the currentMainAlarmLevel to set
	 */
	public void setCurrentMainAlarmLevel(final double value) {
		this.currentMainAlarmLevel = value;
	}

	/**
	 * @return the currentAlarmMapIndex
	 */
	public Integer getCurrentAlarmMapIndex() {
		return this.currentAlarmMapIndex;
	}

	/**
	 * @param value
	 *            the currentAlarmMapIndex to set
	 */
	public void setCurrentAlarmMapIndex(final Integer value) {
		this.currentAlarmMapIndex = value;
	}

}
