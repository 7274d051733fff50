/*
 * Immutable result of a six-qi analysis: a name, a main impact string and five lists of text
 * items. equals, hashCode and toString all cover the seven fields in the same order.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.format.SharedSteps;

import java.util.List;

public final class LiuqiAnalysis {
    public final String liuQi;
    public final String mainImpact;
    public final List qiCharacteristics;
    public final List bodyImpact;
    public final List preventions;
    public final List dietaryAdvice;
    public final List lifestyleAdvice;

    public LiuqiAnalysis(String liuQi, String mainImpact, List qiCharacteristics, List bodyImpact, List preventions, List dietaryAdvice, List lifestyleAdvice) {
        this.liuQi = liuQi;
        this.mainImpact = mainImpact;
        this.qiCharacteristics = qiCharacteristics;
        this.bodyImpact = bodyImpact;
        this.preventions = preventions;
        this.dietaryAdvice = dietaryAdvice;
        this.lifestyleAdvice = lifestyleAdvice;
    }

    /**
     * List fields are compared with Intrinsics.areEqual, which defers to List.equals, so two lists
     * match only with the same elements in the same order; null on both sides also counts as
     * equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LiuqiAnalysis)) {
            return false;
        }
        LiuqiAnalysis b = (LiuqiAnalysis) that;
        if (!Intrinsics.areEqual(liuQi, b.liuQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainImpact, b.mainImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(qiCharacteristics, b.qiCharacteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyImpact, b.bodyImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(preventions, b.preventions)) {
            return false;
        }
        if (!Intrinsics.areEqual(dietaryAdvice, b.dietaryAdvice)) {
            return false;
        }
        return Intrinsics.areEqual(lifestyleAdvice, b.lifestyleAdvice);
    }

    @Override
    public int hashCode() {
        // liuQi starts the hash and lifestyleAdvice ends it with direct hashCode calls, so both
        // must be non-null; strings go through hashString and lists through hashList, each fed the
        // previous running value.
        int hashCode = liuQi.hashCode() * 31;
        int d = SharedSteps.hashString(mainImpact, hashCode, 31);
        int g = SharedSteps.hashList(qiCharacteristics, d, 31);
        int g2 = SharedSteps.hashList(bodyImpact, g, 31);
        int g3 = SharedSteps.hashList(preventions, g2, 31);
        int g4 = SharedSteps.hashList(dietaryAdvice, g3, 31);
        // The last field is added rather than multiplied, matching the fold used by the other
        // records in this package.
        return g4 + lifestyleAdvice.hashCode();
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so elements appear in stored order.
        return "LiuqiAnalysis(liuQi=" + liuQi + ", mainImpact=" + mainImpact + ", qiCharacteristics=" + qiCharacteristics + ", bodyImpact=" + bodyImpact + ", preventions=" + preventions + ", dietaryAdvice=" + dietaryAdvice + ", lifestyleAdvice=" + lifestyleAdvice + ')';
    }
}
