/*
 * Tests alarms, interrupted measurement, learning mode, the output test and external device
 * connections through the inherited device port. Each request is passed through signed before it
 * is sent. storeCharacteristicValue writes one characteristic value with a chosen alarm limit
 * through storeConfiguration. alarms and recordedValues read the results back. The tests depend on
 * state built up by earlier calls in the same test. For example, the assertions expect the alarm
 * data in the order the values were stored.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 13 to 15: alarms, measurement control, outputs and external devices. */
class AlarmsAndControlTest extends StandInTestBase {

    @Test
    void alarmsFollowTheLimitsUntilTheirStatusIsReset() throws Exception {
        // The values lie between 1 and 9: a main alarm at 0.5 always goes off, one at 100 never.
        storeCharacteristicValue("loud", 0.5);
        // Stored second, so its alarm data is expected at index 1.
        storeCharacteristicValue("quiet", 100);
        // The first entry is "loud": alarm type 2 and one main alarm. "quiet" has type 0. The
        // device-wide status in systemInfo is expected to equal loud's type, 2.
        List<AlarmDataType> alarms = alarms();
        assertEquals(2, alarms.get(0).getAlarmType());
        assertEquals(1, alarms.get(0).getMainAlarmCount());
        assertEquals(0, alarms.get(1).getAlarmType());
        assertEquals(2, device.systemInfo(USER, PASSWORD, null, null, null).getAlarmStatus());

        // Asks for exactly four samples over the last minute. Every sample must carry alarm status
        // 2, because "loud" has been in alarm the whole time.
        long now = System.currentTimeMillis();
        LoadAlarmValuesRequest values = signed(new LoadAlarmValuesRequest());
        values.setBaseUuid("loud");
        values.setFromDate(time(now - 60_000));
        values.setToDate(time(now));
        values.setNoOfValues(4);
        LoadAlarmValuesResponse history = device.loadAlarmValues(values);
        assertEquals(4, RecordedDataTest.longs(history.getTimeStamps()).length);
        assertArrayEquals(new byte[] {2, 2, 2, 2}, history.getAlarmStatus());

        // Resetting only "loud" brings its type and main alarm count back to 0. With "quiet"
        // already at 0, the device-wide status drops to 0 as well.
        ResetAlarmStatusRequest reset = signed(new ResetAlarmStatusRequest());
        reset.getCharacteristicValueConfig().add("loud");
        assertTrue(device.resetAlarmStatus(reset).isSuccess());
        assertEquals(0, alarms().get(0).getAlarmType());
        assertEquals(0, alarms().get(0).getMainAlarmCount());
        assertEquals(0, device.systemInfo(USER, PASSWORD, null, null, null).getAlarmStatus());
    }

    @Test
    void interruptedMeasurementRecordsNothingUntilItGoesOn() {
        // While measurement is interrupted, a stored value adds nothing to the recorded count.
        InterruptMeasurementRequest interrupt = signed(new InterruptMeasurementRequest());
        interrupt.setInterruptMeasurement(true);
        interrupt.setPeriod(3600L);
        assertTrue(device.interruptMeasurement(interrupt).isSuccess());
        storeCharacteristicValue("during", 100);
        assertEquals(0, recordedValues());

        // The same request object is reused with the flag cleared; the response is not checked.
        // The total after resuming is 1, not 2, so the value stored during the interruption stays
        // unrecorded.
        interrupt.setInterruptMeasurement(false);
        device.interruptMeasurement(interrupt);
        storeCharacteristicValue("after", 100);
        assertEquals(1, recordedValues());
    }

