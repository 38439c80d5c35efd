package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for resetting a device. The fields it inherits from BaseRequest come before Mode in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode"
})
@XmlRootElement(name = "resetDeviceRequest")
public class ResetDeviceRequest
    extends BaseRequest
{

    // Mode is required, but a null value is not checked here. With null the Mode element is left
    // out and the request breaks the schema.
    @XmlElement(name = "Mode", required = true)
    protected ResetModeType mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ResetModeType }
     *     
     */
    public ResetModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetModeType }
     *     
     */
    public void setMode(ResetModeType value) {
        this.mode = value;
    }

}
