package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputConfigSearchCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputConfigSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="Channel" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputConfigSearchCriteriaType", propOrder = { "activeOnly", "currentUuid", "channel" })
public class OutputConfigSearchCriteriaType {

    // Boxed, so null omits the filter, which is not the same as false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null criteria are left out of the XML.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "Channel")
    protected UuidSearchCriteria channel;

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveOnly() {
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
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link UuidSearchCriteria }
     * 
     */
    public UuidSearchCriteria getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link UuidSearchCriteria }
     * 
     */
    public void setChannel(UuidSearchCriteria value) {
        this.channel = value;
    }

}
