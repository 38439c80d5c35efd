/*
 * Tests live and recorded data. It checks the samples and spectra of liveViewData and the RMS
 * values of liveCharacteristicValue in a requested unit. After storeConfiguration writes two
 * characteristic value configs, job-1 and one 512-sample measurement config, it checks the
 * recorded values, measurements, trends, signals and maps. Binary payloads are little-endian
 * arrays, decoded by floats at 4 bytes per value and by longs at 8 bytes.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** Jobs 11 and 12: live values and recorded data. */
class RecordedDataTest extends StandInTestBase {

    @Test
    void liveViewDataAnswersEachChannelWithItsSamples() {
        // Input-1 asks for a 256-sample time signal, and input-2 for a 128-line demodulated
        // spectrum.
        LiveViewChannelType signal = channel("input-1", 256, false, false);
        LiveViewChannelType envelope = channel("input-2", 128, true, true);
        List<LiveViewDataType> data = device.liveViewData(USER, PASSWORD, null, null, List.of(signal, envelope));

        assertEquals(2, data.size());
        assertEquals("input-1", data.get(0).getChannel());
        assertEquals(256, data.get(0).getSamples());
        // Each sample is a 4-byte float, so 256 samples take 1024 bytes.
        assertEquals(4 * 256, data.get(0).getData().length);
        assertFalse(data.get(0).isFft());
        assertTrue(data.get(1).isFft() && data.get(1).isDemodulated());
        float[] spectrum = floats(data.get(1).getData());
        assertEquals(128, spectrum.length);
        for (float line : spectrum) {
            assertTrue(line >= 0);
        }
    }

