package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeaturesSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceType" type="{}DeviceTypeSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Device" type="{}DeviceSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{}ChannelTypeSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Module" type="{}ModuleSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Channel" type="{}ChannelSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesSearchCriteriaType", propOrder = {
    "deviceType",
    "device",
    "channelType",
    "module",
    "channel"
})
public class FeaturesSearchCriteriaType {

    // Each list holds zero or more criteria of one kind. This class does not define how several
    // entries combine.
    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeSearchCriteriaType> deviceType;
    @XmlElement(name = "Device")
    protected List<DeviceSearchCriteriaType> device;
    // There is no FilterConfig criteria list here, even though FeaturesReadType and
    // FeaturesSortOrderType both include FilterConfig.
    @XmlElement(name = "ChannelType")
    protected List<ChannelTypeSearchCriteriaType> channelType;
    @XmlElement(name = "Module")
    protected List<ModuleSearchCriteriaType> module;
    @XmlElement(name = "Channel")
    protected List<ChannelSearchCriteriaType> channel;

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
     * {@link DeviceTypeSearchCriteriaType }
     * 
     * 
     */
    public List<DeviceTypeSearchCriteriaType> getDeviceType() {
        // The list is created on first access, so callers can add to it without a null check. The
        // getter itself always returns non-null.
        if (deviceType == null) {
            deviceType = new ArrayList<DeviceTypeSearchCriteriaType>();
        }
        // This returns the live list. Changes made through it become part of the request when it
        // is marshalled.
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
     * {@link DeviceSearchCriteriaType }
     * 
     * 
     */
    public List<DeviceSearchCriteriaType> getDevice() {
        if (device == null) {
            device = new ArrayList<DeviceSearchCriteriaType>();
        }
        return this.device;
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
     * {@link ChannelTypeSearchCriteriaType }
     * 
     * 
     */
    public List<ChannelTypeSearchCriteriaType> getChannelType() {
        if (channelType == null) {
            channelType = new ArrayList<ChannelTypeSearchCriteriaType>();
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
     * {@link ModuleSearchCriteriaType }
     * 
     * 
     */
    public List<ModuleSearchCriteriaType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleSearchCriteriaType>();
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
     * {@link ChannelSearchCriteriaType }
     * 
     * 
     */
    public List<ChannelSearchCriteriaType> getChannel() {
        // The list is created lazily. Duplicates are not rejected.
        if (channel == null) {
            channel = new ArrayList<ChannelSearchCriteriaType>();
        }
        return this.channel;
    }

}
