package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Diese Klasse ist eine Java-Repr&auml;sentation eines komplexen Typs, der im folgenden Schemaauszug enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element ref="ExternalDevice"/>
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
    "externalDevice"
})
@XmlRootElement(name = "testExternalDeviceConnectionRequest")
public class TestExternalDeviceConnectionRequest
    extends BaseRequest
{

    // The schema requires this element, but the field can still be null in memory; JAXB marshals a
    // null field by omitting the element, which yields XML that fails validation against the
    // schema.
    @XmlElement(name = "ExternalDevice", required = true)
    protected ExternalDeviceType externalDevice;

    /**
     * Ruft den Wert der externalDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDeviceType }
     *     
     */
    public ExternalDeviceType getExternalDevice() {
        return externalDevice;
    }

    /**
     * Legt den Wert der externalDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDeviceType }
     *     
     */
    public void setExternalDevice(ExternalDeviceType value) {
        this.externalDevice = value;
    }

}
