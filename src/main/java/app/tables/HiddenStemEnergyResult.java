/*
 * Records one hidden stem's name, its coefficient, its energy before and after adjustment, and the
 * StemEnergyResult breakdown behind it. BranchEnergyResult keeps a list of these and prints every
 * field in its report, labelling originalEnergy as including clash. Equality and hashing cover all
 * five fields.
 */
package app.tables;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenStemEnergyResult {

    public final String stem;

    public final double coefficient;

    public final double originalEnergy;

    public final double adjustedEnergy;

    public final StemEnergyResult details;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenStemEnergyResult)) return false;

        HiddenStemEnergyResult that = (HiddenStemEnergyResult) other;
        if (!Intrinsics.areEqual(this.stem, that.stem)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, consistent
        // with Double.hashCode.
        if (Double.compare(coefficient, that.coefficient) != 0) {
            return false;
        }
        if (Double.compare(originalEnergy, that.originalEnergy) != 0) {
            return false;
        }
        if (Double.compare(adjustedEnergy, that.adjustedEnergy) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stem and details are hashed directly, so both must be non-null here, though equals
        // accepts nulls.
        int result = this.stem.hashCode();
        result = result * 31 + Double.hashCode(coefficient);
        result = result * 31 + Double.hashCode(originalEnergy);
        result = result * 31 + Double.hashCode(adjustedEnergy);
        result = result * 31 + details.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HiddenStemEnergyResult(stem=" + stem +
                ", coefficient=" + coefficient +
                ", originalEnergy=" + originalEnergy +
                ", adjustedEnergy=" + adjustedEnergy +
                ", details=" + details + ")";
    }

    /**
     * Stores the values as given; adjustedEnergy is not computed here from originalEnergy and
     * coefficient.
     */
    public HiddenStemEnergyResult(String stem, double coefficient,
                                  double originalEnergy, double adjustedEnergy,
                                  StemEnergyResult details) {
        this.stem = stem;
        this.coefficient = coefficient;
        this.originalEnergy = originalEnergy;
        this.adjustedEnergy = adjustedEnergy;
        this.details = details;
    }
}
