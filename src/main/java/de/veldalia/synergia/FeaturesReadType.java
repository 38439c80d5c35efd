package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesReadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeaturesReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceType" type="{}DeviceTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Device" type="{}DeviceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FilterConfig" type="{}FilterConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{}ChannelTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Module" type="{}ModuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Channel" type="{}ChannelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesReadType", propOrder = {
    "deviceType",
    "device",
    "filterConfig",
    "channelType",
    "module",
    "channel"
})
public class FeaturesReadType {

    // List fields start null and are created lazily by their getters. An empty list marshals to no
    // elements, just like null.
    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeType> deviceType;
    @XmlElement(name = "Device")
    protected List<DeviceType> device;
    @XmlElement(name = "FilterConfig")
    protected List<FilterConfigType> filterConfig;
    @XmlElement(name = "ChannelType")
    protected List<ChannelTypeType> channelType;
    @XmlElement(name = "Module")
    protected List<ModuleType> module;
    // There are no setters for the lists. To replace the contents, clear the list returned by the
    // getter and then add to it.
    @XmlElement(name = "Channel")
    protected List<ChannelType> channel;

    /**
     * Gets the value of the deviceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceTypeType }
     * 
     * 
     */
    public List<DeviceTypeType> getDeviceType() {
        // The list is created on first access, so the getter never returns null. A read-only call
        // still allocates the list and can change the field from null to empty.
        if (deviceType == null) {
            deviceType = new ArrayList<DeviceTypeType>();
        }
        // This returns the field itself, not a copy. Adding to or removing from it changes this
        // object, and no thread-safety is provided.
        return this.deviceType;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     * 
     * 
     */
    public List<DeviceType> getDevice() {
        // Same lazy creation as for the deviceType list. The result is never null.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return this.device;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterConfigType }
     * 
     * 
     */
    public List<FilterConfigType> getFilterConfig() {
        // FilterConfig appears in the read result, but FeaturesSearchCriteriaType has no
        // FilterConfig list.
        if (filterConfig == null) {
            filterConfig = new ArrayList<FilterConfigType>();
        }
        return this.filterConfig;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelTypeType }
     * 
     * 
     */
    public List<ChannelTypeType> getChannelType() {
        if (channelType == null) {
            channelType = new ArrayList<ChannelTypeType>();
        }
        return this.channelType;
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     * 
     * 
     */
    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelType }
     * 
     * 
     */
    public List<ChannelType> getChannel() {
        // The list is created lazily. Elements stay in insertion order and are marshalled in that
        // order after the other lists.
        if (channel == null) {
            channel = new ArrayList<ChannelType>();
        }
        return this.channel;
    }

}
