/*
 * Declares the SOAP operations of the smartcheck port type, which a JAX-WS client proxy or
 * endpoint uses to exchange every request and reply in a single XML namespace. Two call shapes are
 * mixed. Most operations are bare document style: one JAXB request object becomes the whole SOAP
 * body element, and one response object is read back. The remaining wrapped operations take loose
 * arguments that the runtime packs into a named request wrapper bean, and their results are
 * unpacked from a response wrapper bean. Each operation carries its own SOAPAction string, sent
 * exactly as written, so the path segments that differ between operations matter on the wire.
 */
package de.veldalia.synergia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fis-services.de/synergia/", name = "smartcheck")
@XmlSeeAlso({ObjectFactory.class})
public interface Smartcheck {

    // Bare style allows only one body parameter per direction, so new request data belongs inside
    // LoadVersionInfoRequest and not in an extra Java argument. The object is marshalled as the
    // loadVersionInfoRequest element, and the reply is unmarshalled from loadVersionInfoResponse
    // through the message part named params.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadVersionInfoResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadVersionInfo")
    public LoadVersionInfoResponse loadVersionInfo(
        @WebParam(partName = "params", name = "loadVersionInfoRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadVersionInfoRequest params
    );

    // The runtime copies the six arguments into a ChangeDeviceName bean under the child names
    // given in each @WebParam, then reads the DeviceNameChanged element of the response wrapper as
    // the boolean result. The Java parameter names never reach the wire, so renaming them is
    // harmless, but renaming an @WebParam name is not.
    @WebResult(name = "DeviceNameChanged", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/changeDeviceName")
    @RequestWrapper(localName = "changeDeviceName", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangeDeviceName")
    @ResponseWrapper(localName = "changeDeviceNameResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangeDeviceNameResponse")
    public boolean changeDeviceName(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "Device", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String device,
        @WebParam(name = "NewDeviceName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String newDeviceName
    );

    // The same bare pattern applies. The whole LoadUnitsRequest object is the body, the action is
    // sent under the smartsensor path segment, and the reply element loadUnitsResponse maps to
    // LoadUnitsResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUnitsResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadUnits")
    public LoadUnitsResponse loadUnits(
        @WebParam(partName = "params", name = "loadUnitsRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadUnitsRequest params
    );

    // The two OUT-mode Holder parameters force a void return. The runtime sends only the six
    // strings in the unitConvertRequest wrapper, then stores the Scale and Offset elements of the
    // reply into scale.value and offset.value. A caller therefore passes Holder objects and reads
    // the values after the call returns.
    @WebMethod(action = "http://fis-services.de/smartcheck/unitConvert")
    @RequestWrapper(localName = "unitConvertRequest", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.UnitConvertRequest")
    @ResponseWrapper(localName = "unitConvertResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.UnitConvertResponse")
    public void unitConvertRequest(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "FromUnit", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String fromUnit,
        @WebParam(name = "ToUnit", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String toUnit,
        @WebParam(name = "Scale", targetNamespace = "http://fis-services.de/synergia/", mode = WebParam.Mode.OUT)
        Holder<Double> scale,
        @WebParam(name = "Offset", targetNamespace = "http://fis-services.de/synergia/", mode = WebParam.Mode.OUT)
        Holder<Double> offset
    );

    // Bare call: LoadBearingManufacturerRequest is the entire body element, and the
    // loadBearingManufacturerResponse element comes back as LoadBearingManufacturerResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingManufacturerResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadBearingManufacturer")
    public LoadBearingManufacturerResponse loadBearingManufacturer(
        @WebParam(partName = "params", name = "loadBearingManufacturerRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadBearingManufacturerRequest params
    );

    // Bare call that pairs with storeBearingCache further down. The two use separate request and
    // response classes, so data read here has to be moved into a StoreBearingCacheRequest before
    // it can be stored.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingCacheResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadBearingCache")
    public LoadBearingCacheResponse loadBearingCache(
        @WebParam(partName = "params", name = "loadBearingCacheRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadBearingCacheRequest params
    );

    // Bare call: the users to store travel inside StoreUsersRequest as the body element
    // storeUsersRequest, and the result is read from storeUsersResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeUsersResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeUsers")
    public StoreUsersResponse storeUsers(
        @WebParam(partName = "params", name = "storeUsersRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreUsersRequest params
    );

    // Wrapped call that adds a Device argument after the four credential strings. The SystemInfo
    // child of systemInfoResponse is unmarshalled into a SystemInfoType object rather than a
    // scalar, so its fields follow that JAXB class.
    @WebResult(name = "SystemInfo", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/systemInfo")
    @RequestWrapper(localName = "systemInfo", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.SystemInfo")
    @ResponseWrapper(localName = "systemInfoResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.SystemInfoResponse")
    public SystemInfoType systemInfo(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "Device", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String device
    );

    // The body element names here are long but follow the same bare rule. The request element is
    // this name plus Request, the response element is this name plus Response, and both sit in the
    // one service namespace.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataMeasurementDataMapResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadCharacteristicValueDataMeasurementDataMap")
    public LoadCharacteristicValueDataMeasurementDataMapResponse loadCharacteristicValueDataMeasurementDataMap(
        @WebParam(partName = "params", name = "loadCharacteristicValueDataMeasurementDataMapRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadCharacteristicValueDataMeasurementDataMapRequest params
    );

    // Bare call whose SOAPAction uses the synergia path segment rather than smartsensor. The
    // header value is taken from this string, not from the method name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetAlarmStatusResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/resetAlarmStatus")
    public ResetAlarmStatusResponse resetAlarmStatus(
        @WebParam(partName = "params", name = "resetAlarmStatusRequest", targetNamespace = "http://fis-services.de/synergia/")
        ResetAlarmStatusRequest params
    );

    // Bare call: StoreLogBookRequest is the body, and the companion read is loadLogBook below,
    // which uses its own request and response classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeLogBookResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeLogBook")
    public StoreLogBookResponse storeLogBook(
        @WebParam(partName = "params", name = "storeLogBookRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreLogBookRequest params
    );

    // The SOAPAction string is set independently of the Java method name and the element names,
    // and the runtime sends it verbatim. Bare style still sends only the
    // deleteUnusedBearingsRequest element as the body.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteUnusedBearingsResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/deleteUnusedBearingsResponse")
    public DeleteUnusedBearingsResponse deleteUnusedBearings(
        @WebParam(partName = "params", name = "deleteUnusedBearingsRequest", targetNamespace = "http://fis-services.de/synergia/")
        DeleteUnusedBearingsRequest params
    );

    // Wrapped call with mixed types. From and To carry XML schema date-time values, and
    // MinimumFreeBytesAfter and the FreeBytes result are arbitrary-precision integers, so large
    // byte counts cannot overflow. The primitive trends is always sent. Each list entry becomes
    // its own JobConfigFilter element: ["a","b"] yields two, and an empty list yields none.
    @WebResult(name = "FreeBytes", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/deleteData")
    @RequestWrapper(localName = "deleteData", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.DeleteData")
    @ResponseWrapper(localName = "deleteDataResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.DeleteDataResponse")
    public java.math.BigInteger deleteData(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "From", targetNamespace = "http://fis-services.de/synergia/")
        javax.xml.datatype.XMLGregorianCalendar from,
        @WebParam(name = "To", targetNamespace = "http://fis-services.de/synergia/")
        javax.xml.datatype.XMLGregorianCalendar to,
        @WebParam(name = "MinimumFreeBytesAfter", targetNamespace = "http://fis-services.de/synergia/")
        java.math.BigInteger minimumFreeBytesAfter,
        @WebParam(name = "Trends", targetNamespace = "http://fis-services.de/synergia/")
        boolean trends,
        @WebParam(name = "JobConfigFilter", targetNamespace = "http://fis-services.de/synergia/")
        java.util.List<java.lang.String> jobConfigFilter
    );

    // Bare call under the synergia action segment. TestExternalDeviceConnectionRequest is the
    // whole body, and the outcome comes back inside TestExternalDeviceConnectionResponse, not as a
    // plain boolean.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testExternalDeviceConnectionResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/testExternalDeviceConnection")
    public TestExternalDeviceConnectionResponse testExternalDeviceConnection(
        @WebParam(partName = "params", name = "testExternalDeviceConnectionRequest", targetNamespace = "http://fis-services.de/synergia/")
        TestExternalDeviceConnectionRequest params
    );

    // The caller supplies both the bytes and the Md5Hash string, and nothing here computes or
    // checks the hash. JAXB maps byte[] to base64Binary, so without MTOM a 1,000,000-byte image
    // travels inline as ceil(1000000/3)*4 = 1,333,336 characters inside the FirmwareUpload
    // wrapper. Uploaded is the boolean result.
    @WebResult(name = "Uploaded", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/firmwareUpload")
    @RequestWrapper(localName = "firmwareUpload", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.FirmwareUpload")
    @ResponseWrapper(localName = "firmwareUploadResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.FirmwareUploadResponse")
    public boolean firmwareUpload(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "Md5Hash", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String md5Hash,
        @WebParam(name = "BinaryData", targetNamespace = "http://fis-services.de/synergia/")
        byte[] binaryData
    );

    // Bare call reading the configuration as LoadConfigurationResponse. The matching write is
    // storeConfiguration, which takes a separate StoreConfigurationRequest.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadConfigurationResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadConfiguration")
    public LoadConfigurationResponse loadConfiguration(
        @WebParam(partName = "params", name = "loadConfigurationRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadConfigurationRequest params
    );

    // Wrapped call with lists in both directions. Each LiveViewChannelType becomes one
    // liveViewChannel child of the request wrapper, and every liveViewData child of the response
    // is collected, in document order, into the returned list.
    @WebResult(name = "liveViewData", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/synergia/liveViewData")
    @RequestWrapper(localName = "liveViewData", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LiveViewData")
    @ResponseWrapper(localName = "liveViewDataResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LiveViewDataResponse")
    public java.util.List<LiveViewDataType> liveViewData(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "liveViewChannel", targetNamespace = "http://fis-services.de/synergia/")
        java.util.List<LiveViewChannelType> liveViewChannel
    );

    // Bare call under the synergia segment: LoadAlarmValuesRequest is marshalled as the
    // loadAlarmValuesRequest body element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmValuesResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/loadAlarmValues")
    public LoadAlarmValuesResponse loadAlarmValues(
        @WebParam(partName = "params", name = "loadAlarmValuesRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadAlarmValuesRequest params
    );

    // Bare call: the request and reply objects carry all selection criteria and measurement
    // content, since bare style allows no further arguments.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMeasurementDataResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadMeasurementData")
    public LoadMeasurementDataResponse loadMeasurementData(
        @WebParam(partName = "params", name = "loadMeasurementDataRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadMeasurementDataRequest params
    );

    // Bare call under the synergia segment, distinct from loadTrendData below, which uses the
    // smartsensor segment and its own request and response types.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/loadTrend")
    public LoadTrendResponse loadTrend(
        @WebParam(partName = "params", name = "loadTrendRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadTrendRequest params
    );

    // Bare call: LoadAlarmDataRequest is the whole body, and the reply element
    // loadAlarmDataResponse is unmarshalled through the params part.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmDataResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadAlarmData")
    public LoadAlarmDataResponse loadAlarmData(
        @WebParam(partName = "params", name = "loadAlarmDataRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadAlarmDataRequest params
    );

    // Wrapped call shaped like liveViewData. Each source object becomes a
    // liveCharacteristicValueSource element, and every liveCharacteristicValueData element in the
    // reply becomes one entry of the returned list.
    @WebResult(name = "liveCharacteristicValueData", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/synergia/liveCharacteristicValue")
    @RequestWrapper(localName = "liveCharacteristicValue", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LiveCharacteristicValue")
    @ResponseWrapper(localName = "liveCharacteristicValueResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LiveCharacteristicValueResponse")
    public java.util.List<LiveCharacteristicValueDataType> liveCharacteristicValue(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "liveCharacteristicValueSource", targetNamespace = "http://fis-services.de/synergia/")
        java.util.List<LiveCharacteristicValueSourceType> liveCharacteristicValueSource
    );

    // Bare call that writes manufacturers, the counterpart of loadBearingManufacturer, with
    // separate StoreBearingManufacturerRequest and StoreBearingManufacturerResponse classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingManufacturerResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeBearingManufacturer")
    public StoreBearingManufacturerResponse storeBearingManufacturer(
        @WebParam(partName = "params", name = "storeBearingManufacturerRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreBearingManufacturerRequest params
    );

    // Bare call under the smartsensor segment: LoadTrendDataRequest is the body element
    // loadTrendDataRequest.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendDataResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadTrendData")
    public LoadTrendDataResponse loadTrendData(
        @WebParam(partName = "params", name = "loadTrendDataRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadTrendDataRequest params
    );

    // Bare call returning users in LoadUsersResponse, unlike loadUserList below, which is wrapped
    // and yields only a list of UserId strings.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUsersResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadUsers")
    public LoadUsersResponse loadUsers(
        @WebParam(partName = "params", name = "loadUsersRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadUsersRequest params
    );

    // Bare call: the whole machine structure request and reply travel as single objects through
    // the params part.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMachineStructureResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadMachineStructure")
    public LoadMachineStructureResponse loadMachineStructure(
        @WebParam(partName = "params", name = "loadMachineStructureRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadMachineStructureRequest params
    );

    // Bare call that shares a name prefix with the DataMeasurementDataMap operation above, but
    // uses its own element names and classes, so the two messages cannot be swapped.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadCharacteristicValueData")
    public LoadCharacteristicValueDataResponse loadCharacteristicValueData(
        @WebParam(partName = "params", name = "loadCharacteristicValueDataRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadCharacteristicValueDataRequest params
    );

    // Bare call under the synergia segment: InterruptMeasurementRequest is the body, and
    // InterruptMeasurementResponse is the result.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "interruptMeasurementResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/interruptMeasurement")
    public InterruptMeasurementResponse interruptMeasurement(
        @WebParam(partName = "params", name = "interruptMeasurementRequest", targetNamespace = "http://fis-services.de/synergia/")
        InterruptMeasurementRequest params
    );

    // Wrapped call taking only the four credential strings that the other wrapped calls, except
    // loadUserList, also lead with. The Authenticated element of authenticateResponse is read as
    // the boolean result.
    @WebResult(name = "Authenticated", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/authenticate")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.AuthenticateResponse")
    public boolean authenticate(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId
    );

    // Bare call: LoadFeaturesRequest is the body element loadFeaturesRequest, and the reply comes
    // back as LoadFeaturesResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadFeaturesResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadFeatures")
    public LoadFeaturesResponse loadFeatures(
        @WebParam(partName = "params", name = "loadFeaturesRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadFeaturesRequest params
    );

    // Bare call under the synergia segment: the request and response objects carry everything,
    // because bare style permits one body part each way.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadSignalResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/loadSignal")
    public LoadSignalResponse loadSignal(
        @WebParam(partName = "params", name = "loadSignalRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadSignalRequest params
    );

    // Bare call that writes configuration, separate from loadConfiguration in both element names
    // and JAXB classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeConfigurationResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeConfiguration")
    public StoreConfigurationResponse storeConfiguration(
        @WebParam(partName = "params", name = "storeConfigurationRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreConfigurationRequest params
    );

    // Bare call under the synergia segment: TestOutputRequest is the whole body, and the reply
    // element is testOutputResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testOutputResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/testOutput")
    public TestOutputResponse testOutput(
        @WebParam(partName = "params", name = "testOutputRequest", targetNamespace = "http://fis-services.de/synergia/")
        TestOutputRequest params
    );

    // Bare call under the synergia segment: ResetDeviceRequest is marshalled as
    // resetDeviceRequest, and ResetDeviceResponse is unmarshalled from the reply.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetDeviceResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/resetDevice")
    public ResetDeviceResponse resetDevice(
        @WebParam(partName = "params", name = "resetDeviceRequest", targetNamespace = "http://fis-services.de/synergia/")
        ResetDeviceRequest params
    );

    // Wrapped call with no arguments, so the request is an empty loadUserList wrapper element.
    // Each UserId child of loadUserListResponse becomes one string in the returned list.
    @WebResult(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/loadUserList")
    @RequestWrapper(localName = "loadUserList", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LoadUserList")
    @ResponseWrapper(localName = "loadUserListResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.LoadUserListResponse")
    public java.util.List<java.lang.String> loadUserList();

    // Wrapped call that sends the current Password as part of the credential strings, and
    // NewPassword as a separate fifth child. PasswordChanged comes back as the boolean result.
    @WebResult(name = "PasswordChanged", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/changePassword")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangePasswordResponse")
    public boolean changePassword(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "NewPassword", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String newPassword
    );

    // Bare call that writes templates, paired with loadTemplates below through separate request
    // and response classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeTemplatesResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeTemplates")
    public StoreTemplatesResponse storeTemplates(
        @WebParam(partName = "params", name = "storeTemplatesRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreTemplatesRequest params
    );

    // Unlike the other bare calls, the request element is named systemTime and typed SystemTime,
    // with no Request suffix, and the action uses the smartcheck segment. Both names must match
    // the service exactly.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "systemTimeResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartcheck/systemTime")
    public SystemTimeResponse systemTime(
        @WebParam(partName = "params", name = "systemTime", targetNamespace = "http://fis-services.de/synergia/")
        SystemTime params
    );

    // Bare call: LoadTemplatesRequest is the body element loadTemplatesRequest, and the result is
    // LoadTemplatesResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTemplatesResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadTemplates")
    public LoadTemplatesResponse loadTemplates(
        @WebParam(partName = "params", name = "loadTemplatesRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadTemplatesRequest params
    );

    // Bare call that reads the log book written through storeLogBook, with its own
    // LoadLogBookRequest and LoadLogBookResponse classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadLogBookResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadLogBook")
    public LoadLogBookResponse loadLogBook(
        @WebParam(partName = "params", name = "loadLogBookRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadLogBookRequest params
    );

    // Bare call that writes the bearing cache read by loadBearingCache. The request travels as the
    // storeBearingCacheRequest body element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingCacheResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/storeBearingCache")
    public StoreBearingCacheResponse storeBearingCache(
        @WebParam(partName = "params", name = "storeBearingCacheRequest", targetNamespace = "http://fis-services.de/synergia/")
        StoreBearingCacheRequest params
    );

    // Wrapped call in which the device is picked by the DeviceUuid string, while the settings
    // travel as a nested DeviceDetailsXmlType structure under DeviceSettings.
    // DeviceSettingsChanged is read back as the boolean result.
    @WebResult(name = "DeviceSettingsChanged", targetNamespace = "http://fis-services.de/synergia/")
    @WebMethod(action = "http://fis-services.de/smartcheck/changeDeviceSettings")
    @RequestWrapper(localName = "changeDeviceSettings", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangeDeviceSettings")
    @ResponseWrapper(localName = "changeDeviceSettingsResponse", targetNamespace = "http://fis-services.de/synergia/", className = "de.veldalia.synergia.ChangeDeviceSettingsResponse")
    public boolean changeDeviceSettings(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String browserId,
        @WebParam(name = "DeviceUuid", targetNamespace = "http://fis-services.de/synergia/")
        java.lang.String deviceUuid,
        @WebParam(name = "DeviceSettings", targetNamespace = "http://fis-services.de/synergia/")
        DeviceDetailsXmlType deviceSettings
    );

    // Bare call: LoadJobDataRequest is marshalled as loadJobDataRequest, and the reply is
    // unmarshalled into LoadJobDataResponse through the params part.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadJobDataResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/smartsensor/loadJobData")
    public LoadJobDataResponse loadJobData(
        @WebParam(partName = "params", name = "loadJobDataRequest", targetNamespace = "http://fis-services.de/synergia/")
        LoadJobDataRequest params
    );

    // Bare call under the synergia segment: StartLearningModeRequest is the whole body, and
    // StartLearningModeResponse carries the result.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "startLearningModeResponse", targetNamespace = "http://fis-services.de/synergia/", partName = "params")
    @WebMethod(action = "http://fis-services.de/synergia/startLearningMode")
    public StartLearningModeResponse startLearningMode(
        @WebParam(partName = "params", name = "startLearningModeRequest", targetNamespace = "http://fis-services.de/synergia/")
        StartLearningModeRequest params
    );
}
