// Stand-in for the vibration-monitoring device: not the device, only a plain replacement that lets
// the library's code run for real. It keeps what is stored in memory and computes recorded data,
// alarms and live values from the request and from the stored configuration.
package de.veldalia.synergia.standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.apache.cxf.binding.soap.SoapFault;

import de.veldalia.synergia.*;

/**
 * The device's side of {@link Smartcheck}. Every call that carries UserId and Password is answered
 * only when they match an active user it holds; otherwise it answers with a SOAP fault.
 */
public class DeviceStandIn implements Smartcheck {

    static final String NAME = "Vibration monitor stand-in";
    static final String VERSION = "1.0";
    /** Sample rate of the signals it computes, in Hz. */
    static final double SAMPLE_RATE = 25600;
    /** A stored characteristic value configuration is measured at its storing and then this often. */
    static final long MEASUREMENT_INTERVAL = 10 * 60 * 1000L;

    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final String firstUserId;
    private final String firstPassword;
    private final String deviceUuid = UUID.randomUUID().toString();
    private final String deviceTypeUuid = uuid("device-type", NAME);
    private final List<UnitTypeType> unitTypes = new ArrayList<>();
    private final List<UnitGroupType> unitGroups = new ArrayList<>();
    private final List<UnitType> units = new ArrayList<>();
    /** Per unit uuid: {scale, offset} to its SI unit, and the unit type it belongs to. */
    private final Map<String, double[]> toSi = new HashMap<>();
    private final Map<String, String> unitTypeOf = new HashMap<>();

    private UsersReadType users;
    private String deviceName;
    private DeviceDetailsXmlType deviceSettings;
    private long clockOffset;
    private long bootTime;
    private SystemStatusType status;
    private XMLGregorianCalendar lastConfigurationChange;
    private ConfigurationReadType configuration;
    private TemplatesReadType templates;
    private Map<String, BearingManufacturerType> manufacturers;
    private Map<String, BearingCacheType> bearings;
    private Map<String, LogBookType> logBook;
    /** When each characteristic value, measurement and job configuration was stored: its first measurement. */
    private Map<String, Long> storedAt;
    /** When the alarm status of a characteristic value configuration was last reset. */
    private Map<String, Long> alarmResetAt;
    private Set<String> learning;
    /** Time ranges without measurements: what deleteData removed, and interruptions. */
    private List<Gap> gaps;
    private long outputTestUntil;

    /** A range of time whose measurements are gone: of trends too, and only of these job configurations. */
    private record Gap(long from, long to, boolean trends, List<String> jobs) {
    }

    public DeviceStandIn(String userId, String password) {
        this.firstUserId = userId;
        this.firstPassword = password;
        unitType("Acceleration", "m/s²", new Object[] {"m/s²", 1.0, 0.0, "g", 9.80665, 0.0});
        unitType("Velocity", "m/s", new Object[] {"m/s", 1.0, 0.0, "mm/s", 0.001, 0.0, "in/s", 0.0254, 0.0});
        unitType("Displacement", "m", new Object[] {"m", 1.0, 0.0, "µm", 1e-6, 0.0, "mil", 2.54e-5, 0.0});
        unitType("Temperature", "K", new Object[] {"K", 1.0, 0.0, "°C", 1.0, 273.15, "°F", 5.0 / 9, 273.15 - 32 * 5.0 / 9});
        unitType("Frequency", "Hz", new Object[] {"Hz", 1.0, 0.0, "cpm", 1.0 / 60, 0.0});
        factoryDefaults();
    }

    /** Everything that a reset to factory defaults brings back. */
    private void factoryDefaults() {
        users = new UsersReadType();
        UserType first = new UserType();
        first.setCurrentUuid(UUID.randomUUID().toString());
        first.setUserId(firstUserId);
        first.setPassword(firstPassword);
        first.setActive(true);
        users.getUser().add(first);
        for (Method m : Smartcheck.class.getDeclaredMethods()) {
            ActionCatalogType action = new ActionCatalogType();
            action.setCurrentUuid(uuid("action", m.getName()));
            action.setName(m.getName());
            users.getActionCatalog().add(action);
        }
        deviceName = NAME;
        deviceSettings = new DeviceDetailsXmlType();
        clockOffset = 0;
        status = SystemStatusType.REGULAR;
        configuration = new ConfigurationReadType();
        templates = new TemplatesReadType();
        manufacturers = new LinkedHashMap<>();
        bearings = new LinkedHashMap<>();
        resetData();
        bootTime = now();
    }

    /** Everything that a reset of the data partition clears. */
    private void resetData() {
        logBook = new LinkedHashMap<>();
        storedAt = new HashMap<>();
        measuredFromNow(configuration.getCharacteristicValueConfig(), configuration.getMeasurementConfig(),
                        configuration.getJobConfig());
        alarmResetAt = new HashMap<>();
        learning = new HashSet<>();
        gaps = new ArrayList<>();
    }

    /** Marks the configurations as measured from now on, all at one reading of the clock. */
    private void measuredFromNow(List<?>... configs) {
        long now = now();
        for (List<?> list : configs) {
            for (Object config : list) {
                storedAt.put(key(config), now);
            }
        }
    }

    // ---- job 2: log in

    @Override
    public synchronized boolean authenticate(String userId, String password, String userName, String browserId) {
        return user(userId, password) != null;
    }

    // ---- job 3: users

    @Override
    public synchronized List<String> loadUserList() {
        List<String> ids = new ArrayList<>();
        for (UserType user : users.getUser()) {
            if (user.isActive()) {
                ids.add(user.getUserId());
            }
        }
        return ids;
    }

    @Override
    public synchronized LoadUsersResponse loadUsers(LoadUsersRequest params) {
        check(params);
        LoadUsersResponse response = new LoadUsersResponse();
        LoadUsersRequest.SearchCriteria criteria = params.getSearchCriteria();
        response.setUsers(copy(users, new UsersReadType(), criteria != null && isTrue(criteria.isActiveOnly())));
        return response;
    }

    @Override
    public synchronized StoreUsersResponse storeUsers(StoreUsersRequest params) {
        check(params);
        if (params.getUsers() != null) {
            store(params.getUsers(), users, isTrue(params.isReplaceAllExisting()));
        }
        return success(new StoreUsersResponse());
    }

    @Override
    public synchronized boolean changePassword(String userId, String password, String userName, String browserId,
                                               String newPassword) {
        check(userId, password).setPassword(newPassword);
        return true;
    }

    // ---- job 4: device identity and settings

