package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MitsubishiDeviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MitsubishiDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransferMode" type="TransferModeType"/>
 *         &lt;element name="Ethernet" type="EthernetType" minOccurs="0"/>
 *         &lt;element name="RS485" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitsubishiDeviceType", propOrder = { "networkNumber", "stationNumber", "transferMode", "ethernet", "rs485" })
public class MitsubishiDeviceType {

    // Optional ints are boxed so that an absent element stays null instead of becoming 0.
    @XmlElement(name = "NetworkNumber")
    protected Integer networkNumber;
    @XmlElement(name = "StationNumber")
    protected Integer stationNumber;
    // Required by the schema; the only mandatory element of this type.
    @XmlElement(name = "TransferMode", required = true)
    protected TransferModeType transferMode;
    // Ethernet and RS485 are both optional, and nothing here enforces that exactly one is set.
    @XmlElement(name = "Ethernet")
    protected EthernetType ethernet;
    // RS485 has no content; a non-null instance marshals as an empty RS485 element, and null omits
    // the element.
    @XmlElement(name = "RS485")
    protected MitsubishiDeviceType.RS485 rs485;

    /**
     * Gets the value of the networkNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNetworkNumber(Integer value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the stationNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets the value of the stationNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStationNumber(Integer value) {
        this.stationNumber = value;
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return possible object is {@link TransferModeType }
     * 
     */
    public TransferModeType getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *            allowed object is {@link TransferModeType }
     * 
     */
    public void setTransferMode(TransferModeType value) {
        this.transferMode = value;
    }

    /**
     * Gets the value of the ethernet property.
     * 
     * @return possible object is {@link EthernetType }
     * 
     */
    public EthernetType getEthernet() {
        return ethernet;
    }

    /**
     * Sets the value of the ethernet property.
     * 
     * @param value
     *            allowed object is {@link EthernetType }
     * 
     */
    public void setEthernet(EthernetType value) {
        this.ethernet = value;
    }

    /**
     * Gets the value of the rs485 property.
     * 
     * @return possible object is
     *         {@link MitsubishiDeviceType.RS485 }
     * 
     */
    public MitsubishiDeviceType.RS485 getRS485() {
        return rs485;
    }

    /**
     * Sets the value of the rs485 property.
     * 
     * @param value
     *            allowed object is
     *            {@link MitsubishiDeviceType.RS485 }
     * 
     */
    public void setRS485(MitsubishiDeviceType.RS485 value) {
        this.rs485 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RS485 {

    }
}
