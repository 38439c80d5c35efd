/*
 * Tests device identity and maintenance: renaming, LED settings, system time, system info, paged
 * version info, feature filtering, firmware upload, factory reset and data deletion. The features
 * helper reads the device back from loadFeatures, and its first device is the one that the rename
 * and settings calls target. Time values come from the inherited time helper and requests from
 * signed.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 4 and 5: device identity and settings, maintenance. */
class DeviceSettingsTest extends StandInTestBase {

    @Test
    void changesNameAndSettingsThatTheFeaturesShow() {
        DeviceType before = features(null).getDevice().get(0);
        // The uuid of the first listed device is the target; the same call with an unknown uuid
        // below must answer false rather than fail.
        assertTrue(device.changeDeviceName(USER, PASSWORD, null, null, before.getCurrentUuid(), "Pump 7"));
        DeviceDetailsXmlType settings = new DeviceDetailsXmlType();
        settings.setLedSettings(new LedSettingsType());
        settings.getLedSettings().setEnableStatusLed(true);
        assertTrue(device.changeDeviceSettings(USER, PASSWORD, null, null, before.getCurrentUuid(), settings));
        assertFalse(device.changeDeviceSettings(USER, PASSWORD, null, null, "another device", settings));

        DeviceType after = features(null).getDevice().get(0);
        assertEquals("Pump 7", after.getName());
        assertTrue(after.getDeviceDetails().getLedSettings().isEnableStatusLed());
    }

    @Test
    void setsTheSystemTimeAndReadsItBack() throws Exception {
        // The time is set one day (86,400,000 ms) in the past, so the device's ordinary clock
        // cannot pass the check by chance.
        long set = System.currentTimeMillis() - 86_400_000L;
        SystemTime request = signed(new SystemTime());
        request.setSystemTime(time(set));
        long answered = device.systemTime(request).getSystemTime().toGregorianCalendar().getTimeInMillis();
        // The answer to the setting call must be within 5 seconds of the requested time.
        assertTrue(Math.abs(answered - set) < 5_000, answered - set + " ms off");

        // A request with no time only reads the clock. The clock must have kept running from the
        // set value: not behind the first answer, and less than 10 seconds past the set time.
        long read = device.systemTime(signed(new SystemTime())).getSystemTime().toGregorianCalendar()
            .getTimeInMillis();
        assertTrue(read >= answered && read - set < 10_000);
    }

    @Test
    void systemInfoTellsTheDevicesState() {
        SystemInfoType info = device.systemInfo(USER, PASSWORD, null, null, null);
        assertEquals(SystemStatusType.REGULAR, info.getSystemStatus());
        assertTrue(info.isAuthenticationRequired());
        // Free disk space may equal total disk space but never exceed it.
        assertTrue(info.getFreeDiskSpace().compareTo(info.getTotalDiskSpace()) <= 0);
    }

    @Test
    void pagesTheVersionInfo() {
        LoadVersionInfoRequest request = signed(new LoadVersionInfoRequest());
        // With page size 2, the first call leaves the page unset and the second asks for page 1.
        // The second page is expected to hold all remaining items, total minus 2, which can be
        // true only when there are at most four items.
        request.setPageSize(2);
        LoadVersionInfoResponse first = device.loadVersionInfo(request);
        request.setPage(1L);
        LoadVersionInfoResponse second = device.loadVersionInfo(request);

        assertEquals(2, first.getVersionInfo().size());
        assertEquals(first.getTotalNumberOfItems() - 2, second.getVersionInfo().size());
        // The second version entry is expected to be the running JVM's java.version.
        assertEquals(System.getProperty("java.version"), first.getVersionInfo().get(1).getValue());
    }

    @Test
    void featuresAreFilteredByDeviceTypeAndChannelType() {
        FeaturesReadType all = features(null);
        // The channel type at index 1 of the unfiltered list becomes the filter value.
        String channelType = all.getChannelType().get(1).getCurrentUuid();
        FeaturesSearchCriteriaType search = new FeaturesSearchCriteriaType();
        search.getDeviceType().add(new DeviceTypeSearchCriteriaType());
        search.getDeviceType().get(0).setCurrentUuid(new UuidSearchCriteria());
        // The device-type filter matches no uuid, so no device types are found. The channel-type
        // filter must still return exactly the chosen type, so the two filters act on their own
        // lists.
        search.getDeviceType().get(0).getCurrentUuid().getOperand().add("no such type");
        search.getChannelType().add(new ChannelTypeSearchCriteriaType());
        search.getChannelType().get(0).setCurrentUuid(new UuidSearchCriteria());
        search.getChannelType().get(0).getCurrentUuid().getOperand().add(channelType);

        FeaturesReadType found = features(search);
        assertEquals(1, all.getDeviceType().size());
        assertEquals(0, found.getDeviceType().size());
        assertEquals(List.of(channelType), found.getChannelType().stream().map(ChannelTypeType::getCurrentUuid).toList());
    }

