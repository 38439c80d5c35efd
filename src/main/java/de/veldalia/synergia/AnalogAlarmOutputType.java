package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OutputType is required. Voltage and Current are both optional, and nothing here ties which of
 * them is set to the OutputType value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogAlarmOutputType", propOrder = {
		"outputType", "voltage", "current"
})
public class AnalogAlarmOutputType {

	@XmlElement(name = "OutputType", required = true)
	protected String outputType;
	@XmlElement(name = "Voltage")
	protected OutputVoltageType voltage;
	@XmlElement(name = "Current")
	protected OutputCurrentType current;

	/**
	 * @return the outputType
	 */
	public String getOutputType() {
		return this.outputType;
	}

	/**
	 * @param value
	 *            the outputType to set
	 */
	public void setOutputType(final String value) {
		this.outputType = value;
	}

	/**
	 * @return the voltage
	 */
	public OutputVoltageType getVoltage() {
		return this.voltage;
	}

	/**
	 * @param value
	 *            the voltage to set
	 */
	public void setVoltage(final OutputVoltageType value) {
		this.voltage = value;
	}

	/**
	 * @return the current
	 */
	public OutputCurrentType getCurrent() {
		return this.current;
	}

	/**
	 * @param value
	 *            the current to set
	 */
	public void setCurrent(final OutputCurrentType value) {
		this.current = value;
	}


}
