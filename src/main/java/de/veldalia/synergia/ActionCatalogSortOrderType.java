/*
 * Holds one SortOrderType per sortable column of the action catalog, CurrentUuid and Name; JAXB
 * reads and writes the fields directly, and the accessors simply pass values through for Java
 * callers.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, so a renamed field must be renamed here as well, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCatalogSortOrderType", propOrder = {
		"currentUuid", "name"
})
public class ActionCatalogSortOrderType {

	// Both elements are optional, and an absent one leaves its field null.
	@XmlElement(name = "CurrentUuid")
	protected SortOrderType currentUuid;
	@XmlElement(name = "Name")
	protected SortOrderType name;

	/**
	 * @return the currentUuid
	 */
	public SortOrderType getCurrentUuid() {
		return this.currentUuid;
	}

	/**
	 * @param value
	 *            the currentUuid to set
	 */
	public void setCurrentUuid(final SortOrderType value) {
		this.currentUuid = value;
	}

	/**
	 * @return the name
	 */
	public SortOrderType getName() {
		return this.name;
	}

	/**
	 * @param value
	 *            the name to set
	 */
	public void setName(final SortOrderType value) {
		this.name = value;
	}


}
