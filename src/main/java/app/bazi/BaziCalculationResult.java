/*
 * Holds one finished four-pillar calculation as an immutable value: the pillar text plus its
 * EnergyResults, compared, hashed and printed by both fields.
 */
package app.bazi;

import kotlin.jvm.internal.Intrinsics;

public final class BaziCalculationResult {
    public final String baZiResult;
    public final EnergyResults energyResults;

    public BaziCalculationResult(String baZiResult, EnergyResults energyResults) {
        this.baZiResult = baZiResult;
        this.energyResults = energyResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaziCalculationResult)) {
            return false;
        }
        BaziCalculationResult baziCalculationResult = (BaziCalculationResult) obj;
        String otherBaZiResult = baziCalculationResult.baZiResult;
        if (!Intrinsics.areEqual(this.baZiResult, otherBaZiResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyResults, baziCalculationResult.energyResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is baZiResult's hash times 31 plus energyResults' hash; unlike equals, which goes
        // through the null-tolerant areEqual, this calls hashCode on both fields, so both must be
        // non-null here.
        return this.energyResults.hashCode() + (this.baZiResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BaziCalculationResult(baZiResult=" + this.baZiResult + ", energyResults=" + this.energyResults + ")";
    }
}
