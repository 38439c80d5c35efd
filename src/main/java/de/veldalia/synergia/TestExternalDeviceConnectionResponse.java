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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestExternalDeviceConnectionResult" type="TestExternalDeviceConnectionResultType"/>
 *         &lt;element name="ExternalDeviceErrorCode" type="ExternalDeviceErrorCodeType"/>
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
    "testExternalDeviceConnectionResult",
    "externalDeviceErrorCode"
})
@XmlRootElement(name = "testExternalDeviceConnectionResponse")
public class TestExternalDeviceConnectionResponse {

    // Both elements are required by the schema. A null here is marshalled by omitting the element,
    // so the XML no longer matches the schema's sequence.
    @XmlElement(name = "TestExternalDeviceConnectionResult", required = true)
    protected TestExternalDeviceConnectionResultType testExternalDeviceConnectionResult;
    // Typed as String, not as a Java enum, so any code text passes through unmarshalling without a
    // conversion error. Keep that in mind before comparing values.
    @XmlElement(name = "ExternalDeviceErrorCode", required = true)
    protected String externalDeviceErrorCode;

    /**
     * Ruft den Wert der testExternalDeviceConnectionResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TestExternalDeviceConnectionResultType }
     *     
     */
    public TestExternalDeviceConnectionResultType getTestExternalDeviceConnectionResult() {
        // Returns null when the incoming XML carried no result element.
        return testExternalDeviceConnectionResult;
    }

    /**
     * Legt den Wert der testExternalDeviceConnectionResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TestExternalDeviceConnectionResultType }
     *     
     */
    public void setTestExternalDeviceConnectionResult(TestExternalDeviceConnectionResultType value) {
        this.testExternalDeviceConnectionResult = value;
    }

    /**
     * Ruft den Wert der externalDeviceErrorCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDeviceErrorCode() {
        return externalDeviceErrorCode;
    }

    /**
     * Legt den Wert der externalDeviceErrorCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDeviceErrorCode(String value) {
        this.externalDeviceErrorCode = value;
    }

}
