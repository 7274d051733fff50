/*
 * Gathers per-stem energy totals and the four pillar BranchEnergyResult values, and renders them
 * as a Chinese report. The stem map is read by the ten stem characters in the fixed order wood,
 * fire, earth, metal, water, and a clash section lists each branch whose total clash energy is
 * non-zero. equals and hashCode rest on the map's and the branch results' own equality.
 */
package app.tables;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.format.SharedSteps;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class WuXingTotalEnergyResult {
    public final BranchEnergyResult dayBranchResult;
    public final BranchEnergyResult monthBranchResult;
    /**
     * Holds the very map passed to the constructor, so later changes to that map show up in
     * reports and in equality.
     */
    public final Map<String, Double> stemEnergies;
    public final BranchEnergyResult timeBranchResult;
    public final BranchEnergyResult yearBranchResult;

    /**
     * All four branch results must be non-null; analysisReport and hashCode dereference each of
     * them.
     */
    public WuXingTotalEnergyResult(LinkedHashMap<String, Double> stemEnergies, BranchEnergyResult yearBranchResult, BranchEnergyResult monthBranchResult, BranchEnergyResult dayBranchResult, BranchEnergyResult timeBranchResult) {
        this.stemEnergies = stemEnergies;
        this.yearBranchResult = yearBranchResult;
        this.monthBranchResult = monthBranchResult;
        this.dayBranchResult = dayBranchResult;
        this.timeBranchResult = timeBranchResult;
    }

    public final String analysisReport() {
        StringBuilder sb = new StringBuilder();
        // Keys other than the ten listed stems are never printed, and a listed stem missing from
        // the map is shown as 0.0.
        sb.append("五行总能量分析:\n\n木:\n");
        Map<String, Double> map = this.stemEnergies;
        Double jia = map.get("甲");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(jia != null ? jia.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "甲木: "));
        sb.append('\n');
        Double yi = map.get("乙");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(yi != null ? yi.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "乙木: "));
        sb.append("\n\n火:\n");
        Double bing = map.get("丙");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(bing != null ? bing.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "丙火: "));
        sb.append('\n');
        Double ding = map.get("丁");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(ding != null ? ding.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "丁火: "));
        sb.append("\n\n土:\n");
        Double wu = map.get("戊");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(wu != null ? wu.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "戊土: "));
        sb.append('\n');
        Double ji = map.get("己");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(ji != null ? ji.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "己土: "));
        sb.append("\n\n金:\n");
        Double geng = map.get("庚");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(geng != null ? geng.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "庚金: "));
        sb.append('\n');
        Double xin = map.get("辛");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(xin != null ? xin.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "辛金: "));
        sb.append("\n\n水:\n");
        Double ren = map.get("壬");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(ren != null ? ren.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "壬水: "));
        sb.append('\n');
        Double gui = map.get("癸");
        sb.append(SharedSteps.formatWithLabel(new Object[]{Double.valueOf(gui != null ? gui.doubleValue() : 0.0d)}, 1, "%.2f", "format(...)", "癸水: "));
        sb.append("\n\n相冲情况:\n");
        // Pillars are visited in year, month, day, time order, and each result's clashEnergy must
        // be non-null.
        for (Pair keyValue : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("年支", this.yearBranchResult), new Pair("月支", this.monthBranchResult), new Pair("日支", this.dayBranchResult), new Pair("时支", this.timeBranchResult)})) {
            String str = (String) keyValue.getFirst();
            BranchEnergyResult branchEnergyResult = (BranchEnergyResult) keyValue.getSecond();
            double d = branchEnergyResult.clashEnergy.totalClashEnergy;
            // Zero clash is skipped, so the heading still prints with no lines under it when no
            // branch clashes; a month branch with clash 1.5 alone yields a single line ending in
            // 1.50.
            if (d != 0.0d) {
                sb.append(str + "【" + branchEnergyResult.branch + "】相冲能量: " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WuXingTotalEnergyResult)) {
            return false;
        }
        WuXingTotalEnergyResult wuXingTotalEnergyResult = (WuXingTotalEnergyResult) obj;
        // Intrinsics.areEqual falls back to equals, so the stem maps match by content regardless
        // of insertion order.
        if (!Intrinsics.areEqual(this.stemEnergies, wuXingTotalEnergyResult.stemEnergies) || !Intrinsics.areEqual(this.yearBranchResult, wuXingTotalEnergyResult.yearBranchResult) || !Intrinsics.areEqual(this.monthBranchResult, wuXingTotalEnergyResult.monthBranchResult) || !Intrinsics.areEqual(this.dayBranchResult, wuXingTotalEnergyResult.dayBranchResult) || !Intrinsics.areEqual(this.timeBranchResult, wuXingTotalEnergyResult.timeBranchResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 31, starting from the stem map;
        // Map.hashCode ignores order, matching equals.
        return this.timeBranchResult.hashCode() + ((this.dayBranchResult.hashCode() + ((this.monthBranchResult.hashCode() + ((this.yearBranchResult.hashCode() + (this.stemEnergies.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Relies on each member's own toString for the nested results.
        return "WuXingTotalEnergyResult(stemEnergies=" + this.stemEnergies + ", yearBranchResult=" + this.yearBranchResult + ", monthBranchResult=" + this.monthBranchResult + ", dayBranchResult=" + this.dayBranchResult + ", timeBranchResult=" + this.timeBranchResult + ")";
    }
}
