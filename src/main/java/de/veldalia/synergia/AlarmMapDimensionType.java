package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing enforces that low is at most high. Both values default to 0.0 when the element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmMapDimensionType", propOrder = {
		"low", "high"
})
public class AlarmMapDimensionType {

	@XmlElement(name = "Low")
	protected double low;
	@XmlElement(name = "High")
	protected double high;

	/**
	 * @return the low
	 */
	public double getLow() {
		return this.low;
	}

	/**
	 * @param value
	 *            the low to set
	 */
	public void setLow(final double value) {
		this.low = value;
	}

	/**
	 * @return the high
	 */
	public double getHigh() {
		return this.high;
	}

	/**
	 * @param value
	 *            the high to set
	 */
	public void setHigh(final double value) {
		this.high = value;
	}

}
