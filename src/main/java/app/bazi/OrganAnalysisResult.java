/*
 * Pairs an organ name with a list of analysis entries and gives them value equality, hashing and a
 * readable toString.
 */
package app.bazi;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrganAnalysisResult {
    public final String organ;
    public final List analysis;

    public OrganAnalysisResult(String organ, List analysis) {
        super();
        this.organ = organ;
        this.analysis = analysis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganAnalysisResult)) {
            return false;
        }
        OrganAnalysisResult that = (OrganAnalysisResult) other;
        if (!Intrinsics.areEqual(this.organ, that.organ)) {
            return false;
        }
        return Intrinsics.areEqual(this.analysis, that.analysis);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs organ and analysis to be non-null
        // even though the constructor and equals accept null. The list's own hashCode is used, so
        // results whose lists hold equal items in the same order hash alike.
        final int hashCode = this.organ.hashCode() * 31;
        return this.analysis.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("OrganAnalysisResult(organ=");
        stringBuilder.append(this.organ);
        stringBuilder.append(", analysis=");
        stringBuilder.append(this.analysis);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
