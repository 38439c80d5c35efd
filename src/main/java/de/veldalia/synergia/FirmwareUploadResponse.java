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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uploaded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "uploaded"
})
@XmlRootElement(name = "firmwareUploadResponse")
public class FirmwareUploadResponse {

    // Primitive field, so a missing element reads as false and a false value cannot be told apart
    // from an absent one.
    @XmlElement(name = "Uploaded")
    protected boolean uploaded;

    /**
     * Gets the value of the uploaded property.
     * 
     */
    public boolean isUploaded() {
        // Returns false when the response carried no Uploaded element.
        return uploaded;
    }

    /**
     * Sets the value of the uploaded property.
     * 
     */
    public void setUploaded(boolean value) {
        this.uploaded = value;
    }

}
