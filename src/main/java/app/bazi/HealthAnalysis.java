package app.bazi;

import a.ComposeLayoutHelper;

import java.util.List;

import t5.ContractUtils;

/**
 * The constructor checks nothing and stores the lists as given. A later change to a passed list
 * therefore changes equals and hashCode.
 */
public final class HealthAnalysis {
    public final String energyLevel;
    public final List bodySymptoms;
    public final List mentalSymptoms;
    public final List suggestions;

    public HealthAnalysis(String energyLevel, List bodySymptoms, List mentalSymptoms, List suggestions) {
        super();
        this.energyLevel = energyLevel;
        this.bodySymptoms = bodySymptoms;
        this.mentalSymptoms = mentalSymptoms;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthAnalysis)) {
            return false;
        }
        HealthAnalysis that = (HealthAnalysis) other;
        if (!ContractUtils.areEqual(this.energyLevel, that.energyLevel)) {
            return false;
        }
        if (!ContractUtils.areEqual(this.bodySymptoms, that.bodySymptoms)) {
            return false;
        }
        if (!ContractUtils.areEqual(this.mentalSymptoms, that.mentalSymptoms)) {
            return false;
        }
        return ContractUtils.areEqual(this.suggestions, that.suggestions);
    }

    @Override
    public final int hashCode() {
        // energyLevel and suggestions are dereferenced directly. A null in either makes hashCode
        // throw NullPointerException.
        int hashCode = this.energyLevel.hashCode() * 31;
        hashCode = ComposeLayoutHelper.mixHash(this.bodySymptoms, hashCode, 31);
        hashCode = ComposeLayoutHelper.mixHash(this.mentalSymptoms, hashCode, 31);
        return this.suggestions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("HealthAnalysis(energyLevel=");
        stringBuilder.append(this.energyLevel);
        stringBuilder.append(", bodySymptoms=");
        stringBuilder.append(this.bodySymptoms);
        stringBuilder.append(", mentalSymptoms=");
        stringBuilder.append(this.mentalSymptoms);
        stringBuilder.append(", suggestions=");
        stringBuilder.append(this.suggestions);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
