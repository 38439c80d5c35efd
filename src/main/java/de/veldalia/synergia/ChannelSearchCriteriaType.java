package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSearchCriteriaType", propOrder = {
    "channelType",
    "module"
})
public class ChannelSearchCriteriaType {

    // Both criteria are optional. A null field leaves its element out of the XML, and presumably
    // no filter is applied on that attribute.
    @XmlElement(name = "ChannelType")
    protected UuidSearchCriteria channelType;
    // The element order is ChannelType then Module, as set by propOrder.
    @XmlElement(name = "Module")
    protected UuidSearchCriteria module;

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setChannelType(UuidSearchCriteria value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setModule(UuidSearchCriteria value) {
        this.module = value;
    }

}
