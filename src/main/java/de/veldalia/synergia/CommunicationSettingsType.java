package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommunicationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TcpSettings" type="TcpSettingsType"/>
 *         &lt;element name="RS485Settings" type="RS485SettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationSettingsType", propOrder = {
    "tcpSettings",
    "rs485Settings"
})
public class CommunicationSettingsType {

    // TcpSettings is required; RS485Settings is optional and may stay null.
    @XmlElement(name = "TcpSettings", required = true)
    protected TcpSettingsType tcpSettings;
    // The Java field is lower-case rs485Settings while the accessors keep the upper-case RS485
    // from the element name.
    @XmlElement(name = "RS485Settings")
    protected RS485SettingsType rs485Settings;

    /**
     * Gets the value of the tcpSettings property.
     *
     * @return
     *     possible object is
     *     {@link TcpSettingsType }
     *
     */
    public TcpSettingsType getTcpSettings() {
        return tcpSettings;
    }

    /**
     * Sets the value of the tcpSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link TcpSettingsType }
     *
     */
    public void setTcpSettings(TcpSettingsType value) {
        this.tcpSettings = value;
    }

    /**
     * Gets the value of the rs485Settings property.
     *
     * @return
     *     possible object is
     *     {@link RS485SettingsType }
     *
     */
    public RS485SettingsType getRS485Settings() {
        // May return null when no RS485 settings were given; callers must check.
        return rs485Settings;
    }

    /**
     * Sets the value of the rs485Settings property.
     *
     * @param value
     *     allowed object is
     *     {@link RS485SettingsType }
     *
     */
    public void setRS485Settings(RS485SettingsType value) {
        this.rs485Settings = value;
    }

}
