package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="Md5Hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BinaryData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "md5Hash",
    "binaryData"
})
@XmlRootElement(name = "firmwareUpload")
public class FirmwareUpload
    extends BaseRequest
{

    // Required. The class holds the hash and the data as given and never checks that they match.
    @XmlElement(name = "Md5Hash", required = true)
    protected String md5Hash;
    // Written as base64Binary text in the XML. Only the reference is kept, so later changes to the
    // array change what gets sent.
    @XmlElement(name = "BinaryData", required = true)
    protected byte[] binaryData;

    /**
     * Gets the value of the md5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        // Returns the stored array itself, so writing to it changes this request.
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        // Stores the caller's array without copying it.
        this.binaryData = value;
    }

}
