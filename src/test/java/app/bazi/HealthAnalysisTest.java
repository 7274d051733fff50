/*
 * Checks HealthAnalysis.analyze on a real chart: the day stem's summed energy decides both its
 * energy level and the symptoms listed.
 */
package app.bazi;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthAnalysisTest {
    @Test
    public void theDayMastersEnergyGivesItsLevelAndAdvice() {
        BaziViewModel viewModel = new BaziViewModel();
        viewModel.recalculate(2024, 2, 10, 12, 0, false, 2024, 1, 1, RuntimeEnvironment.getApplication());
        EnergyResults results = ((BaziUiState) viewModel.uiState.getValue()).energyResults;
        // As the health screen reads it: the day stem 甲 with its total energy, 71.25 here.
        double energy = results.wuXingResult.stemEnergies.get(results.dayStem);
        assertEquals(71.25, energy, 1e-9);
        // An energy of 71.25 for 甲 is rated 过旺, with two mental symptoms.
        HealthAnalysis analysis = HealthAnalysis.analyze(results.dayStem, energy);
        assertEquals("过旺", analysis.energyLevel);
        assertEquals(List.of("急躁易怒", "多梦易醒"), analysis.mentalSymptoms);
        // The stem 辛 of the same chart, looked up the same way, is rated 不足.
        assertEquals("不足", HealthAnalysis.analyze("辛", results.wuXingResult.stemEnergies.get("辛")).energyLevel);
    }
}
