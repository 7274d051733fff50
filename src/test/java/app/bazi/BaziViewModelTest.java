/*
 * Robolectric tests of BaziViewModel.recalculate. A solar or lunar date must give the date text,
 * the four pillars and the energy results. A chosen place must add a longitude-corrected time, and
 * dates outside the tables must change nothing and throw nothing.
 */
package app.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.tables.Location;
import app.tables.LocationRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaziViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BaziViewModel viewModel = new BaziViewModel();

    private BaziUiState state() {
        return (BaziUiState) viewModel.uiState.getValue();
    }

    @Test
    public void aSolarDateGivesItsTextPillarsAndEnergies() {
        // The first three arguments are the entered date, read as lunar when the flag is true. The
        // last three are the same day in the other calendar: here, solar 2024-02-10 and lunar
        // 2024-01-01.
        viewModel.recalculate(2024, 2, 10, 12, 0, false, 2024, 1, 1, app);
        BaziUiState state = state();
        assertEquals("标准时区时间:\n公历: 2024年02月10日 12时00分\n农历: 2024年正月初一 12时00分\n", state.dateTimeResult);
        assertEquals("标准时区时间:\n甲  丙  甲  庚\n辰  寅  辰  午", state.baZiResult);
        EnergyResults energies = state.energyResults;
        assertEquals("甲", energies.dayStem);
        // There is one energy per heavenly stem, ten in all.
        assertEquals(10, energies.wuXingResult.stemEnergies.size());
        assertTrue(energies.dayMasterEnergy.startsWith("日干【甲】能量分析"));
        assertTrue(energies.yearBranchEnergy.startsWith("年支【辰】能量分析"));
        assertTrue(energies.wuXingEnergy.startsWith("五行总能量分析"));
    }

    @Test
    public void aLunarDateIsCalculatedFromItsSolarDate() {
        viewModel.recalculate(2024, 1, 1, 12, 0, true, 2024, 2, 10, app);
        // With the lunar flag set, the lunar line comes before the solar line.
        assertTrue(state().dateTimeResult.startsWith("标准时区时间:\n农历: 2024年正月初一 12时00分\n公历: 2024年02月10日 12时00分\n"));
        // This is the same day as the solar test, so it gives the same pillars.
        assertEquals("标准时区时间:\n甲  丙  甲  庚\n辰  寅  辰  午", state().baZiResult);
    }

    @Test
    public void aChosenPlaceShiftsTheTimeByItsLongitude() {
        Location dongcheng = (Location) LocationRepository.getLocations(app, "北京市").get(0);
        viewModel.setLocation(dongcheng);
        viewModel.recalculate(2024, 2, 10, 12, 0, false, 2024, 1, 1, app);
        // (116.42 - 120) / 15 hours is 14 minutes earlier.
        assertTrue(state().dateTimeResult.contains("地理位置修正时间:\n公历: 2024年02月10日 11时46分\n"));
        assertTrue(state().baZiResult.startsWith("依据地理位置修正时间:"));
        // The state keeps the very Location object that was set.
        assertSame(dongcheng, state().selectedLocation);
    }

    @Test
    public void aYearOutsideTheTablesLeavesTheStateAsItWasWithoutACrash() {
        List<Throwable> crashes = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // Uncaught errors on this thread are collected instead of ending the run, and the previous
        // handler is restored in finally.
        thread.setUncaughtExceptionHandler((t, error) -> crashes.add(error));
        try {
            viewModel.recalculate(1910, 5, 1, 12, 0, false, 1910, 3, 23, app);
            viewModel.recalculate(1900, 1, 1, 12, 0, false, 1899, 12, 1, app);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertEquals(List.of(), crashes);
        // The date text is still the empty value that a fresh view model starts with.
        assertEquals("", state().dateTimeResult);
    }
}
