package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeaturesSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceType" type="{}DeviceTypeSortOrderType" minOccurs="0"/>
 *         &lt;element name="Device" type="{}DeviceSortOrderType" minOccurs="0"/>
 *         &lt;element name="FilterConfig" type="{}FilterConfigSortOrderType" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{}ChannelTypeSortOrderType" minOccurs="0"/>
 *         &lt;element name="Module" type="{}ModuleSortOrderType" minOccurs="0"/>
 *         &lt;element name="Channel" type="{}ChannelSortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesSortOrderType", propOrder = {
    "deviceType",
    "device",
    "filterConfig",
    "channelType",
    "module",
    "channel"
})
public class FeaturesSortOrderType {

    // Each field is an optional, single sort spec for one feature kind. It is not a list, so at
    // most one sort is given per kind.
    @XmlElement(name = "DeviceType")
    protected DeviceTypeSortOrderType deviceType;
    @XmlElement(name = "Device")
    protected DeviceSortOrderType device;
    // FilterConfig takes part in sorting but, unlike the other kinds, not in searching.
    @XmlElement(name = "FilterConfig")
    protected FilterConfigSortOrderType filterConfig;
    @XmlElement(name = "ChannelType")
    protected ChannelTypeSortOrderType channelType;
    @XmlElement(name = "Module")
    protected ModuleSortOrderType module;
    @XmlElement(name = "Channel")
    protected ChannelSortOrderType channel;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTypeSortOrderType }
     *     
     */
    public DeviceTypeSortOrderType getDeviceType() {
        // This may return null, which means the deviceType results carry no sort spec.
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTypeSortOrderType }
     *     
     */
    public void setDeviceType(DeviceTypeSortOrderType value) {
        // The reference is stored as given. Null removes the DeviceType sort.
        this.deviceType = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSortOrderType }
     *     
     */
    public DeviceSortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSortOrderType }
     *     
     */
    public void setDevice(DeviceSortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link FilterConfigSortOrderType }
     *     
     */
    public FilterConfigSortOrderType getFilterConfig() {
        return filterConfig;
    }

    /**
     * Sets the value of the filterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterConfigSortOrderType }
     *     
     */
    public void setFilterConfig(FilterConfigSortOrderType value) {
        this.filterConfig = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelTypeSortOrderType }
     *     
     */
    public ChannelTypeSortOrderType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelTypeSortOrderType }
     *     
     */
    public void setChannelType(ChannelTypeSortOrderType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSortOrderType }
     *     
     */
    public ModuleSortOrderType getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSortOrderType }
     *     
     */
    public void setModule(ModuleSortOrderType value) {
        this.module = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelSortOrderType }
     *     
     */
    public ChannelSortOrderType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelSortOrderType }
     *     
     */
    public void setChannel(ChannelSortOrderType value) {
        this.channel = value;
    }

}