    @Test
    void uploadsFirmwareOnlyWhenTheMd5Matches() throws Exception {
        byte[] image = "firmware image".getBytes(StandardCharsets.UTF_8);
        // HexFormat.of() writes lowercase hex, which gives the expected digest string.
        String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(image));
        // Every occurrence of the digest's first character becomes 'x', which is not a hex digit,
        // so the string always differs from the digest. The upload must fail and the status must
        // stay REGULAR.
        assertFalse(device.firmwareUpload(USER, PASSWORD, null, null, md5.replace(md5.charAt(0), 'x'), image));
        assertEquals(SystemStatusType.REGULAR, device.systemInfo(USER, PASSWORD, null, null, null).getSystemStatus());
        assertTrue(device.firmwareUpload(USER, PASSWORD, null, null, md5, image));
        // Only an upload with the matching digest moves the status to VALIDATE_UPDATE.
        assertEquals(SystemStatusType.VALIDATE_UPDATE,
                     device.systemInfo(USER, PASSWORD, null, null, null).getSystemStatus());
    }

    @Test
    void resetToFactoryDefaultsDropsUsersAndName() {
        StoreUsersRequest store = signed(new StoreUsersRequest());
        store.setUsers(new UsersWriteType());
        store.getUsers().getUser().add(DeviceAccessTest.user("anna", "a1", true));
        device.storeUsers(store);
        // The added user and the new name are both expected to be gone after the reset.
        device.changeDeviceName(USER, PASSWORD, null, null, null, "Pump 7");

        ResetDeviceRequest reset = signed(new ResetDeviceRequest());
        reset.setMode(ResetModeType.RESET_TO_FACTORY_DEFAULTS);
        assertTrue(device.resetDevice(reset).isSuccess());

        // After the reset, USER is the only listed user and the status reports
        // FACTORY_DEFAULTS_RESTORED.
        assertEquals(List.of(USER), device.loadUserList());
        assertNotEquals("Pump 7", features(null).getDevice().get(0).getName());
        assertEquals(SystemStatusType.FACTORY_DEFAULTS_RESTORED,
                     device.systemInfo(USER, PASSWORD, null, null, null).getSystemStatus());
    }

    @Test
    void deleteDataRemovesTheRecordsOfItsRange() throws Exception {
        StoreConfigurationRequest store = signed(new StoreConfigurationRequest());
        store.setConfiguration(new ConfigurationWriteType());
        CharacteristicValueConfigType config = new CharacteristicValueConfigType();
        config.setCurrentUuid("cv-1");
        // One stored characteristic value config is expected to yield exactly one characteristic
        // value record.
        store.getConfiguration().getCharacteristicValueConfig().add(config);
        device.storeConfiguration(store);
        LoadCharacteristicValueDataRequest load = signed(new LoadCharacteristicValueDataRequest());
        assertEquals(1, device.loadCharacteristicValueData(load).getTotalNumberOfItems());

        long now = System.currentTimeMillis();
        // The range runs from one minute before now to one minute after it. With the boolean
        // false, the call answers a positive number and the record stays. With it true, the same
        // range removes the record.
        BigInteger free = device.deleteData(USER, PASSWORD, null, null, time(now - 60_000), time(now + 60_000),
                                            BigInteger.ZERO, false, List.of());
        assertTrue(free.signum() > 0);
        assertEquals(1, device.loadCharacteristicValueData(load).getTotalNumberOfItems());
        device.deleteData(USER, PASSWORD, null, null, time(now - 60_000), time(now + 60_000), BigInteger.ZERO, true,
                          List.of());
        assertEquals(0, device.loadCharacteristicValueData(load).getTotalNumberOfItems());
    }

    /**
     * A null search asks for the unfiltered features.
     */
    private FeaturesReadType features(FeaturesSearchCriteriaType search) {
        LoadFeaturesRequest request = signed(new LoadFeaturesRequest());
        request.setSearchCriteria(new LoadFeaturesRequest.SearchCriteria());
        request.getSearchCriteria().setFeaturesSearchCriteria(search);
        return device.loadFeatures(request).getFeatures();
    }
}
