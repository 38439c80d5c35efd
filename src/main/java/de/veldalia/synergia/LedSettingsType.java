package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LedSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedSettingsType", propOrder = {
    "enableStatusLed",
    "disableUntil"
})
public class LedSettingsType {

    // Defaults to false when absent, which reads as LED disabled rather than unspecified.
    @XmlElement(name = "EnableStatusLed")
    protected boolean enableStatusLed;
    // Optional dateTime; null omits the element. Nothing in this class ties it to the
    // enableStatusLed flag.
    @XmlElement(name = "DisableUntil")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disableUntil;

    /**
     * Gets the value of the enableStatusLed property.
     * 
     */
    public boolean isEnableStatusLed() {
        return enableStatusLed;
    }

    /**
     * Sets the value of the enableStatusLed property.
     * 
     */
    public void setEnableStatusLed(boolean value) {
        this.enableStatusLed = value;
    }

    /**
     * Gets the value of the disableUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisableUntil() {
        return disableUntil;
    }

    /**
     * Sets the value of the disableUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisableUntil(XMLGregorianCalendar value) {
        this.disableUntil = value;
    }

}