    @Override
    public synchronized SystemInfoType systemInfo(String userId, String password, String userName, String browserId,
                                                  String device) {
        check(userId, password);
        SystemInfoType info = new SystemInfoType();
        info.setFirmware(NAME + " " + VERSION);
        info.setSystemStatus(status);
        info.setLastConfigurationChange(lastConfigurationChange);
        long last = Long.MIN_VALUE;
        int alarm = 0;
        for (CharacteristicValueConfigType config : configuration.getCharacteristicValueConfig()) {
            AlarmDataType state = alarm(config);
            if (state.getLastMeasurementTime() != null) {
                last = Math.max(last, millis(state.getLastMeasurementTime()));
            }
            alarm = Math.max(alarm, state.getAlarmType());
        }
        info.setLastMeasurement(last == Long.MIN_VALUE ? null : xml(last));
        Runtime runtime = Runtime.getRuntime();
        info.setTotalDiskSpace(BigInteger.valueOf(runtime.maxMemory()));
        info.setFreeDiskSpace(BigInteger.valueOf(freeBytes()));
        info.setUptime(xml(bootTime));
        info.setAlarmStatus(alarm);
        info.setLearningModeActive(!learning.isEmpty());
        info.setOutputTestActive(now() < outputTestUntil);
        info.setAuthenticationRequired(true);
        return info;
    }

    @Override
    public synchronized boolean changeDeviceName(String userId, String password, String userName, String browserId,
                                                 String device, String newDeviceName) {
        check(userId, password);
        deviceName = newDeviceName;
        return true;
    }

    @Override
    public synchronized boolean changeDeviceSettings(String userId, String password, String userName,
                                                     String browserId, String deviceUuid,
                                                     DeviceDetailsXmlType deviceSettings) {
        check(userId, password);
        if (!this.deviceUuid.equals(deviceUuid) || deviceSettings == null) {
            return false;
        }
        this.deviceSettings = deviceSettings;
        return true;
    }

    @Override
    public synchronized SystemTimeResponse systemTime(SystemTime params) {
        check(params);
        if (params.getSystemTime() != null) {
            clockOffset = millis(params.getSystemTime()) - System.currentTimeMillis();
        }
        if (params.getNtpServer() != null) {
            NTPConfigType ntp = new NTPConfigType();
            ntp.setServer(params.getNtpServer());
            deviceSettings.setNtpSettings(ntp);
        }
        SystemTimeResponse response = new SystemTimeResponse();
        response.setSystemTime(xml(now()));
        return response;
    }

