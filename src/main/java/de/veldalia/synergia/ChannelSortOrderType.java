package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSortOrderType", propOrder = {
    "currentUuid",
    "name",
    "typeIndex",
    "channelType",
    "module",
    "channelDevice"
})
public class ChannelSortOrderType {

    // Each field mirrors one column of ChannelType. Any field left null produces no element, so
    // only the columns that are set take part in the sort.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // The XML element order follows propOrder, not the order in which setters were called. Any
    // precedence among several sort keys therefore cannot be set by call order from this class.
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // Sorting by TypeIndex is available here even though TypeIndex is numeric in ChannelType.
    @XmlElement(name = "TypeIndex")
    protected SortOrderType typeIndex;
    @XmlElement(name = "ChannelType")
    protected SortOrderType channelType;
    @XmlElement(name = "Module")
    protected SortOrderType module;
    // Adding a sort key means adding the field, its XmlElement name, and a propOrder entry
    // together. Leaving out the propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "ChannelDevice")
    protected SortOrderType channelDevice;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeIndex property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getTypeIndex() {
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setTypeIndex(SortOrderType value) {
        this.typeIndex = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelType(SortOrderType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setModule(SortOrderType value) {
        this.module = value;
    }

    /**
     * Gets the value of the channelDevice property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelDevice() {
        return channelDevice;
    }

    /**
     * Sets the value of the channelDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelDevice(SortOrderType value) {
        this.channelDevice = value;
    }

}
