package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
    "userId",
    "password",
    "userName",
    "browserId"
})
@XmlSeeAlso({
    // Every request class listed here is registered with the JAXB context through this base, so a
    // new request type that extends BaseRequest must be added to this list to be known when only
    // the base is bound.
    LoadMachineStructureRequest.class,
    StoreBearingManufacturerRequest.class,
    TestOutputRequest.class,
    LoadAlarmValuesRequest.class,
    SystemInfo.class,
    ResetDeviceRequest.class,
    UnitConvertRequest.class,
    LoadUnitsRequest.class,
    LoadCharacteristicValueDataMeasurementDataMapRequest.class,
    DeleteData.class,
    LoadVersionInfoRequest.class,
    StoreTemplatesRequest.class,
    LoadAlarmDataRequest.class,
    InterruptMeasurementRequest.class,
    LoadFeaturesRequest.class,
    ResetAlarmStatusRequest.class,
    LiveCharacteristicValue.class,
    StoreUsersRequest.class,
    SystemTime.class,
    Authenticate.class,
    StoreBearingCacheRequest.class,
    LoadLogBookRequest.class,
    StartLearningModeRequest.class,
    LoadConfigurationRequest.class,
    ChangeDeviceName.class,
    LoadTrendDataRequest.class,
    LoadTrendRequest.class,
    LoadBearingManufacturerRequest.class,
    ChangePassword.class,
    StoreConfigurationRequest.class,
    LoadCharacteristicValueDataRequest.class,
    StoreLogBookRequest.class,
    LoadMeasurementDataRequest.class,
    DeleteUnusedBearingsRequest.class,
    LoadSignalRequest.class,
    LoadBearingCacheRequest.class,
    LoadJobDataRequest.class,
    ChangeDeviceSettings.class,
    LoadTemplatesRequest.class,
    TestExternalDeviceConnectionRequest.class,
    LiveViewData.class,
    LoadUsersRequest.class,
    FirmwareUpload.class
})
public class BaseRequest {

  // UserId, Password and UserName are marked required in the schema, but JAXB does not check this
  // while marshalling; a null field is simply left out of the output.
  @XmlElement(name = "UserId", required = true)
  protected String userId;

  // The password is held and sent as a plain String field, and the getter returns that same
  // reference.
  @XmlElement(name = "Password", required = true)
  protected String password;

  @XmlElement(name = "UserName", required = true)
  protected String userName;

  // BrowserId is optional and may stay null.
  @XmlElement(name = "BrowserId")
  protected String browserId;

  /**
   * Gets the value of the userId property.
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   */
  public void setUserId(String value) {
    this.userId = value;
  }

  /**
   * Gets the value of the password property.
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the userName property.
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   */
  public void setUserName(String value) {
    this.userName = value;
  }

  /**
   * Gets the value of the browserId property.
   */
  public String getBrowserId() {
    return browserId;
  }

  /**
   * Sets the value of the browserId property.
   */
  public void setBrowserId(String value) {
    this.browserId = value;
  }

}
