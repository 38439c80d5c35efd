package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="Device" type="MeasureDeviceOrProductUuid"/>
 *         &lt;element name="SystemTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NtpServer" type="NtpServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "systemTime",
    "ntpServer"
})
@XmlRootElement(name = "systemTime")
public class SystemTime
    extends BaseRequest
{

    // Required here, unlike in SystemInfo, where Device is optional. JAXB still does not reject a
    // missing Device unless schema validation is on.
    @XmlElement(name = "Device", required = true)
    protected String device;
    // Optional; a null value omits the element. The child element SystemTime differs from the root
    // element systemTime only in case, and both names are case-sensitive.
    @XmlElement(name = "SystemTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemTime;
    // The schema's NtpServer type is mapped to a plain String, and nothing here checks its form. A
    // null value omits the element.
    @XmlElement(name = "NtpServer")
    protected String ntpServer;

    /**
     * Ruft den Wert der device-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Legt den Wert der device-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Ruft den Wert der systemTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemTime() {
        return systemTime;
    }

    /**
     * Legt den Wert der systemTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemTime(XMLGregorianCalendar value) {
        this.systemTime = value;
    }

    /**
     * Ruft den Wert der ntpServer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtpServer() {
        return ntpServer;
    }

    /**
     * Legt den Wert der ntpServer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtpServer(String value) {
        this.ntpServer = value;
    }

}
