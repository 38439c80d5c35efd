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
    "authenticated"
})
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

  // The flag is a primitive boolean, so a response that lacks the element unmarshals as false, the
  // same as an explicit denial.
  @XmlElement(name = "Authenticated")
  protected boolean authenticated;

  /**
   * Gets the value of the authenticated property.
   */
  public boolean isAuthenticated() {
    return authenticated;
  }

  /**
   * Sets the value of the authenticated property.
   */
  public void setAuthenticated(boolean value) {
    this.authenticated = value;
  }

}
