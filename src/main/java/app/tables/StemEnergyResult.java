/*
 * Carries one stem's energy breakdown: eight pillar contributions, a tuning amount and a total
 * that StemEnergyCalculator computes and passes in. analysisReport turns the values into a Chinese
 * text report graded by the total, and equals, hashCode and toString cover all twelve fields.
 */
package app.tables;

import java.util.Arrays;

import app.format.SharedSteps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StemEnergyResult {
    public final double dayBranchEnergy;
    public final double dayStemEnergy;
    public final double monthBranchEnergy;
    public final double monthStemEnergy;
    public final double timeBranchEnergy;
    public final double timeStemEnergy;
    /**
     * Stored as given; the constructor does not check that it equals the sum of the other
     * energies.
     */
    public final double totalEnergy;
    public final double tuningEnergy;
    /**
     * Must be non-null: analysisReport switches on its ordinal and hashCode calls its hashCode.
     */
    public final Position position;
    /**
     * Must be non-null, since hashCode calls its hashCode.
     */
    public final String stem;
    public final double yearBranchEnergy;
    public final double yearStemEnergy;

    /**
     * The ten doubles share one type, so arguments swapped at a call site compile without
     * complaint; keep the order used by StemEnergyCalculator.
     */
    public StemEnergyResult(String stem, Position position, double yearBranchEnergy, double monthBranchEnergy, double dayBranchEnergy, double timeBranchEnergy, double yearStemEnergy, double monthStemEnergy, double dayStemEnergy, double timeStemEnergy, double tuningEnergy, double totalEnergy) {
        this.stem = stem;
        this.position = position;
        this.yearBranchEnergy = yearBranchEnergy;
        this.monthBranchEnergy = monthBranchEnergy;
        this.dayBranchEnergy = dayBranchEnergy;
        this.timeBranchEnergy = timeBranchEnergy;
        this.yearStemEnergy = yearStemEnergy;
        this.monthStemEnergy = monthStemEnergy;
        this.dayStemEnergy = dayStemEnergy;
        this.timeStemEnergy = timeStemEnergy;
        this.tuningEnergy = tuningEnergy;
        this.totalEnergy = totalEnergy;
    }

    public final String analysisReport() {
        String str;
        // The label chosen from the position ordinal titles the report and both contribution
        // headings.
        int ordinal = this.position.ordinal();
        if (ordinal == 0) {
            str = "年干";
        } else if (ordinal == 1) {
            str = "月干";
        } else if (ordinal == 2) {
            str = "日干";
        } else if (ordinal == 3) {
            str = "时干";
        } else if (ordinal == 4) {
            str = "藏干";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str + "【" + this.stem + "】能量分析:");
        sb.append('\n');
        double totalEnergy = this.totalEnergy;
        // Bands are tested from the top: 30 and above, 20, 10, 0 and below 0, so a total of 14.0
        // lands in the third band, exactly 0.0 in the fourth and -3.0 in the last. String.format
        // uses the default locale, so the decimal separator follows it.
        sb.append("总能量: " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalEnergy)}, 1)) + " (" + (totalEnergy >= 30.0d ? "旺盛" : totalEnergy >= 20.0d ? "偏旺" : totalEnergy >= 10.0d ? "适中" : totalEnergy >= 0.0d ? "偏弱" : "虚弱") + ')');
        sb.append('\n');
        sb.append("\n地支对" + str + "的能量贡献:");
        sb.append('\n');
        // Each component line passes one double, the two-decimal pattern and its label to
        // SharedSteps.formatWithLabel.
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.yearBranchEnergy)}, 1, "%.2f", "format(...)", "年支能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.monthBranchEnergy)}, 1, "%.2f", "format(...)", "月支能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.dayBranchEnergy)}, 1, "%.2f", "format(...)", "日支能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.timeBranchEnergy)}, 1, "%.2f", "format(...)", "时支能量: "));
        sb.append('\n');
        sb.append("\n天干对" + str + "的能量贡献:");
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.yearStemEnergy)}, 1, "%.2f", "format(...)", "年干能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.monthStemEnergy)}, 1, "%.2f", "format(...)", "月干能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.dayStemEnergy)}, 1, "%.2f", "format(...)", "日干能量: "));
        sb.append('\n');
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(this.timeStemEnergy)}, 1, "%.2f", "format(...)", "时干能量: "));
        sb.append('\n');
        // Tuning is printed only when non-zero, so results for positions other than DAY, and DAY
        // results with no matching tuning, end after the stem lines; its label opens with a
        // newline, leaving a blank line before it.
        double d = this.tuningEnergy;
        if (d != 0.0d) {
            sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(d)}, 1, "%.2f", "format(...)", "\n调候能量: "));
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StemEnergyResult)) {
            return false;
        }
        StemEnergyResult stemEnergyResult = (StemEnergyResult) obj;
        if (!Intrinsics.areEqual(this.stem, stemEnergyResult.stem) || this.position != stemEnergyResult.position || Double.compare(this.yearBranchEnergy, stemEnergyResult.yearBranchEnergy) != 0 || Double.compare(this.monthBranchEnergy, stemEnergyResult.monthBranchEnergy) != 0 || Double.compare(this.dayBranchEnergy, stemEnergyResult.dayBranchEnergy) != 0 || Double.compare(this.timeBranchEnergy, stemEnergyResult.timeBranchEnergy) != 0 || Double.compare(this.yearStemEnergy, stemEnergyResult.yearStemEnergy) != 0 || Double.compare(this.monthStemEnergy, stemEnergyResult.monthStemEnergy) != 0 || Double.compare(this.dayStemEnergy, stemEnergyResult.dayStemEnergy) != 0 || Double.compare(this.timeStemEnergy, stemEnergyResult.timeStemEnergy) != 0 || Double.compare(this.tuningEnergy, stemEnergyResult.tuningEnergy) != 0 || Double.compare(this.totalEnergy, stemEnergyResult.totalEnergy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from stem and position combined with multiplier 31, then folds each energy in
        // constructor order through SharedSteps.hashDouble, adding totalEnergy last; every field
        // that equals compares feeds the hash.
        return Double.hashCode(this.totalEnergy) + SharedSteps.hashDouble(this.tuningEnergy, SharedSteps.hashDouble(this.timeStemEnergy, SharedSteps.hashDouble(this.dayStemEnergy, SharedSteps.hashDouble(this.monthStemEnergy, SharedSteps.hashDouble(this.yearStemEnergy, SharedSteps.hashDouble(this.timeBranchEnergy, SharedSteps.hashDouble(this.dayBranchEnergy, SharedSteps.hashDouble(this.monthBranchEnergy, SharedSteps.hashDouble(this.yearBranchEnergy, (this.position.hashCode() + (this.stem.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Lists every field in constructor order.
        return "StemEnergyResult(stem=" + this.stem + ", position=" + this.position + ", yearBranchEnergy=" + this.yearBranchEnergy + ", monthBranchEnergy=" + this.monthBranchEnergy + ", dayBranchEnergy=" + this.dayBranchEnergy + ", timeBranchEnergy=" + this.timeBranchEnergy + ", yearStemEnergy=" + this.yearStemEnergy + ", monthStemEnergy=" + this.monthStemEnergy + ", dayStemEnergy=" + this.dayStemEnergy + ", timeStemEnergy=" + this.timeStemEnergy + ", tuningEnergy=" + this.tuningEnergy + ", totalEnergy=" + this.totalEnergy + ")";
    }
}
