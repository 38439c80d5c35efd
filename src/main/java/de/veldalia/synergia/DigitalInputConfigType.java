package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DigitalInputConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalInputConfigType", propOrder = { "logic", "signalThreshold", "hysteresis",
		"pulsesPerRevolution" })
public class DigitalInputConfigType {

	// Logic is a primitive boolean, so an absent element unmarshals as false.
	@XmlElement(name = "Logic")
	protected boolean logic;
	// SignalThreshold and Hysteresis are primitive floats that default to 0.0 when absent. No
	// range check is made on either value.
	@XmlElement(name = "SignalThreshold")
	protected float signalThreshold;
	@XmlElement(name = "Hysteresis")
	protected float hysteresis;
	// Uses a boxed Integer, unlike the float fields above, so an absent element stays null rather
	// than 0.
	@XmlElement(name = "PulsesPerRevolution")
	protected Integer pulsesPerRevolution;

	/**
	 * Ruft den Wert der logic-Eigenschaft ab.
	 * 
	 */
	public boolean isLogic() {
		return logic;
	}

	/**
	 * Legt den Wert der logic-Eigenschaft fest.
	 * 
	 */
	public void setLogic(boolean value) {
		this.logic = value;
	}

	/**
	 * Ruft den Wert der signalThreshold-Eigenschaft ab.
	 * 
	 */
	public float getSignalThreshold() {
		return signalThreshold;
	}

	/**
	 * Legt den Wert der signalThreshold-Eigenschaft fest.
	 * 
	 */
	public void setSignalThreshold(float value) {
		this.signalThreshold = value;
	}

	/**
	 * Ruft den Wert der hysteresis-Eigenschaft ab.
	 * 
	 */
	public float getHysteresis() {
		return hysteresis;
	}

	/**
	 * Legt den Wert der hysteresis-Eigenschaft fest.
	 * 
	 */
	public void setHysteresis(float value) {
		this.hysteresis = value;
	}

	/**
	 * Ruft den Wert der pulsesPerRevolution-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPulsesPerRevolution() {
		return pulsesPerRevolution;
	}

	/**
	 * Legt den Wert der pulsesPerRevolution-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPulsesPerRevolution(Integer value) {
		this.pulsesPerRevolution = value;
	}

}
