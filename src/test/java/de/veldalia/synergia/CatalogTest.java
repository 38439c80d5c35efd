/*
 * Tests bearing manufacturers and bearings, unit conversion and the log book through the inherited
 * device port. Requests are passed through signed and then read back with load calls. Paging is
 * zero-based, and items come back in store order. With page size 2, page 1 holds only the third
 * item, and a request without a page gives the first two. The bearing test also stores a
 * machine-to-bearing map, so that deleteUnusedBearings keeps the bearing that is referenced.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** Jobs 8 to 10: bearings, units, log book. */
class CatalogTest extends StandInTestBase {

    @Test
    void storesBearingsPagesThemAndDeletesTheUnusedOnes() {
        StoreBearingManufacturerRequest manufacturers = signed(new StoreBearingManufacturerRequest());
        for (String name : new String[] {"Maker A", "Maker B"}) {
            BearingManufacturerType manufacturer = new BearingManufacturerType();
            manufacturer.setCurrentUuid(name);
            manufacturer.setName(name);
            // Only "Maker A" is active, so the activeOnly filter below must leave one of the two.
            manufacturer.setActive(name.endsWith("A"));
            manufacturers.getBearingManufacturer().add(manufacturer);
        }
        assertTrue(device.storeBearingManufacturer(manufacturers).isSuccess());
        LoadBearingManufacturerRequest loadManufacturers = signed(new LoadBearingManufacturerRequest());
        assertEquals(2, device.loadBearingManufacturer(loadManufacturers).getBearingManufacturer().size());
        // The criteria are added to the same request that loaded both makers, so only the filter
        // differs between the two calls.
        loadManufacturers.getBearingManufacturerSearchCriteria().add(new BearingManufacturerSearchCriteriaType());
        loadManufacturers.getBearingManufacturerSearchCriteria().get(0).setActiveOnly(true);
        assertEquals(1, device.loadBearingManufacturer(loadManufacturers).getTotalNumberOfItems());

        StoreBearingCacheRequest store = signed(new StoreBearingCacheRequest());
        // Inner race frequencies are 5.4, 10.8 and 16.2 for bearings 1 to 3.
        for (int i = 1; i <= 3; i++) {
            BearingCacheType bearing = new BearingCacheType();
            bearing.setCurrentUuid("bearing-" + i);
            bearing.setManufacturer("Maker A");
            bearing.setInnerRaceFrequency(5.4f * i);
            bearing.setActive(true);
            store.getBearingCache().add(bearing);
        }
        assertTrue(device.storeBearingCache(store).isSuccess());
        LoadBearingCacheRequest load = signed(new LoadBearingCacheRequest());
        // Page 1 with size 2 skips bearings 1 and 2, so bearing-3 comes first, while the total
        // still counts all three.
        load.setPageSize(2);
        load.setPage(1L);
        LoadBearingCacheResponse page = device.loadBearingCache(load);
        assertEquals(3, page.getTotalNumberOfItems());
        assertEquals("bearing-3", page.getBearingCache().get(0).getCurrentUuid());
        // The tolerance allows for float rounding in 5.4f * 3.
        assertEquals(16.2f, page.getBearingCache().get(0).getInnerRaceFrequency(), 1e-4);

        ConfigurationWriteType write = new ConfigurationWriteType();
        // Mapping machine "pump" to bearing-2 marks it as used. deleteUnusedBearings must then
        // remove bearings 1 and 3, and an unpaged load returns only bearing-2.
        write.getMachineBearingCacheMap().add(ConfigurationTest.map("pump", "bearing-2"));
        device.storeConfiguration(ConfigurationTest.store(write, false, false));
        assertTrue(device.deleteUnusedBearings(signed(new DeleteUnusedBearingsRequest())).isSuccess());
        List<BearingCacheType> left = device.loadBearingCache(signed(new LoadBearingCacheRequest())).getBearingCache();
        assertEquals(List.of("bearing-2"), left.stream().map(BearingCacheType::getCurrentUuid).toList());
    }

    @Test
    void convertsBetweenUnitsThatItLists() {
        UnitsReadType units = device.loadUnits(signed(new LoadUnitsRequest())).getUnits();
        // Each listed unit type must have exactly one matching unit group entry.
        assertTrue(units.getUnitType().size() >= 2);
        assertEquals(units.getUnitType().size(), units.getUnitGroup().size());
        Holder<Double> scale = new Holder<>();
        Holder<Double> offset = new Holder<>();
        // The holders are overwritten by each call. Fahrenheit = Celsius × 1.8 + 32, so 100 °C
        // gives 212 °F. g to m/s² is a pure scale of 9.80665 with no offset.
        device.unitConvertRequest(USER, PASSWORD, null, null, unit(units, "°C"), unit(units, "°F"), scale, offset);
        assertEquals(1.8, scale.value, 1e-9);
        assertEquals(32, offset.value, 1e-9);
        device.unitConvertRequest(USER, PASSWORD, null, null, unit(units, "g"), unit(units, "m/s²"), scale, offset);
        assertEquals(9.80665, scale.value, 1e-9);
        assertEquals(0, offset.value, 1e-9);
    }

    @Test
    void anUnknownUnitOrAnotherUnitTypeIsAFault() {
        UnitsReadType units = device.loadUnits(signed(new LoadUnitsRequest())).getUnits();
        Holder<Double> scale = new Holder<>();
        Holder<Double> offset = new Holder<>();
        // A unit name, not an id, is passed as the source. The fault message must contain that
        // name.
        SOAPFaultException unknown = assertThrows(SOAPFaultException.class, () -> device.unitConvertRequest(
            USER, PASSWORD, null, null, "no such unit", unit(units, "g"), scale, offset));
        assertTrue(unknown.getMessage().contains("no such unit"));
        // g and °C are real units of different types, and converting between them must also fault.
        assertThrows(SOAPFaultException.class, () -> device.unitConvertRequest(
            USER, PASSWORD, null, null, unit(units, "g"), unit(units, "°C"), scale, offset));
    }

    @Test
    void storesAndPagesTheLogBook() {
        StoreLogBookRequest store = signed(new StoreLogBookRequest());
        // Entries get levels 1 to 3 and are expected back in that order.
        for (int i = 1; i <= 3; i++) {
            LogBookType entry = new LogBookType();
            entry.setLevel(i);
            entry.setMessage("entry " + i);
            store.getLogBook().add(entry);
        }
        assertTrue(device.storeLogBook(store).isSuccess());
        LoadLogBookRequest load = signed(new LoadLogBookRequest());
        load.setPageSize(2);
        assertEquals(List.of("entry 1", "entry 2"),
                     device.loadLogBook(load).getLogBook().stream().map(LogBookType::getMessage).toList());
        // The same request is reused with only the page changed. Page 1 holds the third entry
        // alone, while the total still reports all three.
        load.setPage(1L);
        LoadLogBookResponse second = device.loadLogBook(load);
        assertEquals(3, second.getTotalNumberOfItems());
        assertEquals(List.of("entry 3"), second.getLogBook().stream().map(LogBookType::getMessage).toList());
    }

    /**
     * Returns the id of the first unit whose name matches exactly. orElseThrow fails the test if
     * no unit has that name.
     */
    static String unit(UnitsReadType units, String name) {
        return units.getUnit().stream().filter(u -> u.getName().equals(name)).findFirst().orElseThrow()
            .getCurrentUuid();
    }
}
