package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only FirstDimension is required. A null SecondDimension means the element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmMapConfigType", propOrder = {
		"firstDimension", "secondDimension", "standardPreAlarms", "standardMainAlarms", "useLearningModes"
})
public class AlarmMapConfigType {

	@XmlElement(name = "FirstDimension", required = true)
	protected AlarmMapDimensionType firstDimension;
	@XmlElement(name = "SecondDimension")
	protected AlarmMapDimensionType secondDimension;
	// These three values are carried as opaque strings. Their format and their link to the
	// dimensions are not checked here.
	@XmlElement(name = "StandardPreAlarms")
	protected String standardPreAlarms;
	@XmlElement(name = "StandardMainAlarms")
	protected String standardMainAlarms;
	@XmlElement(name = "UseLearningModes")
	protected String useLearningModes;

	/**
	 * @return the firstDimension
	 */
	public AlarmMapDimensionType getFirstDimension() {
		return this.firstDimension;
	}

	/**
	 * @param value
	 *            the firstDimension to set
	 */
	public void setFirstDimension(final AlarmMapDimensionType value) {
		this.firstDimension = value;
	}

	/**
	 * @return the secondDimension
	 */
	public AlarmMapDimensionType getSecondDimension() {
		return this.secondDimension;
	}

	/**
	 * @param value
	 *            the secondDimension to set
	 */
	public void setSecondDimension(final AlarmMapDimensionType value) {
		this.secondDimension = value;
	}

	/**
	 * @return the standardPreAlarms
	 */
	public String getStandardPreAlarms() {
		return this.standardPreAlarms;
	}

	/**
	 * @param value
	 *            the standardPreAlarms to set
	 */
	public void setStandardPreAlarms(final String value) {
		this.standardPreAlarms = value;
	}

	/**
	 * @return the standardMainAlarms
	 */
	public String getStandardMainAlarms() {
		return this.standardMainAlarms;
	}

	/**
	 * @param value
	 *            the standardMainAlarms to set
	 */
	public void setStandardMainAlarms(final String value) {
		this.standardMainAlarms = value;
	}

	/**
	 * @return the useLearningModes
	 */
	public String getUseLearningModes() {
		return this.useLearningModes;
	}

	/**
	 * @param value
	 *            the useLearningModes to set
	 */
	public void setUseLearningModes(final String value) {
		this.useLearningModes = value;
	}

}
