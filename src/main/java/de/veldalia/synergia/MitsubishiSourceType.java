package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MitsubishiSourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MitsubishiSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartRegister" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataType" type="MitsubishiRegisterDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitsubishiSourceType", propOrder = { "startRegister", "dataType" })
public class MitsubishiSourceType {

    // Both elements are required; the register is kept as a free string, so its format is not
    // checked here.
    @XmlElement(name = "StartRegister", required = true)
    protected String startRegister;
    @XmlElement(name = "DataType", required = true)
    protected MitsubishiRegisterDataType dataType;

    /**
     * Gets the value of the startRegister property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartRegister() {
        return startRegister;
    }

    /**
     * Sets the value of the startRegister property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartRegister(String value) {
        this.startRegister = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link MitsubishiRegisterDataType }
     * 
     */
    public MitsubishiRegisterDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *            allowed object is {@link MitsubishiRegisterDataType }
     * 
     */
    public void setDataType(MitsubishiRegisterDataType value) {
        this.dataType = value;
    }

}