    @Test
    void liveCharacteristicValueAnswersTheRmsOfEachSourceInItsUnit() {
        // CatalogTest.unit looks up each unit by its symbol in the loaded unit list.
        UnitsReadType units = device.loadUnits(signed(new LoadUnitsRequest())).getUnits();
        List<LiveCharacteristicValueSourceType> sources =
            List.of(source("ch-x", CatalogTest.unit(units, "mm/s")), source("ch-y", CatalogTest.unit(units, "g")));
        List<LiveCharacteristicValueDataType> values =
            device.liveCharacteristicValue(USER, PASSWORD, null, null, sources);
        assertEquals(2, values.size());
        assertEquals("ch-y", values.get(1).getLogicalInputChannel());
        // The signals are in the SI unit of the unit's type: m/s and m/s².
        double velocity = rms("ch-x") / 0.001;
        double acceleration = rms("ch-y") / 9.80665;
        // The tolerance is relative, one millionth of the expected value.
        assertEquals(velocity, values.get(0).getValue(), velocity * 1e-6);
        assertEquals(acceleration, values.get(1).getValue(), acceleration * 1e-6);
        // An unknown unit must make the whole call fail with a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> device.liveCharacteristicValue(
            USER, PASSWORD, null, null, List.of(source("ch-x", "no such unit"))));
    }

    /** The RMS of one second (25600 samples) of a channel's liveViewData. */
    private double rms(String channel) {
        // The mean is taken over the fixed count 25600 rather than the decoded length, so the
        // result is right only if the answer holds exactly 25600 samples.
        LiveViewDataType data =
            device.liveViewData(USER, PASSWORD, null, null, List.of(channel(channel, 25600, false, false))).get(0);
        double sum = 0;
        for (float sample : floats(data.getData())) {
            sum += sample * sample;
        }
        return Math.sqrt(sum / 25600);
    }

    @Test
    void recordsOneMeasurementPerStoredConfiguration() {
        // Two characteristic value configs are stored, so the total counts 2 while a page size of
        // 1 returns only one record.
        storeConfiguration();
        LoadCharacteristicValueDataRequest values = signed(new LoadCharacteristicValueDataRequest());
        values.setPageSize(1);
        LoadCharacteristicValueDataResponse page = device.loadCharacteristicValueData(values);
        assertEquals(2, page.getTotalNumberOfItems());
        assertEquals(1, page.getCharacteristicValueData().size());

        List<MeasurementDataType> measurements =
            device.loadMeasurementData(signed(new LoadMeasurementDataRequest())).getMeasurementData();
        assertEquals(1, measurements.size());
        MeasuredDataHeaderInfoType header = measurements.get(0).getMeasurementDataDetails().getSignal().getHeaderInfo();
        // The measurement config asked for 512 samples. At 4 bytes each that is 2048 bytes, and
        // the header's byte count must equal the binary length.
        assertEquals(BigInteger.valueOf(512), header.getSampleCount());
        assertEquals(BigInteger.valueOf(measurements.get(0).getBinaryData().length), header.getDataArrayByteCount());
        assertEquals(4 * 512, measurements.get(0).getBinaryData().length);
        assertEquals(CompressionType.NONE, header.getCompression());

        List<TrendDataType> trends = device.loadTrendData(signed(new LoadTrendDataRequest())).getTrendData();
        assertEquals(2, trends.size());
        TrendDataHeaderInfoType trendHeader = trends.get(0).getTrendDataDetails().getSignal().getHeaderInfo();
        assertEquals(trends.get(0).getData().length, trendHeader.getDataArrayByteCount());
        // Trend values are 8 bytes each, so the byte count is eight times the sample count.
        assertEquals(8 * trendHeader.getSampleCount(), trendHeader.getDataArrayByteCount());
        assertEquals(CompressionType.NONE, trendHeader.getCompression());

        List<CharacteristicValueDataMeasurementDataMapType> maps = device.loadCharacteristicValueDataMeasurementDataMap(
            signed(new LoadCharacteristicValueDataMeasurementDataMapRequest())).getCharacteristicValueDataMeasurementDataMap();
        // The first map entry must point at the only measurement.
        assertEquals(measurements.get(0).getCurrentUuid(), maps.get(0).getMeasurementData());
        List<JobDataType> jobs = device.loadJobData(signed(new LoadJobDataRequest())).getJobData();
        assertEquals(List.of("job-1"), jobs.stream().map(JobDataType::getJobConfig).toList());
    }

    @Test
    void loadSignalAnswersTheSamplesOfTheMeasurementItNames() {
        storeConfiguration();
        MeasurementDataType measurement =
            device.loadMeasurementData(signed(new LoadMeasurementDataRequest())).getMeasurementData().get(0);
        LoadSignalRequest request = signed(new LoadSignalRequest());
        // The request names the measurement by uuid and asks for 300 of its 512 samples. The
        // answer must equal its first 4 × 300 = 1200 bytes, with 1/25600 s between samples.
        request.setSignalUuid(measurement.getCurrentUuid());
        request.setNumberOfSamples(300);
        LoadSignalResponse signal = device.loadSignal(request);
        assertEquals(300, signal.getNumberOfSamples());
        assertArrayEquals(Arrays.copyOf(measurement.getBinaryData(), 4 * 300), signal.getData());
        assertEquals(1 / 25600.0, signal.getDeltaX(), 1e-12);
        // The same request is reused with a uuid that matches nothing, which must fail with a SOAP
        // fault.
        request.setSignalUuid("no such measurement");
        assertThrows(SOAPFaultException.class, () -> device.loadSignal(request));
    }

    @Test
    void loadTrendSpreadsItsValuesFromFromDateToToDate() throws Exception {
        storeConfiguration();
        // The window runs from an hour before now up to now.
        long from = System.currentTimeMillis() - 3_600_000;
        long to = from + 3_600_000;
        LoadTrendRequest request = signed(new LoadTrendRequest());
        request.setBaseUuid("cv-1");
        request.setFromDate(time(from));
        request.setToDate(time(to));
        // Five values with both ends included give a step of 3,600,000 / (5 − 1) = 900,000 ms, so
        // the time stamps fall at from, from + 15 min, and so on up to to.
        request.setNoOfValues(5);
        LoadTrendResponse trend = device.loadTrend(request);

        long[] stamps = longs(trend.getTimeStamps());
        assertEquals(5, stamps.length);
        assertEquals(from, stamps[0]);
        assertEquals(from + 900_000, stamps[1]);
        assertEquals(to, stamps[4]);
        // There are 8 bytes per trend value, one alarm status per value and one characteristic
        // value record per point.
        assertEquals(8 * 5, trend.getTrendValues().length);
        assertEquals(5, trend.getAlarmStatus().length);
        assertEquals(5, trend.getCharacteristicValueData().size());
        // The skip flag must empty the record list while the rest of the trend is still answered.
        request.setSkipCharacteristicValueData(true);
        assertTrue(device.loadTrend(request).getCharacteristicValueData().isEmpty());
    }

    /**
     * This stores cv-1 and cv-2, job-1, and measurement config mc-1 under job-1 on input-1,
     * demodulated, with 512 samples. It also stores a map from cv-1 to mc-1, and merges all of it
     * through ConfigurationTest.store.
     */
    private void storeConfiguration() {
        ConfigurationWriteType write = new ConfigurationWriteType();
        for (String uuid : new String[] {"cv-1", "cv-2"}) {
            CharacteristicValueConfigType config = new CharacteristicValueConfigType();
            config.setCurrentUuid(uuid);
            write.getCharacteristicValueConfig().add(config);
        }
        JobConfigType job = new JobConfigType();
        job.setCurrentUuid("job-1");
        write.getJobConfig().add(job);
        MeasurementConfigType measurement = new MeasurementConfigType();
        measurement.setCurrentUuid("mc-1");
        measurement.setJobConfig("job-1");
        measurement.setLogicalInputChannel("input-1");
        measurement.setDemodulation(true);
        measurement.setMeasurementConfigDetails(new MeasurementConfigDetailsXmlType());
        measurement.getMeasurementConfigDetails().setNoSamples(512);
        write.getMeasurementConfig().add(measurement);
        CharacteristicValueConfigMeasurementConfigMapType map = new CharacteristicValueConfigMeasurementConfigMapType();
        map.setCharacteristicValueConfig("cv-1");
        map.setMeasurementConfig("mc-1");
        write.getCharacteristicValueConfigMeasurementConfigMap().add(map);
        device.storeConfiguration(ConfigurationTest.store(write, false, false));
    }

    private static LiveViewChannelType channel(String name, int samples, boolean spectrum, boolean demodulation) {
        LiveViewChannelType channel = new LiveViewChannelType();
        channel.setLogicalInputChannel(name);
        channel.setNumSamples(samples);
        channel.setSpectrum(spectrum);
        channel.setDemodulation(demodulation);
        return channel;
    }

    private static LiveCharacteristicValueSourceType source(String channel, String unit) {
        LiveCharacteristicValueSourceType source = new LiveCharacteristicValueSourceType();
        source.setLogicalInputChannel(channel);
        source.setUnit(unit);
        return source;
    }

    /**
     * The integer division drops any trailing bytes that do not fill a whole 4-byte float.
     */
    static float[] floats(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        float[] values = new float[bytes.length / 4];
        for (int i = 0; i < values.length; i++) {
            values[i] = buffer.getFloat();
        }
        return values;
    }

    /**
     * The integer division drops any trailing bytes that do not fill a whole 8-byte long.
     */
    static long[] longs(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        long[] values = new long[bytes.length / 8];
        for (int i = 0; i < values.length; i++) {
            values[i] = buffer.getLong();
        }
        return values;
    }
}
