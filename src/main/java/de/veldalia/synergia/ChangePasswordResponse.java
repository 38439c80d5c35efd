package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passwordChanged"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // This is a primitive boolean, so an omitted PasswordChanged element unmarshals as false.
    @XmlElement(name = "PasswordChanged")
    protected boolean passwordChanged;

    /**
     * Gets the value of the passwordChanged property.
     *
     */
    public boolean isPasswordChanged() {
        return passwordChanged;
    }

    /**
     * Sets the value of the passwordChanged property.
     *
     */
    public void setPasswordChanged(boolean value) {
        this.passwordChanged = value;
    }

}
