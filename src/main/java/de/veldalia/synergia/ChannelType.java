package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "currentUuid",
    "name",
    "typeIndex",
    "channelType",
    "module",
    "channelDevice"
})
public class ChannelType {

    // CurrentUuid, Name, ChannelType, Module and ChannelDevice are required strings. The
    // channelType, module and channelDevice fields hold references as strings, not nested objects.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema type is unsignedInt, held in a long because its range of 0 to 4294967295 does not
    // fit in an int. Negative values are not checked here and would break the schema range.
    @XmlElement(name = "TypeIndex")
    @XmlSchemaType(name = "unsignedInt")
    protected long typeIndex;
    // This String field shares its name with the ChannelType class. Inside this class, channelType
    // always means this field.
    @XmlElement(name = "ChannelType", required = true)
    protected String channelType;
    @XmlElement(name = "Module", required = true)
    protected String module;
    // ChannelDevice is a String here, even though ChannelDeviceTypeType exists as an enum. No
    // conversion between them is done in this class.
    @XmlElement(name = "ChannelDevice", required = true)
    protected String channelDevice;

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
     * Gets the value of the typeIndex property.
     *
     */
    public long getTypeIndex() {
        // A missing TypeIndex element leaves the value at 0, which is indistinguishable from an
        // explicit 0.
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     *
     */
    public void setTypeIndex(long value) {
        this.typeIndex = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the channelDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelDevice() {
        return channelDevice;
    }

    /**
     * Sets the value of the channelDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelDevice(String value) {
        this.channelDevice = value;
    }

}
