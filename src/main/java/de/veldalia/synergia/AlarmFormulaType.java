/*
 * Carries the main-alarm and pre-alarm formulas as two mandatory text elements, bound field by
 * field through JAXB with MainAlarmFormula written first.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmFormulaType", propOrder = {
		"mainAlarmFormula", "preAlarmFormula"
})
public class AlarmFormulaType {

	// required = true makes the element mandatory in the schema JAXB generates, while the setter
	// below stores any value it is given, null included.
	@XmlElement(name = "MainAlarmFormula", required = true)
	protected String mainAlarmFormula;
	@XmlElement(name = "PreAlarmFormula", required = true)
	protected String preAlarmFormula;

	/**
	 * @return the mainAlarmFormula
	 */
	public String getMainAlarmFormula() {
		// Returns the unmarshalled or set string, or null if neither has happened.
		return this.mainAlarmFormula;
	}

	/**
	 * @param value
	 *            the mainAlarmFormula to set
	 */
	public void setMainAlarmFormula(final String value) {
		this.mainAlarmFormula = value;
	}

	/**
	 * @return the preAlarmFormula
	 */
	public String getPreAlarmFormula() {
		return this.preAlarmFormula;
	}

	/**
	 * @param value
	 *            the preAlarmFormula to set
	 */
	public void setPreAlarmFormula(final String value) {
		this.preAlarmFormula = value;
	}

}
