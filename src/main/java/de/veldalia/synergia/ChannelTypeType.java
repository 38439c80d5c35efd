package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeType", propOrder = {
    "currentUuid",
    "name",
    "channelTypeDetails",
    "isInput",
    "isDigital",
    "permanent",
    "defaultFilter"
})
public class ChannelTypeType {

    // Three elements are required: CurrentUuid, Name and ChannelTypeDetails. DefaultFilter is an
    // optional string and may be null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ChannelTypeDetails sits between Name and IsInput in propOrder, so the XML order differs from
    // the sort-order type, which has no such element.
    @XmlElement(name = "ChannelTypeDetails", required = true)
    protected ChannelTypeDetailsXmlType channelTypeDetails;
    // The three flags are primitive booleans. An absent element yields false, and the value is
    // always written on marshalling.
    @XmlElement(name = "IsInput")
    protected boolean isInput;
    @XmlElement(name = "IsDigital")
    protected boolean isDigital;
    @XmlElement(name = "Permanent")
    protected boolean permanent;
    // This is the only optional element in the type, and a null value omits it.
    @XmlElement(name = "DefaultFilter")
    protected String defaultFilter;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the channelTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link ChannelTypeDetailsXmlType }
     *
     */
    public ChannelTypeDetailsXmlType getChannelTypeDetails() {
        return channelTypeDetails;
    }

    /**
     * Sets the value of the channelTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ChannelTypeDetailsXmlType }
     *
     */
    public void setChannelTypeDetails(ChannelTypeDetailsXmlType value) {
        this.channelTypeDetails = value;
    }

    /**
     * Gets the value of the isInput property.
     *
     */
    public boolean isIsInput() {
        // The name isIsInput results from the "is" prefix being applied to the field isInput. Bean
        // tools see the property as "isInput".
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     *
     */
    public void setIsInput(boolean value) {
        this.isInput = value;
    }

    /**
     * Gets the value of the isDigital property.
     *
     */
    public boolean isIsDigital() {
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     *
     */
    public void setIsDigital(boolean value) {
        this.isDigital = value;
    }

    /**
     * Gets the value of the permanent property.
     *
     */
    public boolean isPermanent() {
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     *
     */
    public void setPermanent(boolean value) {
        this.permanent = value;
    }

    /**
     * Gets the value of the defaultFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * Sets the value of the defaultFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultFilter(String value) {
        this.defaultFilter = value;
    }

}
