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
 *         &lt;element ref="TestOutput" minOccurs="0"/>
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
    "testOutput"
})
@XmlRootElement(name = "testOutputResponse")
public class TestOutputResponse {

    // The element is optional, so a response may carry no TestOutput; callers must handle a null
    // value.
    @XmlElement(name = "TestOutput")
    protected TestOutputType testOutput;

    /**
     * Ruft den Wert der testOutput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TestOutputType }
     *     
     */
    public TestOutputType getTestOutput() {
        // Null when the response omitted TestOutput.
        return testOutput;
    }

    /**
     * Legt den Wert der testOutput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TestOutputType }
     *     
     */
    public void setTestOutput(TestOutputType value) {
        this.testOutput = value;
    }

}