    @Override
    public synchronized LoadVersionInfoResponse loadVersionInfo(LoadVersionInfoRequest params) {
        check(params);
        List<VersionInfoType> all = new ArrayList<>();
        all.add(versionInfo("Firmware", VERSION, NAME));
        all.add(versionInfo("Java", System.getProperty("java.version"), System.getProperty("java.vendor")));
        all.add(versionInfo("CXF", org.apache.cxf.version.Version.getCurrentVersion(), "SOAP runtime"));
        LoadVersionInfoResponse response = new LoadVersionInfoResponse();
        response.setTotalNumberOfItems(all.size());
        response.getVersionInfo().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadFeaturesResponse loadFeatures(LoadFeaturesRequest params) {
        check(params);
        FeaturesReadType features = new FeaturesReadType();
        DeviceTypeType deviceType = new DeviceTypeType();
        deviceType.setCurrentUuid(deviceTypeUuid);
        deviceType.setName(NAME);
        features.getDeviceType().add(deviceType);
        DeviceType device = new DeviceType();
        device.setCurrentUuid(deviceUuid);
        device.setBaseUuid(deviceUuid);
        device.setActive(true);
        device.setDeviceType(deviceTypeUuid);
        device.setSerialNumber(deviceUuid.substring(0, 8).toUpperCase());
        device.setName(deviceName);
        device.setDeviceDetails(deviceSettings);
        features.getDevice().add(device);
        ModuleType module = new ModuleType();
        module.setCurrentUuid(uuid("module", deviceUuid));
        module.setDevice(deviceUuid);
        module.setName(NAME);
        module.setAttached(true);
        features.getModule().add(module);
        // The stand-in's own inputs and outputs: vibration inputs, analog inputs, digital outputs.
        String[] kinds = {"Vibration input", "Analog input", "Digital output"};
        for (int k = 0; k < kinds.length; k++) {
            ChannelTypeType channelType = new ChannelTypeType();
            channelType.setCurrentUuid(uuid("channel-type", kinds[k]));
            channelType.setName(kinds[k]);
            channelType.setIsInput(k < 2);
            channelType.setIsDigital(k == 2);
            channelType.setPermanent(true);
            features.getChannelType().add(channelType);
            for (int i = 0; i < 2; i++) {
                ChannelType channel = new ChannelType();
                channel.setCurrentUuid(uuid("channel", kinds[k] + i));
                channel.setName(kinds[k] + " " + (i + 1));
                channel.setTypeIndex(i);
                channel.setChannelType(channelType.getCurrentUuid());
                channel.setModule(module.getCurrentUuid());
                features.getChannel().add(channel);
            }
        }
        LoadFeaturesRequest.SearchCriteria criteria = params.getSearchCriteria();
        FeaturesSearchCriteriaType search = criteria == null ? null : criteria.getFeaturesSearchCriteria();
        if (search != null) {
            List<UuidSearchCriteria> deviceTypes = search.getDeviceType().stream()
                .map(DeviceTypeSearchCriteriaType::getCurrentUuid).toList();
            List<UuidSearchCriteria> channelTypes = search.getChannelType().stream()
                .map(ChannelTypeSearchCriteriaType::getCurrentUuid).toList();
            features.getDeviceType().removeIf(type -> !matches(deviceTypes, type.getCurrentUuid()));
            features.getChannelType().removeIf(type -> !matches(channelTypes, type.getCurrentUuid()));
        }
        LoadFeaturesResponse response = new LoadFeaturesResponse();
        response.setFeatures(features);
        return response;
    }

    // ---- job 5: maintenance

    @Override
    public synchronized ResetDeviceResponse resetDevice(ResetDeviceRequest params) {
        check(params);
        switch (params.getMode()) {
            case REBOOT_DEVICE:
                bootTime = now();
                status = SystemStatusType.REGULAR;
                break;
            case RESET_DATA_PARTITION:
                resetData();
                status = SystemStatusType.DATA_PARTITION_RESTORED;
                break;
            case RESET_TO_FACTORY_DEFAULTS:
                factoryDefaults();
                status = SystemStatusType.FACTORY_DEFAULTS_RESTORED;
                break;
            default:
                status = SystemStatusType.REGULAR;
        }
        return success(new ResetDeviceResponse());
    }

    @Override
    public synchronized boolean firmwareUpload(String userId, String password, String userName, String browserId,
                                               String md5Hash, byte[] binaryData) {
        check(userId, password);
        if (binaryData == null || md5Hash == null || !md5Hash.equalsIgnoreCase(md5(binaryData))) {
            return false;
        }
        status = SystemStatusType.VALIDATE_UPDATE;
        return true;
    }

    @Override
    public synchronized BigInteger deleteData(String userId, String password, String userName, String browserId,
                                              XMLGregorianCalendar from, XMLGregorianCalendar to,
                                              BigInteger minimumFreeBytesAfter, boolean trends,
                                              List<String> jobConfigFilter) {
        check(userId, password);
        gaps.add(new Gap(from == null ? Long.MIN_VALUE : millis(from), to == null ? Long.MAX_VALUE : millis(to),
                         trends, new ArrayList<>(jobConfigFilter)));
        return BigInteger.valueOf(freeBytes());
    }

    // ---- job 6: configuration

    @Override
    public synchronized StoreConfigurationResponse storeConfiguration(StoreConfigurationRequest params) {
        check(params);
        if (isTrue(params.isDeleteAllExisting())) {
            configuration = new ConfigurationReadType();
        }
        ConfigurationWriteType write = params.getConfiguration();
        if (write != null) {
            store(write, configuration, isTrue(params.isReplaceAllExisting()));
            for (BearingCacheType bearing : write.getBearingCache()) {
                bearings.put(key(bearing), bearing);
            }
            measuredFromNow(write.getCharacteristicValueConfig(), write.getMeasurementConfig(), write.getJobConfig());
        }
        lastConfigurationChange = xml(now());
        return success(new StoreConfigurationResponse());
    }

    @Override
    public synchronized LoadConfigurationResponse loadConfiguration(LoadConfigurationRequest params) {
        check(params);
        LoadConfigurationRequest.SearchCriteria criteria = params.getSearchCriteria();
        LoadConfigurationResponse response = new LoadConfigurationResponse();
        response.setConfiguration(copy(configuration, new ConfigurationReadType(),
                                       criteria != null && isTrue(criteria.isActiveOnly())));
        return response;
    }

    @Override
    public synchronized LoadMachineStructureResponse loadMachineStructure(LoadMachineStructureRequest params) {
        check(params);
        LoadMachineStructureRequest.SearchCriteria criteria = params.getSearchCriteria();
        LoadMachineStructureResponse response = new LoadMachineStructureResponse();
        response.setMachineStructure(copy(configuration, new MachineStructureReadType(),
                                          criteria != null && isTrue(criteria.isActiveOnly())));
        return response;
    }

    // ---- job 7: templates

    @Override
    public synchronized StoreTemplatesResponse storeTemplates(StoreTemplatesRequest params) {
        check(params);
        if (params.getTemplates() != null) {
            store(params.getTemplates(), templates, isTrue(params.isReplaceAllExisting()));
        }
        return success(new StoreTemplatesResponse());
    }

    @Override
    public synchronized LoadTemplatesResponse loadTemplates(LoadTemplatesRequest params) {
        check(params);
        LoadTemplatesRequest.SearchCriteria criteria = params.getSearchCriteria();
        LoadTemplatesResponse response = new LoadTemplatesResponse();
        response.setTemplates(copy(templates, new TemplatesReadType(),
                                   criteria != null && isTrue(criteria.isActiveOnly())));
        return response;
    }

    // ---- job 8: bearings

    @Override
    public synchronized StoreBearingManufacturerResponse storeBearingManufacturer(
            StoreBearingManufacturerRequest params) {
        check(params);
        for (BearingManufacturerType manufacturer : params.getBearingManufacturer()) {
            manufacturers.put(key(manufacturer), manufacturer);
        }
        return success(new StoreBearingManufacturerResponse());
    }

    @Override
    public synchronized LoadBearingManufacturerResponse loadBearingManufacturer(
            LoadBearingManufacturerRequest params) {
        check(params);
        boolean activeOnly = params.getBearingManufacturerSearchCriteria().stream()
            .anyMatch(c -> isTrue(c.isActiveOnly()));
        List<BearingManufacturerType> all = new ArrayList<>(manufacturers.values());
        all.removeIf(m -> activeOnly && !m.isActive());
        LoadBearingManufacturerResponse response = new LoadBearingManufacturerResponse();
        response.setTotalNumberOfItems(all.size());
        response.getBearingManufacturer().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized StoreBearingCacheResponse storeBearingCache(StoreBearingCacheRequest params) {
        check(params);
        for (BearingCacheType bearing : params.getBearingCache()) {
            bearings.put(key(bearing), bearing);
        }
        return success(new StoreBearingCacheResponse());
    }

    @Override
    public synchronized LoadBearingCacheResponse loadBearingCache(LoadBearingCacheRequest params) {
        check(params);
        boolean activeOnly = params.getBearingCacheSearchCriteria().stream().anyMatch(c -> isTrue(c.isActiveOnly()));
        List<BearingCacheType> all = new ArrayList<>(bearings.values());
        all.removeIf(b -> activeOnly && !b.isActive());
        LoadBearingCacheResponse response = new LoadBearingCacheResponse();
        response.setTotalNumberOfItems(all.size());
        response.getBearingCache().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized DeleteUnusedBearingsResponse deleteUnusedBearings(DeleteUnusedBearingsRequest params) {
        check(params);
        Set<String> used = new HashSet<>();
        for (MachineBearingCacheMapType map : configuration.getMachineBearingCacheMap()) {
            used.add(map.getBearingCache());
        }
        bearings.keySet().retainAll(used);
        return success(new DeleteUnusedBearingsResponse());
    }

    // ---- job 9: units

    @Override
    public synchronized LoadUnitsResponse loadUnits(LoadUnitsRequest params) {
        check(params);
        UnitsReadType read = new UnitsReadType();
        read.getUnitType().addAll(unitTypes);
        read.getUnitGroup().addAll(unitGroups);
        read.getUnit().addAll(units);
        LoadUnitsResponse response = new LoadUnitsResponse();
        response.setUnits(read);
        return response;
    }

    @Override
    public synchronized void unitConvertRequest(String userId, String password, String userName, String browserId,
                                                String fromUnit, String toUnit, Holder<Double> scale,
                                                Holder<Double> offset) {
        check(userId, password);
        double[] from = toSi(fromUnit);
        double[] to = toSi(toUnit);
        if (!unitTypeOf.get(fromUnit).equals(unitTypeOf.get(toUnit))) {
            throw fault("Units of different unit types: " + fromUnit + ", " + toUnit);
        }
        // si = x * from[0] + from[1], and y = (si - to[1]) / to[0]
        scale.value = from[0] / to[0];
        offset.value = (from[1] - to[1]) / to[0];
    }

    // ---- job 10: log book

    @Override
    public synchronized StoreLogBookResponse storeLogBook(StoreLogBookRequest params) {
        check(params);
        for (LogBookType entry : params.getLogBook()) {
            if (entry.getCreateDate() == null) {
                entry.setCreateDate(xml(now()));
            }
            logBook.put(key(entry), entry);
        }
        return success(new StoreLogBookResponse());
    }

    @Override
    public synchronized LoadLogBookResponse loadLogBook(LoadLogBookRequest params) {
        check(params);
        List<LogBookType> all = new ArrayList<>(logBook.values());
        LoadLogBookResponse response = new LoadLogBookResponse();
        response.setTotalNumberOfItems(all.size());
        response.getLogBook().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    // ---- job 11: live values

    @Override
    public synchronized List<LiveViewDataType> liveViewData(String userId, String password, String userName,
                                                            String browserId,
                                                            List<LiveViewChannelType> liveViewChannel) {
        check(userId, password);
        List<LiveViewDataType> result = new ArrayList<>();
        for (LiveViewChannelType channel : liveViewChannel) {
            LiveViewDataType data = new LiveViewDataType();
            data.setSampleIndex(channel.getSampleIndex() == null ? 0 : channel.getSampleIndex());
            data.setTimestamp(xml(now()));
            data.setChannel(channel.getLogicalInputChannel());
            data.setSamples(channel.getNumSamples());
            data.setSampleRate(SAMPLE_RATE);
            data.setFft(channel.isSpectrum());
            data.setDemodulated(channel.isDemodulation());
            data.setData(floats(samples(channel.getLogicalInputChannel(), data.getSampleIndex(),
                                        channel.getNumSamples(), channel.isSpectrum(), channel.isDemodulation())));
            result.add(data);
        }
        return result;
    }

    @Override
    public synchronized List<LiveCharacteristicValueDataType> liveCharacteristicValue(
            String userId, String password, String userName, String browserId,
            List<LiveCharacteristicValueSourceType> liveCharacteristicValueSource) {
        check(userId, password);
        List<LiveCharacteristicValueDataType> result = new ArrayList<>();
        for (LiveCharacteristicValueSourceType source : liveCharacteristicValueSource) {
            LiveCharacteristicValueDataType data = new LiveCharacteristicValueDataType();
            data.setLogicalInputChannel(source.getLogicalInputChannel());
            data.setFilterConfig(source.getFilterConfig());
            data.setUnit(source.getUnit());
            double[] unit = toSi(source.getUnit());
            // The RMS of one second of the channel's signal, from its SI unit into the source's unit.
            double[] signal = samples(source.getLogicalInputChannel(), 0, (int) SAMPLE_RATE, false, false);
            double sum = 0;
            for (double x : signal) {
                sum += x * x;
            }
            data.setValue((Math.sqrt(sum / signal.length) - unit[1]) / unit[0]);
            result.add(data);
        }
        return result;
    }

    // ---- job 12: recorded data

    @Override
    public synchronized LoadMeasurementDataResponse loadMeasurementData(LoadMeasurementDataRequest params) {
        check(params);
        List<MeasurementDataType> all = new ArrayList<>();
        for (MeasurementConfigType config : configuration.getMeasurementConfig()) {
            for (long time : measurements(config.getCurrentUuid(), false, config.getJobConfig())) {
                all.add(measurementData(config, time));
            }
        }
        LoadMeasurementDataResponse response = new LoadMeasurementDataResponse();
        response.setTotalNumberOfItems(all.size());
        response.getMeasurementData().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadSignalResponse loadSignal(LoadSignalRequest params) {
        check(params);
        int count = params.getNumberOfSamples() == null ? 1024 : params.getNumberOfSamples();
        LoadSignalResponse response = new LoadSignalResponse();
        response.setUnitUuid(params.getUnitUuid());
        response.setSpectrum(params.isSpectrum());
        response.setNumberOfSamples(count);
        response.setNumberOfSamplesInTimeSignal(params.isSpectrum() ? 2 * count : count);
        response.setDeltaX(params.isSpectrum() ? SAMPLE_RATE / (2 * count) : 1 / SAMPLE_RATE);
        MeasurementConfigType config = recordedMeasurementConfig(params.getSignalUuid());
        response.setData(floats(samples(config.getLogicalInputChannel(), 0, count, params.isSpectrum(),
                                        isTrue(config.isDemodulation()))));
        return response;
    }

    /** The measurement configuration of the recorded measurement with this uuid; a fault when none has it. */
    private MeasurementConfigType recordedMeasurementConfig(String measurementUuid) {
        for (MeasurementConfigType config : configuration.getMeasurementConfig()) {
            for (long time : measurements(config.getCurrentUuid(), false, config.getJobConfig())) {
                if (measurementUuid(config.getCurrentUuid(), time).equals(measurementUuid)) {
                    return config;
                }
            }
        }
        throw fault("Unknown signal: " + measurementUuid);
    }

    /** The uuid of the measurement that a measurement configuration recorded at a time. */
    private static String measurementUuid(String measurementConfig, long time) {
        return uuid("measurement-data", measurementConfig + time);
    }

    @Override
    public synchronized LoadTrendDataResponse loadTrendData(LoadTrendDataRequest params) {
        check(params);
        List<TrendDataType> all = new ArrayList<>();
        for (CharacteristicValueConfigType config : configuration.getCharacteristicValueConfig()) {
            all.add(trendData(config));
        }
        LoadTrendDataResponse response = new LoadTrendDataResponse();
        response.setTotalNumberOfItems(all.size());
        response.getTrendData().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadTrendResponse loadTrend(LoadTrendRequest params) {
        check(params);
        CharacteristicValueConfigType config = characteristicValueConfig(params.getBaseUuid());
        long[] times = spread(params.getFromDate(), params.getToDate(), params.getNoOfValues());
        ByteBuffer stamps = buffer(8 * times.length);
        ByteBuffer values = buffer(8 * times.length);
        ByteBuffer lower = buffer(8 * times.length);
        ByteBuffer pre = buffer(8 * times.length);
        ByteBuffer main = buffer(8 * times.length);
        byte[] status = new byte[times.length];
        LoadTrendResponse response = new LoadTrendResponse();
        for (int i = 0; i < times.length; i++) {
            double value = value(params.getBaseUuid(), times[i]);
            stamps.putLong(times[i]);
            values.putDouble(value);
            lower.putDouble(limit(config, 0));
            pre.putDouble(limit(config, 1));
            main.putDouble(limit(config, 2));
            status[i] = (byte) alarmType(config, value);
            if (!isTrue(params.isSkipCharacteristicValueData())) {
                response.getCharacteristicValueData().add(characteristicValueData(config, params.getBaseUuid(),
                                                                                  times[i]));
            }
        }
        response.setBaseUuid(params.getBaseUuid());
        response.setUnitUuid(params.getUnitUuid());
        response.setFromDate(params.getFromDate());
        response.setToDate(params.getToDate());
        response.setNoOfValues(times.length);
        response.setTimeStamps(stamps.array());
        response.setTrendValues(values.array());
        response.setLowerAlarmLimits(lower.array());
        response.setPreAlarmLimits(pre.array());
        response.setMainAlarmLimits(main.array());
        response.setAlarmStatus(status);
        return response;
    }

    @Override
    public synchronized LoadCharacteristicValueDataResponse loadCharacteristicValueData(
            LoadCharacteristicValueDataRequest params) {
        check(params);
        List<CharacteristicValueDataType> all = new ArrayList<>();
        for (CharacteristicValueConfigType config : configuration.getCharacteristicValueConfig()) {
            for (long time : measurements(config.getCurrentUuid(), true, null)) {
                all.add(characteristicValueData(config, config.getCurrentUuid(), time));
            }
        }
        LoadCharacteristicValueDataResponse response = new LoadCharacteristicValueDataResponse();
        response.setTotalNumberOfItems(all.size());
        response.getCharacteristicValueData().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadCharacteristicValueDataMeasurementDataMapResponse
            loadCharacteristicValueDataMeasurementDataMap(LoadCharacteristicValueDataMeasurementDataMapRequest params) {
        check(params);
        List<CharacteristicValueDataMeasurementDataMapType> all = new ArrayList<>();
        for (CharacteristicValueConfigMeasurementConfigMapType configMap
                : configuration.getCharacteristicValueConfigMeasurementConfigMap()) {
            String characteristic = configMap.getCharacteristicValueConfig();
            for (long time : measurements(characteristic, true, null)) {
                CharacteristicValueDataMeasurementDataMapType map = new CharacteristicValueDataMeasurementDataMapType();
                map.setCharacteristicValueData(uuid("characteristic-value-data", characteristic + time));
                map.setMeasurementData(measurementUuid(configMap.getMeasurementConfig(), time));
                all.add(map);
            }
        }
        LoadCharacteristicValueDataMeasurementDataMapResponse response =
            new LoadCharacteristicValueDataMeasurementDataMapResponse();
        response.setTotalNumberOfItems(all.size());
        response.getCharacteristicValueDataMeasurementDataMap().addAll(page(all, params.getPageSize(),
                                                                            params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadJobDataResponse loadJobData(LoadJobDataRequest params) {
        check(params);
        List<JobDataType> all = new ArrayList<>();
        for (JobConfigType config : configuration.getJobConfig()) {
            for (long time : measurements(config.getCurrentUuid(), false, config.getCurrentUuid())) {
                JobDataType data = new JobDataType();
                data.setCurrentUuid(uuid("job-data", config.getCurrentUuid() + time));
                data.setMeasurementTimeStamp(xml(time));
                data.setJobConfig(config.getCurrentUuid());
                all.add(data);
            }
        }
        LoadJobDataResponse response = new LoadJobDataResponse();
        response.setTotalNumberOfItems(all.size());
        response.getJobData().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    // ---- job 13: alarms

    @Override
    public synchronized LoadAlarmDataResponse loadAlarmData(LoadAlarmDataRequest params) {
        check(params);
        List<AlarmDataType> all = new ArrayList<>();
        for (CharacteristicValueConfigType config : configuration.getCharacteristicValueConfig()) {
            all.add(alarm(config));
        }
        LoadAlarmDataResponse response = new LoadAlarmDataResponse();
        response.setTotalNumberOfItems(all.size());
        response.getAlarmData().addAll(page(all, params.getPageSize(), params.getPage()));
        return response;
    }

    @Override
    public synchronized LoadAlarmValuesResponse loadAlarmValues(LoadAlarmValuesRequest params) {
        check(params);
        CharacteristicValueConfigType config = characteristicValueConfig(params.getBaseUuid());
        long[] times = spread(params.getFromDate(), params.getToDate(), params.getNoOfValues());
        ByteBuffer stamps = buffer(8 * times.length);
        byte[] status = new byte[times.length];
        for (int i = 0; i < times.length; i++) {
            stamps.putLong(times[i]);
            status[i] = (byte) alarmType(config, value(params.getBaseUuid(), times[i]));
        }
        LoadAlarmValuesResponse response = new LoadAlarmValuesResponse();
        response.setBaseUuid(params.getBaseUuid());
        response.setUnitUuid(params.getUnitUuid());
        response.setFromDate(params.getFromDate());
        response.setToDate(params.getToDate());
        response.setNoOfValues(times.length);
        response.setTimeStamps(stamps.array());
        response.setAlarmStatus(status);
        return response;
    }

    @Override
    public synchronized ResetAlarmStatusResponse resetAlarmStatus(ResetAlarmStatusRequest params) {
        check(params);
        for (String config : params.getCharacteristicValueConfig()) {
            alarmResetAt.put(config, now());
        }
        return success(new ResetAlarmStatusResponse());
    }

    // ---- job 14: measurement control

    @Override
    public synchronized InterruptMeasurementResponse interruptMeasurement(InterruptMeasurementRequest params) {
        check(params);
        long now = now();
        if (params.isInterruptMeasurement()) {
            long period = params.getPeriod() == null ? 0 : params.getPeriod();
            gaps.add(new Gap(now, period > 0 ? now + period * 1000 : Long.MAX_VALUE, true, List.of()));
        } else {
            gaps.replaceAll(gap -> gap.to() > now && gap.from() <= now && gap.jobs().isEmpty() && gap.trends()
                ? new Gap(gap.from(), now - 1, true, List.of()) : gap);
        }
        return success(new InterruptMeasurementResponse());
    }

    @Override
    public synchronized StartLearningModeResponse startLearningMode(StartLearningModeRequest params) {
        check(params);
        learning.addAll(params.getCharacteristicValueConfig());
        return success(new StartLearningModeResponse());
    }

    // ---- job 15: outputs and external devices

    @Override
    public synchronized TestOutputResponse testOutput(TestOutputRequest params) {
        check(params);
        TestOutputType test = params.getTestOutput();
        outputTestUntil = test == null ? now() : now() + test.getPeriod() * 1000;
        TestOutputResponse response = new TestOutputResponse();
        response.setTestOutput(test);
        return response;
    }

    @Override
    public TestExternalDeviceConnectionResponse testExternalDeviceConnection(
            TestExternalDeviceConnectionRequest params) {
        synchronized (this) {
            check(params);
        }
        TestExternalDeviceConnectionResponse response = new TestExternalDeviceConnectionResponse();
        ExternalDeviceType device = params.getExternalDevice();
        EthernetType ethernet = device == null || device.getExternalDeviceDetails() == null
            || device.getExternalDeviceDetails().getMitsubishi() == null
            ? null : device.getExternalDeviceDetails().getMitsubishi().getEthernet();
        if (ethernet == null) {
            response.setTestExternalDeviceConnectionResult(TestExternalDeviceConnectionResultType.DEVICE_ERROR);
            response.setExternalDeviceErrorCode("no Ethernet address");
            return response;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ethernet.getAddress(), ethernet.getPort()), 2000);
            response.setTestExternalDeviceConnectionResult(TestExternalDeviceConnectionResultType.NO_ERROR);
        } catch (ConnectException e) {
            result(response, TestExternalDeviceConnectionResultType.CONNECTION_REFUSED, e);
        } catch (SocketTimeoutException e) {
            result(response, TestExternalDeviceConnectionResultType.TIMEOUT, e);
        } catch (NoRouteToHostException e) {
            result(response, TestExternalDeviceConnectionResultType.NETWORK_UNREACHABLE, e);
        } catch (IOException | IllegalArgumentException e) {
            result(response, TestExternalDeviceConnectionResultType.UNKNOWN_ERROR, e);
        }
        return response;
    }

    private static void result(TestExternalDeviceConnectionResponse response,
                               TestExternalDeviceConnectionResultType result, Exception e) {
        response.setTestExternalDeviceConnectionResult(result);
        response.setExternalDeviceErrorCode(e.getMessage());
    }

    // ---- credentials

    private UserType user(String userId, String password) {
        for (UserType user : users.getUser()) {
            if (user.isActive() && Objects.equals(user.getUserId(), userId)
                    && Objects.equals(user.getPassword(), password)) {
                return user;
            }
        }
        return null;
    }

    private UserType check(String userId, String password) {
        UserType user = user(userId, password);
        if (user == null) {
            throw fault("Access denied: unknown user or wrong password");
        }
        return user;
    }

    private void check(BaseRequest request) {
        check(request.getUserId(), request.getPassword());
    }

    private static SoapFault fault(String message) {
        return new SoapFault(message, SoapFault.FAULT_CODE_CLIENT);
    }

    // ---- what is stored: lists of JAXB types, matched by CurrentUuid

    /**
     * Stores each list of {@code write} into the list of the same name in {@code stored}: an item
     * replaces the stored one with the same key. With {@code replaceAll}, a list that the request
     * brings replaces the stored list whole.
     */
    @SuppressWarnings("unchecked")
    private static void store(Object write, Object stored, boolean replaceAll) {
        for (Method getter : write.getClass().getMethods()) {
            Method target = listGetter(stored.getClass(), getter.getName());
            if (getter.getReturnType() != List.class || target == null) {
                continue;
            }
            List<Object> from = (List<Object>) invoke(getter, write);
            List<Object> to = (List<Object>) invoke(target, stored);
            if (replaceAll && !from.isEmpty()) {
                to.clear();
            }
            for (Object item : from) {
                String key = key(item);
                to.removeIf(old -> key.equals(key(old)));
                to.add(item);
            }
        }
    }

    /** Fills each list of {@code read} from the list of the same name in {@code stored}. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(Object stored, T read, boolean activeOnly) {
        for (Method getter : read.getClass().getMethods()) {
            Method source = listGetter(stored.getClass(), getter.getName());
            if (getter.getReturnType() != List.class || source == null) {
                continue;
            }
            List<Object> to = (List<Object>) invoke(getter, read);
            for (Object item : (List<Object>) invoke(source, stored)) {
                if (!activeOnly || active(item)) {
                    to.add(item);
                }
            }
        }
        return read;
    }

    private static Method listGetter(Class<?> type, String name) {
        try {
            Method method = type.getMethod(name);
            return method.getReturnType() == List.class ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The item's CurrentUuid (a new one when it has none yet), or for a map its two ends. */
    private static String key(Object item) {
        Method uuid = method(item, "getCurrentUuid");
        if (uuid != null) {
            String value = (String) invoke(uuid, item);
            if (value == null) {
                value = UUID.randomUUID().toString();
                invoke(method(item, "setCurrentUuid", String.class), item, value);
            }
            return value;
        }
        StringBuilder key = new StringBuilder();
        int ends = 0;
        for (Field field : item.getClass().getDeclaredFields()) {
            if (field.getType() == String.class && ends++ < 2) {
                field.setAccessible(true);
                try {
                    key.append(field.get(item)).append('/');
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return key.toString();
    }

    private static boolean active(Object item) {
        Method active = method(item, "isActive");
        return active == null || (Boolean) invoke(active, item);
    }

    private static Method method(Object item, String name, Class<?>... parameters) {
        try {
            return item.getClass().getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> List<T> page(List<T> all, Integer pageSize, Long page) {
        if (pageSize == null || pageSize <= 0) {
            return all;
        }
        long from = Math.min(all.size(), (page == null ? 0 : page) * pageSize);
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + pageSize)));
    }

    /** Whether a uuid matches one of the criteria, or there are none: the operands are the uuids it may be. */
    private static boolean matches(List<UuidSearchCriteria> criteria, String uuid) {
        for (UuidSearchCriteria current : criteria) {
            if (current == null || current.getOperand().isEmpty() || current.getOperand().contains(uuid)) {
                return true;
            }
        }
        return criteria.isEmpty();
    }

    // ---- recorded data, computed from what was stored

    /**
     * When the configuration with this uuid was measured until now: at its storing and every
     * {@link #MEASUREMENT_INTERVAL} after, but in the gaps that cover it: those of trends where
     * {@code trend}, those of its job where {@code job} names one.
     */
    private List<Long> measurements(String uuid, boolean trend, String job) {
        List<Long> times = new ArrayList<>();
        Long first = storedAt.get(uuid);
        if (first == null) {
            return times;
        }
        long now = now();
        for (long time = first; time <= now; time += MEASUREMENT_INTERVAL) {
            long at = time;
            if (gaps.stream().noneMatch(gap -> at >= gap.from() && at <= gap.to() && (gap.trends() || !trend)
                                               && (gap.jobs().isEmpty() || gap.jobs().contains(job)))) {
                times.add(time);
            }
        }
        return times;
    }

    /** The value of a characteristic value at a time: 5 ± 4, with a period of an hour. */
    private static double value(String uuid, long time) {
        double phase = (uuid == null ? 0 : uuid.hashCode() % 360) * Math.PI / 180;
        return 5 + 4 * Math.sin(2 * Math.PI * time / 3_600_000.0 + phase);
    }

    private CharacteristicValueConfigType characteristicValueConfig(String uuid) {
        for (CharacteristicValueConfigType config : configuration.getCharacteristicValueConfig()) {
            if (config.getCurrentUuid().equals(uuid) || Objects.equals(config.getBaseUuid(), uuid)) {
                return config;
            }
        }
        return null;
    }

    /** Lower pre alarm (0), pre alarm (1) or main alarm (2) limit; infinite when none is set. */
    private static double limit(CharacteristicValueConfigType config, int which) {
        AlarmConfigDetailsXmlType alarm = config == null ? null : config.getAlarmConfigDetails();
        if (alarm == null) {
            return which == 0 ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        }
        return which == 0 ? alarm.getLowerPreAlarm() : which == 1 ? alarm.getStandardPreAlarm()
            : alarm.getStandardMainAlarm();
    }

    /** 2 for a main alarm, 1 for a pre alarm (or below the lower pre alarm), 0 for none. */
    private static int alarmType(CharacteristicValueConfigType config, double value) {
        if (value >= limit(config, 2)) {
            return 2;
        }
        return value >= limit(config, 1) || value <= limit(config, 0) ? 1 : 0;
    }

    /** The alarm state of a configuration, from its measurements since its alarm status was reset. */
    private AlarmDataType alarm(CharacteristicValueConfigType config) {
        String uuid = config.getCurrentUuid();
        AlarmDataType alarm = new AlarmDataType();
        alarm.setCharacteristicValueConfig(uuid);
        alarm.setCurrentLowerPreAlarmLevel(limit(config, 0));
        alarm.setCurrentPreAlarmLevel(limit(config, 1));
        alarm.setCurrentMainAlarmLevel(limit(config, 2));
        alarm.setLearningModeActive(learning.contains(uuid));
        long reset = alarmResetAt.getOrDefault(uuid, Long.MIN_VALUE);
        int type = 0;
        for (long time : measurements(uuid, true, null)) {
            double value = value(uuid, time);
            alarm.setLastMeasurementTime(xml(time));
            alarm.setCurrentValue(value);
            if (time > reset) {
                int at = alarmType(config, value);
                alarm.setMainAlarmCount(alarm.getMainAlarmCount() + (at == 2 ? 1 : 0));
                alarm.setPreAlarmCount(alarm.getPreAlarmCount() + (at == 1 ? 1 : 0));
                type = Math.max(type, at);
            }
        }
        alarm.setAlarmType(type);
        return alarm;
    }

    private CharacteristicValueDataType characteristicValueData(CharacteristicValueConfigType config, String uuid,
                                                                long time) {
        CharacteristicValueDataType data = new CharacteristicValueDataType();
        data.setCurrentUuid(uuid("characteristic-value-data", uuid + time));
        data.setMeasurementTimeStamp(xml(time));
        data.setCharacteristicValueConfig(uuid);
        data.setValue(value(uuid, time));
        data.setAlarmType(alarmType(config, data.getValue()));
        CharacteristicValueDataDetailsXmlType details = new CharacteristicValueDataDetailsXmlType();
        details.setLowerPreAlarm(limit(config, 0));
        details.setPreAlarm(limit(config, 1));
        details.setMainAlarm(limit(config, 2));
        data.setCharacteristicValueDataDetails(details);
        return data;
    }

    private TrendDataType trendData(CharacteristicValueConfigType config) {
        String uuid = config.getCurrentUuid();
        List<Long> times = measurements(uuid, true, null);
        ByteBuffer values = buffer(8 * times.size());
        for (long time : times) {
            values.putDouble(value(uuid, time));
        }
        TrendDataHeaderInfoType header = new TrendDataHeaderInfoType();
        header.setBinaryHeaderVersion(1);
        header.setCharacteristicValueConfigUuid(uuid);
        header.setTrendUuid(uuid("trend", uuid));
        header.setUnitUuid(config.getUnit());
        header.setSampleCount(times.size());
        header.setDataArrayByteCount(values.capacity());
        header.setCompression(CompressionType.NONE);
        TrendDataDetailsXmlType.Signal signal = new TrendDataDetailsXmlType.Signal();
        signal.setHeaderInfo(header);
        signal.setLowerPreAlarmLevel(limit(config, 0));
        TrendDataType trend = new TrendDataType();
        trend.setCurrentUuid(header.getTrendUuid());
        trend.setCharacteristicValueConfig(uuid);
        trend.setCharacteristicValueConfigBaseUuid(config.getBaseUuid());
        if (!times.isEmpty()) {
            trend.setFirstTimeStamp(xml(times.get(0)));
            trend.setLastTimeStamp(xml(times.get(times.size() - 1)));
            signal.setFirstTimeStamp(trend.getFirstTimeStamp());
            signal.setLastTimeStamp(trend.getLastTimeStamp());
        }
        TrendDataDetailsXmlType details = new TrendDataDetailsXmlType();
        details.setSignal(signal);
        trend.setTrendDataDetails(details);
        trend.setData(values.array());
        return trend;
    }

    private MeasurementDataType measurementData(MeasurementConfigType config, long time) {
        Integer asked = config.getMeasurementConfigDetails() == null ? null
            : config.getMeasurementConfigDetails().getNoSamples();
        int count = asked == null ? 1024 : asked;
        boolean demodulation = isTrue(config.isDemodulation());
        byte[] bytes = floats(samples(config.getLogicalInputChannel(), 0, count, false, demodulation));
        MeasuredDataHeaderInfoType header = new MeasuredDataHeaderInfoType();
        header.setBinaryHeaderVersion(1);
        header.setMeasurementConfigUuid(config.getCurrentUuid());
        header.setMeasurementUuid(measurementUuid(config.getCurrentUuid(), time));
        header.setTimeStamp(xml(time));
        header.setUnitUuid(config.getUnit());
        header.setSampleType(SampleType.DATA_FLOAT_32_T);
        header.setSampleCount(BigInteger.valueOf(count));
        header.setDataArrayByteCount(BigInteger.valueOf(bytes.length));
        header.setCompression(CompressionType.NONE);
        MeasurementDataDetailsXmlType.Signal signal = new MeasurementDataDetailsXmlType.Signal();
        signal.setHeaderInfo(header);
        signal.setBinaryFileHash(md5(bytes));
        MeasurementDataDetailsXmlType details = new MeasurementDataDetailsXmlType();
        details.setSignal(signal);
        MeasurementDataType data = new MeasurementDataType();
        data.setCurrentUuid(header.getMeasurementUuid());
        data.setMeasurementTimeStamp(xml(time));
        data.setMeasurementConfig(config.getCurrentUuid());
        data.setJobData(uuid("job-data", config.getJobConfig() + time));
        data.setMeasurementDataDetails(details);
        data.setBinaryData(bytes);
        return data;
    }

    /**
     * {@code count} samples of a channel's signal from sample {@code start}: two sines whose
     * frequency and amplitude follow from the channel's name. Demodulated, the rectified signal; as a
     * spectrum, the magnitudes of the first {@code count} lines of the DFT of {@code 2 * count} samples.
     */
    static double[] samples(String channel, int start, int count, boolean spectrum, boolean demodulated) {
        double frequency = 10 + Math.floorMod(Objects.hashCode(channel), 90);
        double amplitude = 1 + Math.floorMod(Objects.hashCode(channel), 7);
        int n = spectrum ? 2 * count : count;
        double[] x = new double[n];
        for (int i = 0; i < n; i++) {
            double t = (start + i) / SAMPLE_RATE;
            x[i] = amplitude * (Math.sin(2 * Math.PI * frequency * t)
                                + 0.5 * Math.sin(2 * Math.PI * 3 * frequency * t));
            if (demodulated) {
                x[i] = Math.abs(x[i]);
            }
        }
        if (!spectrum) {
            return x;
        }
        double[] magnitude = new double[count];
        for (int k = 0; k < count; k++) {
            double re = 0;
            double im = 0;
            for (int i = 0; i < n; i++) {
                re += x[i] * Math.cos(2 * Math.PI * k * i / n);
                im -= x[i] * Math.sin(2 * Math.PI * k * i / n);
            }
            magnitude[k] = 2 * Math.hypot(re, im) / n;
        }
        return magnitude;
    }

    /** Samples as little-endian 32-bit floats. */
    static byte[] floats(double[] samples) {
        ByteBuffer bytes = buffer(4 * samples.length);
        for (double sample : samples) {
            bytes.putFloat((float) sample);
        }
        return bytes.array();
    }

    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** {@code count} time stamps spread evenly from {@code from} to {@code to}, both included. */
    private static long[] spread(XMLGregorianCalendar from, XMLGregorianCalendar to, long count) {
        long start = millis(from);
        long end = millis(to);
        long[] times = new long[(int) count];
        for (int i = 0; i < count; i++) {
            times[i] = count == 1 ? start : start + (end - start) * i / (count - 1);
        }
        return times;
    }

    // ---- units

    /** A unit type with its SI unit, one unit group, and units given as name, scale and offset to SI. */
    private void unitType(String name, String siUnit, Object[] unitTable) {
        UnitTypeType type = new UnitTypeType();
        type.setCurrentUuid(uuid("unit-type", name));
        type.setName(name);
        type.setActive(true);
        type.setReadOnly(true);
        UnitTypeDetailsXmlType typeDetails = new UnitTypeDetailsXmlType();
        typeDetails.setSIUnit(uuid("unit", siUnit));
        type.setUnitTypeDetails(typeDetails);
        unitTypes.add(type);
        UnitGroupType group = new UnitGroupType();
        group.setCurrentUuid(uuid("unit-group", name));
        group.setUnitType(type.getCurrentUuid());
        group.setActive(true);
        group.setReadOnly(true);
        unitGroups.add(group);
        for (int i = 0; i < unitTable.length; i += 3) {
            String unitName = (String) unitTable[i];
            double scale = (Double) unitTable[i + 1];
            double offset = (Double) unitTable[i + 2];
            UnitType unit = new UnitType();
            unit.setCurrentUuid(uuid("unit", unitName));
            unit.setName(unitName);
            unit.setActive(true);
            unit.setReadOnly(true);
            unit.setUnitGroup(group.getCurrentUuid());
            UnitDetailsXmlType details = new UnitDetailsXmlType();
            details.setToSI("x*" + scale + "+" + offset);
            details.setFromSI("(x-" + offset + ")/" + scale);
            unit.setUnitDetails(details);
            units.add(unit);
            toSi.put(unit.getCurrentUuid(), new double[] {scale, offset});
            unitTypeOf.put(unit.getCurrentUuid(), type.getCurrentUuid());
        }
    }

    /** {scale, offset} from a unit that it lists to its SI unit; a fault for any other. */
    private double[] toSi(String unit) {
        double[] scaleAndOffset = toSi.get(unit);
        if (scaleAndOffset == null) {
            throw fault("Unknown unit: " + unit);
        }
        return scaleAndOffset;
    }

    // ---- helpers

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    private static long freeBytes() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }

    private static VersionInfoType versionInfo(String name, String value, String comment) {
        VersionInfoType info = new VersionInfoType();
        info.setName(name);
        info.setValue(value);
        info.setComment(comment);
        return info;
    }

    private static <T> T success(T response) {
        invoke(method(response, "setSuccess", boolean.class), response, true);
        return response;
    }

    private static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** A uuid that stays the same for the same kind and name. */
    static String uuid(String kind, String name) {
        return UUID.nameUUIDFromBytes((kind + ":" + name).getBytes(StandardCharsets.UTF_8)).toString();
    }

    static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static XMLGregorianCalendar xml(long millis) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return DATATYPES.newXMLGregorianCalendar(calendar);
    }

    static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }
}
