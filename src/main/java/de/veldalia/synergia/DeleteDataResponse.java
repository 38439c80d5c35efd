package de.veldalia.synergia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"freeBytes"})
@XmlRootElement(name = "deleteDataResponse")
public class DeleteDataResponse {

    // Uses BigInteger because the schema type is unsignedLong, whose range exceeds a Java long.
    // This field is required, but it can still be null if the response left it out.
    @XmlElement(name = "FreeBytes", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeBytes;

    /**
     * Gets the value of the freeBytes property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFreeBytes() {
        return freeBytes;
    }

    /**
     * Sets the value of the freeBytes property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFreeBytes(BigInteger value) {
        this.freeBytes = value;
    }

}
