/*
 * Scores one stem of a BaZiResult, whose year, month, day and hour strings hold a stem as their
 * first character and a branch as their second. The stem's table in LookupTables.stemTables
 * weights each pillar's branch and each other pillar's stem, and sumMatchingEnergy adds
 * month-based tuning for the day position only. Table gaps count as zero, a stem with no table
 * raises IllegalArgumentException, and results go into a StemEnergyResult.
 */
package app.tables;

import java.util.Map;
import java.util.Set;

import app.lunar.BaZiResult;
import app.format.TextJoins;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class StemEnergyCalculator {

    /**
     * Shared instance, passed as calculateAt's first argument.
     */
    public static final StemEnergyCalculator instance = new StemEnergyCalculator();

    /**
     * Each of the four pillar strings needs at least two characters, or the substring calls throw
     * StringIndexOutOfBoundsException before any lookup.
     */
    public static StemEnergyResult calculateAt(StemEnergyCalculator calculator, BaZiResult bazi, Position position) {
        String yearStem = bazi.year.substring(0, 1);
        String monthStem = bazi.month.substring(0, 1);
        String dayStem = bazi.day.substring(0, 1);
        String timeStem = bazi.hour.substring(0, 1);
        String yearBranch = bazi.year.substring(1, 2);
        String monthBranch = bazi.month.substring(1, 2);
        String dayBranch = bazi.day.substring(1, 2);
        String timeBranch = bazi.hour.substring(1, 2);
        String targetStem;
        // Ordinals 0 to 4 follow the declaration order YEAR, MONTH, DAY, TIME, HIDDEN, so
        // reordering Position silently changes which stem is analysed.
        int ordinal = position.ordinal();
        if (ordinal == 0) {
            targetStem = yearStem;
        } else if (ordinal == 1) {
            targetStem = monthStem;
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                targetStem = timeStem;
            } else if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            } else {
                targetStem = "";
            }
        } else {
            targetStem = dayStem;
        }
        // A stem with no table falls through to the IllegalArgumentException at the end of the
        // method, whose message carries the stem.
        BasicStemEnergy basicEnergy = (BasicStemEnergy) LookupTables.stemTables.get(targetStem);
        if (basicEnergy != null) {
            // Each branch is weighted by the map for its own pillar, and a branch missing from
            // that map adds 0.0 instead of failing.
            Double yearBranchValue = (Double) basicEnergy.yearEnergy.get(yearBranch);
            double yearBranchEnergy = yearBranchValue != null ? yearBranchValue : 0.0d;
            Double monthBranchValue = (Double) basicEnergy.monthEnergy.get(monthBranch);
            double monthBranchEnergy = monthBranchValue != null ? monthBranchValue : 0.0d;
            Double dayBranchValue = (Double) basicEnergy.dayEnergy.get(dayBranch);
            double dayBranchEnergy = dayBranchValue != null ? dayBranchValue : 0.0d;
            Double timeBranchValue = (Double) basicEnergy.timeEnergy.get(timeBranch);
            double timeBranchEnergy = timeBranchValue != null ? timeBranchValue : 0.0d;
            // the stem at the analysed position does not contribute to itself
            Double yearStemValue = position != Position.YEAR ? (Double) basicEnergy.stemYearEnergy.get(yearStem) : null;
            double yearStemEnergy = yearStemValue != null ? yearStemValue : 0.0d;
            Double monthStemValue = position != Position.MONTH ? (Double) basicEnergy.stemMonthEnergy.get(monthStem) : null;
            double monthStemEnergy = monthStemValue != null ? monthStemValue : 0.0d;
            Double dayStemValue = position != Position.DAY ? (Double) basicEnergy.stemDayEnergy.get(dayStem) : null;
            double dayStemEnergy = dayStemValue != null ? dayStemValue : 0.0d;
            Double timeStemValue = position != Position.TIME ? (Double) basicEnergy.stemTimeEnergy.get(timeStem) : null;
            double timeStemEnergy = timeStemValue != null ? timeStemValue : 0.0d;
            // Duplicates collapse in the set, so a tuning stem that appears in two pillars is
            // still counted once; with a tuning entry of 2.0 for a stem found in both the year and
            // time pillars, tuning adds 2.0, not 4.0.
            Set<String> stems = SetsKt.setOf(new String[]{yearStem, monthStem, dayStem, timeStem});
            double tuningEnergy = 0.0d;
            // Tuning stays 0.0 for every position except DAY.
            if (position == Position.DAY) {
                tuningEnergy = sumMatchingEnergy(targetStem, monthBranch, stems);
            }
            // The total is summed here from all nine components and passed in, so StemEnergyResult
            // never recomputes it; for example branch weights 3, 4, 2, 1, stem weights 0, 1.5, 2,
            // 0.5 and tuning 0 give 14.0.
            return new StemEnergyResult(targetStem, position, yearBranchEnergy, monthBranchEnergy, dayBranchEnergy, timeBranchEnergy, yearStemEnergy, monthStemEnergy, dayStemEnergy, timeStemEnergy, tuningEnergy, yearBranchEnergy + monthBranchEnergy + dayBranchEnergy + timeBranchEnergy + yearStemEnergy + monthStemEnergy + dayStemEnergy + timeStemEnergy + tuningEnergy);
        }
        throw new IllegalArgumentException(TextJoins.concat("无效的天干: ", targetStem));
    }

    /**
     * Gives the same numbers as calculateAt with Position.DAY: the day stem is analysed, its own
     * stem weight is fixed at 0.0 and tuning is always added; only the exception message differs.
     */
    public static StemEnergyResult calculateDay(BaZiResult bazi) {
        String dayStem = bazi.day.substring(0, 1);
        String yearStem = bazi.year.substring(0, 1);
        String monthStem = bazi.month.substring(0, 1);
        String timeStem = bazi.hour.substring(0, 1);
        String yearBranch = bazi.year.substring(1, 2);
        String monthBranch = bazi.month.substring(1, 2);
        String dayBranch = bazi.day.substring(1, 2);
        String timeBranch = bazi.hour.substring(1, 2);
        BasicStemEnergy basicEnergy = (BasicStemEnergy) LookupTables.stemTables.get(dayStem);
        if (basicEnergy != null) {
            Double yearBranchValue = (Double) basicEnergy.yearEnergy.get(yearBranch);
            double yearBranchEnergy = yearBranchValue != null ? yearBranchValue : 0.0d;
            Double monthBranchValue = (Double) basicEnergy.monthEnergy.get(monthBranch);
            double monthBranchEnergy = monthBranchValue != null ? monthBranchValue : 0.0d;
            Double dayBranchValue = (Double) basicEnergy.dayEnergy.get(dayBranch);
            double dayBranchEnergy = dayBranchValue != null ? dayBranchValue : 0.0d;
            Double timeBranchValue = (Double) basicEnergy.timeEnergy.get(timeBranch);
            double timeBranchEnergy = timeBranchValue != null ? timeBranchValue : 0.0d;
            Double yearStemValue = (Double) basicEnergy.stemYearEnergy.get(yearStem);
            double yearStemEnergy = yearStemValue != null ? yearStemValue : 0.0d;
            Double monthStemValue = (Double) basicEnergy.stemMonthEnergy.get(monthStem);
            double monthStemEnergy = monthStemValue != null ? monthStemValue : 0.0d;
            Double timeStemValue = (Double) basicEnergy.stemTimeEnergy.get(timeStem);
            double timeStemEnergy = timeStemValue != null ? timeStemValue : 0.0d;
            double dayStemEnergy = 0.0d;
            double tuningEnergy = sumMatchingEnergy(dayStem, monthBranch, SetsKt.setOf(new String[]{yearStem, monthStem, dayStem, timeStem}));
            return new StemEnergyResult(dayStem, Position.DAY, yearBranchEnergy, monthBranchEnergy, dayBranchEnergy, timeBranchEnergy, yearStemEnergy, monthStemEnergy, dayStemEnergy, timeStemEnergy, tuningEnergy, yearBranchEnergy + monthBranchEnergy + dayBranchEnergy + timeBranchEnergy + yearStemEnergy + monthStemEnergy + timeStemEnergy + tuningEnergy);
        }
        throw new IllegalArgumentException("无效的日干: ".concat(dayStem));
    }

    /**
     * Looks up the stem's table, takes its stemMonthTuning row for the month branch and adds the
     * entries whose stem is in the set; for a row {A: 3.0, B: 1.5} and a set holding only A the
     * result is 3.0. A stem with no table or a branch with no row yields 0.0, not an exception.
     */
    public static double sumMatchingEnergy(String dayStem, String monthBranch, Set<String> set) {
        BasicStemEnergy basicEnergy = (BasicStemEnergy) LookupTables.stemTables.get(dayStem);
        if (basicEnergy == null) {
            return 0.0d;
        }
        Map<String, Double> tuning = (Map) basicEnergy.stemMonthTuning.get(monthBranch);
        if (tuning == null) {
            return 0.0d;
        }
        double totalEnergy = 0.0d;
        for (Map.Entry<String, Double> entry : tuning.entrySet()) {
            String stem = (String) entry.getKey();
            double energy = ((Number) entry.getValue()).doubleValue();
            if (set.contains(stem)) {
                totalEnergy += energy;
            }
        }
        return totalEnergy;
    }
}
