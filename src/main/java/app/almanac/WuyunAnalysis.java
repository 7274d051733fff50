/*
 * Immutable analysis record for one operation: two leading strings, a list of characteristics, an
 * energy status string and four lists of suggestions. equals, hashCode and toString walk the eight
 * fields in the same declared order, so any new field must go into all three.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.format.SharedSteps;

import java.util.List;

public final class WuyunAnalysis {
    public final String operation;
    public final String mainOrgans;
    public final List characteristics;
    public final String energyStatus;
    public final List symptoms;
    public final List precautions;
    public final List dietarySuggestions;
    public final List lifestyleSuggestions;

    public WuyunAnalysis(String operation, String mainOrgans, List characteristics, String energyStatus, List symptoms, List precautions, List dietarySuggestions, List lifestyleSuggestions) {
        this.operation = operation;
        this.mainOrgans = mainOrgans;
        this.characteristics = characteristics;
        this.energyStatus = energyStatus;
        this.symptoms = symptoms;
        this.precautions = precautions;
        this.dietarySuggestions = dietarySuggestions;
        this.lifestyleSuggestions = lifestyleSuggestions;
    }

    /**
     * Checks fields in declared order and stops at the first mismatch; strings and lists both go
     * through Intrinsics.areEqual, which treats two nulls as equal and lists as equal only element
     * by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WuyunAnalysis)) {
            return false;
        }
        WuyunAnalysis other = (WuyunAnalysis) o;
        if (!Intrinsics.areEqual(operation, other.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainOrgans, other.mainOrgans)) {
            return false;
        }
        if (!Intrinsics.areEqual(characteristics, other.characteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual(energyStatus, other.energyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(symptoms, other.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(precautions, other.precautions)) {
            return false;
        }
        if (!Intrinsics.areEqual(dietarySuggestions, other.dietarySuggestions)) {
            return false;
        }
        return Intrinsics.areEqual(lifestyleSuggestions, other.lifestyleSuggestions);
    }

    @Override
    public int hashCode() {
        // operation seeds the hash with a direct call, so it must be non-null; strings then use
        // hashString and lists hashList, switching helper at energyStatus to follow the mixed
        // field types.
        int hashCode = operation.hashCode() * 31;
        int d = SharedSteps.hashString(mainOrgans, hashCode, 31);
        int g = SharedSteps.hashList(characteristics, d, 31);
        int d2 = SharedSteps.hashString(energyStatus, g, 31);
        int g2 = SharedSteps.hashList(symptoms, d2, 31);
        int g3 = SharedSteps.hashList(precautions, g2, 31);
        int g4 = SharedSteps.hashList(dietarySuggestions, g3, 31);
        // lifestyleSuggestions is added last through its own hashCode, so it must be non-null too.
        return g4 + lifestyleSuggestions.hashCode();
    }

    @Override
    public String toString() {
        // Lists appear through their own toString between the labels.
        return "WuyunAnalysis(operation=" + operation + ", mainOrgans=" + mainOrgans + ", characteristics=" + characteristics + ", energyStatus=" + energyStatus + ", symptoms=" + symptoms + ", precautions=" + precautions + ", dietarySuggestions=" + dietarySuggestions + ", lifestyleSuggestions=" + lifestyleSuggestions + ')';
    }
}
