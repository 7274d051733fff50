/*
 * Wraps a non-null list of health solutions. Equality, hash and text form all come from that one
 * list.
 */
package app.health;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolutionUiState {
    public final List healthSolutions;

    public SolutionUiState(List list) {
        Intrinsics.checkNotNullParameter(list, "healthSolutions");
        this.healthSolutions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolutionUiState)) {
            return false;
        }
        // areEqual defers to the list's own equals, so states holding equal elements in the same
        // order compare equal.
        if (!Intrinsics.areEqual(this.healthSolutions, ((SolutionUiState) obj).healthSolutions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.healthSolutions.hashCode();
    }

    @Override
    public final String toString() {
        return "SolutionUiState(healthSolutions=" + this.healthSolutions + ")";
    }
}
