package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalInputChannelSearchCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalInputChannelSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="ExternalSource" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalInputChannelSearchCriteriaType", propOrder = {
	"activeOnly", "currentUuid", "externalSource" })
public class LogicalInputChannelSearchCriteriaType {

    // The Boolean wrapper keeps three states, so null leaves the element out and the server
    // decides the filter, unlike an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null leaves the element out; there is then no uuid restriction from this side.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "ExternalSource")
    protected UuidSearchCriteria externalSource;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveOnly() {
	// May return null, so unboxing straight into a boolean throws NullPointerException when the
	// flag was never set.
	return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActiveOnly(Boolean value) {
	this.activeOnly = value;
    }

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link UuidSearchCriteria }
     * 
     */
    public UuidSearchCriteria getCurrentUuid() {
	return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *            allowed object is {@link UuidSearchCriteria }
     * 
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
	this.currentUuid = value;
    }

    /**
     * Gets the value of the externalSource property.
     * 
     * @return possible object is {@link UuidSearchCriteria }
     * 
     */
    public UuidSearchCriteria getExternalSource() {
	return externalSource;
    }

    /**
     * Sets the value of the externalSource property.
     * 
     * @param value
     *            allowed object is {@link UuidSearchCriteria }
     * 
     */
    public void setExternalSource(UuidSearchCriteria value) {
	this.externalSource = value;
    }

}
