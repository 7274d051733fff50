// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name support.ContractUtils: the same class as t5.c
package support;

import java.util.LinkedHashMap;

import app.data.records.UiHelpers;
import app.lunar.BaZiCalculator;
import app.lunar.BaZiResult;
import app.tables.BranchEnergyResult;
import app.tables.HiddenStemEnergyResult;
import app.tables.PillarPosition;
import app.tables.Position;
import app.tables.StemEnergyCalculator;
import app.tables.WuXingTotalEnergyResult;

public class ContractUtils extends t5.c {
    /**
     * The app's function merged into this class: the energy of each of the ten stems in a chart,
     * the stem at each pillar (the day stem with its tuning) plus every hidden stem's final energy,
     * with the four branch results.
     */
    public static WuXingTotalEnergyResult computeWuXingTotal(BaZiResult bazi) {
        LinkedHashMap<String, Double> stemEnergies = new LinkedHashMap<>();
        for (String stem : BaZiCalculator.HEAVENLY_STEMS) {
            stemEnergies.put(stem, 0.0d);
        }
        StemEnergyCalculator calculator = StemEnergyCalculator.instance;
        stemEnergies.merge(bazi.yearStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.YEAR).totalEnergy, Double::sum);
        stemEnergies.merge(bazi.monthStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.MONTH).totalEnergy, Double::sum);
        stemEnergies.merge(bazi.dayStem, StemEnergyCalculator.calculateDay(bazi).totalEnergy, Double::sum);
        stemEnergies.merge(bazi.hourStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.TIME).totalEnergy, Double::sum);
        BranchEnergyResult[] branches = new BranchEnergyResult[4];
        for (PillarPosition position : PillarPosition.values()) {
            branches[position.ordinal()] = UiHelpers.computeWuxingStats(bazi, position);
            for (HiddenStemEnergyResult hidden : branches[position.ordinal()].hiddenStems) {
                stemEnergies.merge(hidden.stem, hidden.adjustedEnergy, Double::sum);
            }
        }
        return new WuXingTotalEnergyResult(stemEnergies, branches[0], branches[1], branches[2], branches[3]);
    }
}
