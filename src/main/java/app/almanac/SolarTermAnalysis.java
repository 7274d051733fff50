/*
 * Immutable analysis record for one solar term: its name plus six lists of text items covering
 * traits, changes, health effects, care, diet and lifestyle. equals, hashCode and toString handle
 * the seven fields in the same order, so a new field must be added to all three.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.format.SharedSteps;

import java.util.List;

public final class SolarTermAnalysis {
    public final String solarTerm;
    public final List characteristics;
    public final List seasonalChanges;
    public final List healthImpact;
    public final List healthcare;
    public final List dietaryAdvice;
    public final List lifestyleAdvice;

    public SolarTermAnalysis(String solarTerm, List characteristics, List seasonalChanges, List healthImpact, List healthcare, List dietaryAdvice, List lifestyleAdvice) {
        this.solarTerm = solarTerm;
        this.characteristics = characteristics;
        this.seasonalChanges = seasonalChanges;
        this.healthImpact = healthImpact;
        this.healthcare = healthcare;
        this.dietaryAdvice = dietaryAdvice;
        this.lifestyleAdvice = lifestyleAdvice;
    }

    /**
     * Returns false at the first differing field; lists match through List.equals, so the same
     * elements in a different order are unequal, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolarTermAnalysis)) {
            return false;
        }
        SolarTermAnalysis other = (SolarTermAnalysis) o;
        if (!Intrinsics.areEqual(solarTerm, other.solarTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(characteristics, other.characteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasonalChanges, other.seasonalChanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthImpact, other.healthImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthcare, other.healthcare)) {
            return false;
        }
        if (!Intrinsics.areEqual(dietaryAdvice, other.dietaryAdvice)) {
            return false;
        }
        return Intrinsics.areEqual(lifestyleAdvice, other.lifestyleAdvice);
    }

    @Override
    public int hashCode() {
        // solarTerm seeds the hash with a direct call, so it must be non-null; each list then
        // folds into the running value with multiplier 31.
        int d = SharedSteps.hashList(characteristics, solarTerm.hashCode() * 31, 31);
        int g = SharedSteps.hashList(seasonalChanges, d, 31);
        int g2 = SharedSteps.hashList(healthImpact, g, 31);
        int g3 = SharedSteps.hashList(healthcare, g2, 31);
        int g4 = SharedSteps.hashList(dietaryAdvice, g3, 31);
        // lifestyleAdvice is hashed with a direct call and added last without a multiply, so it
        // must be non-null as well.
        return g4 + lifestyleAdvice.hashCode();
    }

    @Override
    public String toString() {
        // Each list prints through its own toString inside the field labels.
        return "SolarTermAnalysis(solarTerm=" + solarTerm + ", characteristics=" + characteristics + ", seasonalChanges=" + seasonalChanges + ", healthImpact=" + healthImpact + ", healthcare=" + healthcare + ", dietaryAdvice=" + dietaryAdvice + ", lifestyleAdvice=" + lifestyleAdvice + ')';
    }
}
