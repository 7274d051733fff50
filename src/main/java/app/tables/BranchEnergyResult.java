/*
 * Carries the energy outcome for one branch in one pillar position and renders it as a Chinese
 * text report. The outcome is made of its hidden stem results, a total and a clash breakdown.
 * formatAnalysis reads the nested HiddenStemEnergyResult values, their StemEnergyResult details
 * and the ClashEnergyResult, so the report needs all three filled. Equality and hashing cover
 * every field.
 */
package app.tables;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.startup.StartupException;

public final class BranchEnergyResult {

    public final String branch;

    public final PillarPosition position;

    /**
     * Kept in the order given; the report walks this list twice, once for the summary lines and
     * once for the detail section.
     */
    public final List<HiddenStemEnergyResult> hiddenStems;

    public final double totalEnergy;

    public final ClashEnergyResult clashEnergy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchEnergyResult)) return false;

        BranchEnergyResult that = (BranchEnergyResult) other;
        if (!Intrinsics.areEqual(this.branch, that.branch)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for position.
        if (this.position != that.position) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenStems, that.hiddenStems)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(totalEnergy, that.totalEnergy) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(clashEnergy, that.clashEnergy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on branch, position, the list and clashEnergy directly, so each must be
        // non-null; the constructor does not check them.
        int result = this.branch.hashCode();
        result = result * 31 + position.hashCode();
        result = result * 31 + hiddenStems.hashCode();
        result = result * 31 + Double.hashCode(totalEnergy);
        result = result * 31 + clashEnergy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BranchEnergyResult(branch=" + branch +
                ", position=" + position +
                ", hiddenStems=" + hiddenStems +
                ", totalEnergy=" + totalEnergy +
                ", clashEnergy=" + clashEnergy + ")";
    }

    /**
     * Takes an ArrayList but exposes it as List; the list reference itself is kept.
     */
    public BranchEnergyResult(
            String branch, PillarPosition position,
            ArrayList<HiddenStemEnergyResult> hiddenStems, double totalEnergy,
            ClashEnergyResult clashEnergy) {
        this.branch = branch;
        this.position = position;
        this.hiddenStems = hiddenStems;
        this.totalEnergy = totalEnergy;
        this.clashEnergy = clashEnergy;
    }

    /**
     * Builds the report in fixed sections: a heading with the position label and branch, the
     * adjusted energy of each hidden stem, an optional clash section, a per-stem breakdown, and
     * the total with a strength label. Values print with two decimals, except the coefficient,
     * which prints with one. String.format uses the default locale, so the decimal mark follows
     * the device.
     */
    public final String formatAnalysis() {
        StringBuilder sb = new StringBuilder();
        // Each of the four PillarPosition values picks the label used in the heading; for example,
        // MONTH gives 月支.
        String positionName =
                switch (position) {
                    case YEAR -> "年支";
                    case MONTH -> "月支";
                    case DAY -> "日支";
                    case TIME -> "时支";
                    default -> throw new StartupException();
                };

        sb.append(positionName + "【" + branch + "】能量分析:");
        sb.append("\n\n藏干能量结果:\n");
        for (HiddenStemEnergyResult stem : hiddenStems) {
            sb.append(stem.stem + ": " +
                    String.format("%.2f", new Object[]{Double.valueOf(stem.adjustedEnergy)}) +
                    "\n");
        }

        // The whole clash section is skipped when the total is exactly 0.0. Inside it, each
        // position line appears only when its own value is nonzero, and the total line always
        // closes the section.
        if (clashEnergy.totalClashEnergy != 0.0d) {
            sb.append("\n相冲情况:\n");
            if (clashEnergy.yearClashEnergy != 0.0d) {
                sb.append("与年支相冲: " +
                        String.format("%.2f", new Object[]{Double.valueOf(clashEnergy.yearClashEnergy)}) +
                        "\n");
            }
            if (clashEnergy.monthClashEnergy != 0.0d) {
                sb.append("与月支相冲: " +
                        String.format("%.2f", new Object[]{Double.valueOf(clashEnergy.monthClashEnergy)}) +
                        "\n");
            }
            if (clashEnergy.dayClashEnergy != 0.0d) {
                sb.append("与日支相冲: " +
                        String.format("%.2f", new Object[]{Double.valueOf(clashEnergy.dayClashEnergy)}) +
                        "\n");
            }
            if (clashEnergy.timeClashEnergy != 0.0d) {
                sb.append("与时支相冲: " +
                        String.format("%.2f", new Object[]{Double.valueOf(clashEnergy.timeClashEnergy)}) +
                        "\n");
            }
            sb.append("相冲总分: " +
                    String.format("%.2f", new Object[]{Double.valueOf(clashEnergy.totalClashEnergy)}) +
                    "\n");
        }

        sb.append("\n能量详细分析:\n");
        // Second pass over the same stems. For each stem it prints original energy, coefficient
        // and final energy, then the four branch contributions and the four stem contributions
        // taken from its details.
        for (HiddenStemEnergyResult stem : hiddenStems) {
            sb.append("\n" + stem.stem + ":\n");
            sb.append("原始能量(含相冲): " +
                    String.format("%.2f", new Object[]{Double.valueOf(stem.originalEnergy)}) +
                    "\n");
            sb.append("藏干系数: " +
                    String.format("%.1f", new Object[]{Double.valueOf(stem.coefficient)}) +
                    "\n");
            sb.append("最终能量: " +
                    String.format("%.2f", new Object[]{Double.valueOf(stem.adjustedEnergy)}) +
                    "\n");

            sb.append("  地支对藏干的能量贡献:\n");
            sb.append("    年支能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.yearBranchEnergy)}) +
                    "\n");
            sb.append("    月支能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.monthBranchEnergy)}) +
                    "\n");
            sb.append("    日支能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.dayBranchEnergy)}) +
                    "\n");
            sb.append("    时支能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.timeBranchEnergy)}) +
                    "\n");

            sb.append("  天干对藏干的能量贡献:\n");
            sb.append("    年干能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.yearStemEnergy)}) +
                    "\n");
            sb.append("    月干能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.monthStemEnergy)}) +
                    "\n");
            sb.append("    日干能量: " + String.format("%.2f", new Object[]{Double.valueOf(
                            stem.details.dayStemEnergy)}) +
                    "\n");
            sb.append("    时干能量: " +
                    String.format("%.2f",
                            new Object[]{Double.valueOf(stem.details.timeStemEnergy)}) +
                    "\n");
        }

        // The label comes from the first threshold the total reaches, checked from 30, then 20, 10
        // and 0. For example, 25.0 gives 偏旺, 10.0 gives 适中, and -0.5 gives 虚弱, as does NaN, since
        // every comparison with it is false.
        sb.append("\n总能量: " +
                String.format("%.2f", new Object[]{Double.valueOf(totalEnergy)}) +
                " (" +
                (totalEnergy >= 30.0d ? "旺盛" :
                        totalEnergy >= 20.0d ? "偏旺" :
                                totalEnergy >= 10.0d ? "适中" :
                                        totalEnergy >= 0.0d ? "偏弱" : "虚弱") +
                ')' +
                "\n");

        String string = sb.toString();
        // StringBuilder.toString does not return null, so this check only satisfies the Kotlin
        // null contract.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
