package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr DeviceTypeSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeSortOrderType", propOrder = { "currentUuid", "name" })
public class DeviceTypeSortOrderType {

	// Each field is optional. A null field means that property is left out of the sort order
	// entirely.
	@XmlElement(name = "CurrentUuid")
	protected SortOrderType currentUuid;
	@XmlElement(name = "Name")
	protected SortOrderType name;

	/**
	 * Ruft den Wert der currentUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Legt den Wert der currentUuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCurrentUuid(SortOrderType value) {
		this.currentUuid = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setName(SortOrderType value) {
		this.name = value;
	}

}
