/*
 * Checks LocationRepository's bundled place data: the size of the province list, that every
 * province has districts, the first 北京市 entry's id and longitude, and that an unknown province
 * yields an empty list rather than an error.
 */
package app.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachListedProvinceHasItsDistrictsWithLongitudes() {
        List provinces = LocationRepository.getProvinces(app);
        assertEquals(34, provinces.size());
        for (Object province : provinces) {
            assertTrue(province + " has no districts", !LocationRepository.getLocations(app, (String) province).isEmpty());
        }
        // A location's id joins the province, city and district names; the longitude is compared
        // with zero tolerance, so it must match exactly.
        Location first = (Location) LocationRepository.getLocations(app, "北京市").get(0);
        assertEquals("北京市北京市东城区", first.id);
        assertEquals(116.42, first.longitude, 0.0);
    }

    @Test
    public void anUnknownProvinceGivesNoDistricts() {
        assertTrue(LocationRepository.getLocations(app, "火星").isEmpty());
    }
}
