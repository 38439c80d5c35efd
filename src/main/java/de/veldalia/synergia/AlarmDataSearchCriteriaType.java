/*
 * Bundles two optional filters for alarm data queries: an UInt16SearchCriteria on the alarm type
 * and a UuidSearchCriteria on the characteristic value config, marshalled by JAXB in that order.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, and propOrder writes AlarmType before
 * CharacteristicValueConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataSearchCriteriaType", propOrder = {
		"alarmType", "characteristicValueConfig"
})
public class AlarmDataSearchCriteriaType {

	// Neither element is required, so a missing one leaves its field null after unmarshalling.
	@XmlElement(name = "AlarmType")
	protected UInt16SearchCriteria alarmType;
	@XmlElement(name = "CharacteristicValueConfig")
	protected UuidSearchCriteria characteristicValueConfig;

	/**
	 * @return the alarmType
	 */
	public UInt16SearchCriteria getAlarmType() {
		return this.alarmType;
	}

	/**
	 * @param value
	 *            the alarmType to set
	 */
	public void setAlarmType(final UInt16SearchCriteria value) {
		this.alarmType = value;
	}

	/**
	 * @return the characteristicValueConfig
	 */
	public UuidSearchCriteria getCharacteristicValueConfig() {
		return this.characteristicValueConfig;
	}

	/**
	 * @param value
	 *            the characteristicValueConfig to set
	 */
	public void setCharacteristicValueConfig(final UuidSearchCriteria value) {
		this.characteristicValueConfig = value;
	}


}
