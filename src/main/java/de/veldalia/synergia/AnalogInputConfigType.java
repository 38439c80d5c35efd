package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Scaling and offset are primitives and read as 0 when absent. Scaling of 0 is not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogInputConfigType", propOrder = {
		"scaling", "offset", "minValue", "maxValue", "voltage", "current", "icp"
})
public class AnalogInputConfigType {

	@XmlElement(name = "Scaling")
	protected float scaling;
	@XmlElement(name = "Offset")
	protected float offset;
	// MinValue and MaxValue are boxed Floats, so null means no bound. Nothing checks that minValue
	// is at most maxValue.
	@XmlElement(name = "MinValue")
	protected Float minValue;
	@XmlElement(name = "MaxValue")
	protected Float maxValue;
	// Voltage, Current and Icp are optional nested settings. Nothing here enforces that only one
	// of them is set.
	@XmlElement(name = "Voltage")
	protected InputVoltageType voltage;
	@XmlElement(name = "Current")
	protected InputCurrentType current;
	@XmlElement(name = "Icp")
	protected IcpType icp;

	/**
	 * @return the scaling
	 */
	public float getScaling() {
		return this.scaling;
	}

	/**
	 * @param value
	 *            the scaling to set
	 */
	public void setScaling(final float value) {
		this.scaling = value;
	}

	/**
	 * @return the offset
	 */
	public float getOffset() {
		return this.offset;
	}

	/**
	 * @param value
	 *            the offset to set
	 */
	public void setOffset(final float value) {
		this.offset = value;
	}

	/**
	 * @return the minValue
	 */
	public Float getMinValue() {
		return this.minValue;
	}

	/**
	 * @param value
	 *            the minValue to set
	 */
	public void setMinValue(final Float value) {
		this.minValue = value;
	}

	/**
	 * @return the maxValue
	 */
	public Float getMaxValue() {
		return this.maxValue;
	}

	/**
	 * @param value
	 *            the maxValue to set
	 */
	public void setMaxValue(final Float value) {
		this.maxValue = value;
	}

	/**
	 * @return the voltage
	 */
	public InputVoltageType getVoltage() {
		return this.voltage;
	}

	/**
	 * @param value
	 *            the voltage to set
	 */
	public void setVoltage(final InputVoltageType value) {
		this.voltage = value;
	}

	/**
	 * @return the current
	 */
	public InputCurrentType getCurrent() {
		return this.current;
	}

	/**
	 * @param value
	 *            the current to set
	 */
	public void setCurrent(final InputCurrentType value) {
		this.current = value;
	}

	/**
	 * @return the icp
	 */
	public IcpType getIcp() {
		return this.icp;
	}

	/**
	 * @param value
	 *            the icp to set
	 */
	public void setIcp(final IcpType value) {
		this.icp = value;
	}

}
