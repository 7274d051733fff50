/*
 * Holds four strings as a value, with equals, hashCode and toString over all of them. The
 * constructor rejects null mainQi, guestQi and solarTerm through Kotlin parameter checks; season
 * is not checked.
 */
package app.lunar;

import app.format.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonQi {
    public final String season;
    public final String mainQi;
    public final String guestQi;
    public final String solarTerm;

    public SeasonQi(String season, String mainQi, String guestQi, String solarTerm) {
        Intrinsics.checkNotNullParameter(mainQi, "mainQi");
        Intrinsics.checkNotNullParameter(guestQi, "guestQi");
        Intrinsics.checkNotNullParameter(solarTerm, "solarTerm");
        this.season = season;
        this.mainQi = mainQi;
        this.guestQi = guestQi;
        this.solarTerm = solarTerm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonQi)) {
            return false;
        }
        SeasonQi seasonQi = (SeasonQi) obj;
        // Equal only when all four fields match under Intrinsics.areEqual, which counts two nulls
        // as equal.
        if (!Intrinsics.areEqual(season, seasonQi.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainQi, seasonQi.mainQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(guestQi, seasonQi.guestQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(solarTerm, seasonQi.solarTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with season's hash times 31, chains mainQi and guestQi through
        // SharedSteps.hashString and adds solarTerm's hash last, covering the same four fields as
        // equals.
        return solarTerm.hashCode() + SharedSteps.hashString(guestQi, SharedSteps.hashString(mainQi, season.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the last one and the closing parenthesis go
        // through SharedSteps.appendAndClose.
        StringBuilder sb = new StringBuilder("SeasonQi(season=");
        sb.append(season);
        sb.append(", mainQi=");
        sb.append(mainQi);
        sb.append(", guestQi=");
        sb.append(guestQi);
        sb.append(", solarTerm=");
        return SharedSteps.appendAndClose(sb, solarTerm, ')');
    }
}
