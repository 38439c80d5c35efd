package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema. JAXB does not check this on marshal, so a null field
 * is simply omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCatalogType", propOrder = {
		"currentUuid", "name"
})
public class ActionCatalogType {

	// The UUID is carried as a plain String, and nothing here checks its format.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	@XmlElement(name = "Name", required = true)
	protected String name;

	/**
	 * @return the currentUuid
	 */
	public String getCurrentUuid() {
		return this.currentUuid;
	}

	/**
	 * @param value
	 *            the currentUuid to set
	 */
	public void setCurrentUuid(final String value) {
		this.currentUuid = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param value
	 *            the name to set
	 */
	public void setName(final String value) {
		this.name = value;
	}

}
