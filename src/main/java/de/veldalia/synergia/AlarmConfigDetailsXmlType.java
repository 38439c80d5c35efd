package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML. Adding a field without listing it here makes
 * JAXB reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConfigDetailsXmlType", propOrder = {
		"lowerPreAlarm", "standardPreAlarm", "standardMainAlarm", "alarmThresholdOverruns", "automaticAlarmReset",
		"useLearningMode", "learningMode", "alarmMapConfig"
})
public class AlarmConfigDetailsXmlType {

	// Primitive doubles cannot be absent. A missing element unmarshals as 0.0, which cannot be
	// told apart from an explicit zero.
	@XmlElement(name = "LowerPreAlarm")
	protected double lowerPreAlarm;
	@XmlElement(name = "StandardPreAlarm")
	protected double standardPreAlarm;
	@XmlElement(name = "StandardMainAlarm")
	protected double standardMainAlarm;
	// The schema type is unsignedByte (0 to 255), held in a short because Java's byte is signed.
	// The setters do not check the range, so a value like 300 or -1 is written out unchanged and
	// breaks schema validation.
	@XmlElement(name = "AlarmThresholdOverruns")
	@XmlSchemaType(name = "unsignedByte")
	protected short alarmThresholdOverruns;
	// When the element is absent, the value reads as false.
	@XmlElement(name = "AutomaticAlarmReset")
	protected boolean automaticAlarmReset;
	@XmlElement(name = "UseLearningMode")
	protected boolean useLearningMode;
	// The nested object may be null when the element is absent, so callers must check for null
	// before reading from it.
	@XmlElement(name = "LearningMode")
	protected LearningModeType learningMode;
	@XmlElement(name = "AlarmMapConfig")
	protected AlarmMapConfigType alarmMapConfig;

	/**
	 * @return the lowerPreAlarm
	 */
	public double getLowerPreAlarm() {
		return this.lowerPreAlarm;
	}

	/**
	 * @param value
	 *            the lowerPreAlarm to set
	 */
	public void setLowerPreAlarm(final double value) {
		this.lowerPreAlarm = value;
	}

	/**
	 * @return the standardPreAlarm
	 */
	public double getStandardPreAlarm() {
		return this.standardPreAlarm;
	}

	/**
	 * @param value
	 *            the standardPreAlarm to set
	 */
	public void setStandardPreAlarm(final double value) {
		this.standardPreAlarm = value;
	}

	/**
	 * @return the standardMainAlarm
	 */
	public double getStandardMainAlarm() {
		return this.standardMainAlarm;
	}

	/**
	 * @param value
	 *            the standardMainAlarm to set
	 */
	public void setStandardMainAlarm(final double value) {
		this.standardMainAlarm = value;
	}

	/**
	 * @return the alarmThresholdOverruns
	 */
	public short getAlarmThresholdOverruns() {
		return this.alarmThresholdOverruns;
	}

	/**
	 * @param value
	 *            the alarmThresholdOverruns to set
	 */
	public void setAlarmThresholdOverruns(final short value) {
		this.alarmThresholdOverruns = value;
	}

	/**
	 * @return the automaticAlarmReset
	 */
	public boolean isAutomaticAlarmReset() {
		return this.automaticAlarmReset;
	}

	/**
	 * @param value
	 *            the automaticAlarmReset to set
	 */
	public void setAutomaticAlarmReset(final boolean value) {
		this.automaticAlarmReset = value;
	}

	/**
	 * @return the useLearningMode
	 */
	public boolean isUseLearningMode() {
		return this.useLearningMode;
	}

	/**
	 * @param value
	 *            the useLearningMode to set
	 */
	public void setUseLearningMode(final boolean value) {
		this.useLearningMode = value;
	}

	/**
	 * @return the learningMode
	 */
	public LearningModeType getLearningMode() {
		return this.learningMode;
	}

	/**
	 * @param value
	 *            the learningMode to set
	 */
	public void setLearningMode(final LearningModeType value) {
		this.learningMode = value;
	}

	/**
	 * @return the alarmMapConfig
	 */
	public AlarmMapConfigType getAlarmMapConfig() {
		return this.alarmMapConfig;
	}

	/**
	 * @param value
	 *            the alarmMapConfig to set
	 */
	public void setAlarmMapConfig(final AlarmMapConfigType value) {
		this.alarmMapConfig = value;
	}

}
