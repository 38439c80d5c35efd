package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemInfo" type="SystemInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemInfo"
})
@XmlRootElement(name = "systemInfoResponse")
public class SystemInfoResponse {

    // Required in the schema, but JAXB does not enforce required = true while unmarshalling
    // without schema validation, so callers may still see null. The root element is
    // systemInfoResponse in lower case, while this child element is SystemInfo.
    @XmlElement(name = "SystemInfo", required = true)
    protected SystemInfoType systemInfo;

    /**
     * Ruft den Wert der systemInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfoType }
     *     
     */
    public SystemInfoType getSystemInfo() {
        return systemInfo;
    }

    /**
     * Legt den Wert der systemInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfoType }
     *     
     */
    public void setSystemInfo(SystemInfoType value) {
        this.systemInfo = value;
    }

}