    @Test
    void learningModeShowsInSystemInfoAndAlarmData() {
        // Learning mode starts off, and starting it for cv-1 must show up both in systemInfo and
        // in cv-1's alarm data.
        storeCharacteristicValue("cv-1", 100);
        assertFalse(device.systemInfo(USER, PASSWORD, null, null, null).isLearningModeActive());
        StartLearningModeRequest start = signed(new StartLearningModeRequest());
        start.getCharacteristicValueConfig().add("cv-1");
        assertTrue(device.startLearningMode(start).isSuccess());
        assertTrue(device.systemInfo(USER, PASSWORD, null, null, null).isLearningModeActive());
        assertTrue(alarms().get(0).isLearningModeActive());
    }

    @Test
    void outputTestShowsInSystemInfo() {
        // The response echoes the configured output, and systemInfo then reports an active output
        // test.
        TestOutputRequest request = signed(new TestOutputRequest());
        request.setTestOutput(new TestOutputType());
        request.getTestOutput().setOutputConfig("output-1");
        request.getTestOutput().setPeriod(60);
        assertEquals("output-1", device.testOutput(request).getTestOutput().getOutputConfig());
        assertTrue(device.systemInfo(USER, PASSWORD, null, null, null).isOutputTestActive());
    }

    /**
     * Port 0 lets the operating system choose a free port. While the socket listens, the
     * connection succeeds. Once try-with-resources has closed it, the same port must be refused,
     * assuming nothing else binds it in between.
     */
    @Test
    void testsTheConnectionToAnExternalDevice() throws Exception {
        int closedPort;
        try (ServerSocket listening = new ServerSocket(0)) {
            assertEquals(TestExternalDeviceConnectionResultType.NO_ERROR, connect(listening.getLocalPort()));
            closedPort = listening.getLocalPort();
        }
        assertEquals(TestExternalDeviceConnectionResultType.CONNECTION_REFUSED, connect(closedPort));
    }

    /**
     * Builds an external device reached over Ethernet at localhost and the given port, and returns
     * only the connection result value.
     */
    private TestExternalDeviceConnectionResultType connect(int port) {
        EthernetType ethernet = new EthernetType();
        ethernet.setAddress("localhost");
        ethernet.setPort(port);
        ExternalDeviceType external = new ExternalDeviceType();
        external.setExternalDeviceDetails(new ExternalDeviceDetailsXmlType());
        external.getExternalDeviceDetails().setMitsubishi(new MitsubishiDeviceType());
        external.getExternalDeviceDetails().getMitsubishi().setEthernet(ethernet);
        TestExternalDeviceConnectionRequest request = signed(new TestExternalDeviceConnectionRequest());
        request.setExternalDevice(external);
        return device.testExternalDeviceConnection(request).getTestExternalDeviceConnectionResult();
    }

    /**
     * The lower pre-alarm is fixed at -100, and both standard limits take the given value. With
     * measured values between 1 and 9, a limit of 0.5 raises a main alarm and a limit of 100 does
     * not.
     */
    private void storeCharacteristicValue(String uuid, double mainAlarm) {
        CharacteristicValueConfigType config = new CharacteristicValueConfigType();
        config.setCurrentUuid(uuid);
        config.setAlarmConfigDetails(new AlarmConfigDetailsXmlType());
        config.getAlarmConfigDetails().setLowerPreAlarm(-100);
        config.getAlarmConfigDetails().setStandardPreAlarm(mainAlarm);
        config.getAlarmConfigDetails().setStandardMainAlarm(mainAlarm);
        ConfigurationWriteType write = new ConfigurationWriteType();
        write.getCharacteristicValueConfig().add(config);
        device.storeConfiguration(ConfigurationTest.store(write, false, false));
    }

    /**
     * An unfiltered request returns the alarm data of every stored characteristic value.
     */
    private List<AlarmDataType> alarms() {
        return device.loadAlarmData(signed(new LoadAlarmDataRequest())).getAlarmData();
    }

    /**
     * Reads only the total item count, which is the number of recorded values across all
     * characteristic values.
     */
    private long recordedValues() {
        return device.loadCharacteristicValueData(signed(new LoadCharacteristicValueDataRequest()))
            .getTotalNumberOfItems();
    }
}
