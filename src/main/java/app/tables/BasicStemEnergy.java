/*
 * Bundles nine raw Map tables and gives them value semantics: four for the year, month, day and
 * time positions, four more with the stem prefix, and one month tuning table. Two instances are
 * equal when every pair of maps is equal, so tables built separately with the same contents
 * compare and hash alike. The maps use raw types, so their key and value types are fixed only by
 * whatever fills them.
 */
package app.tables;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BasicStemEnergy {

    public final Map yearEnergy;

    public final Map monthEnergy;

    public final Map dayEnergy;

    public final Map timeEnergy;

    public final Map stemYearEnergy;

    public final Map stemMonthEnergy;

    public final Map stemDayEnergy;

    public final Map stemTimeEnergy;

    public final Map stemMonthTuning;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicStemEnergy)) return false;

        BasicStemEnergy that = (BasicStemEnergy) other;
        if (!Intrinsics.areEqual(this.yearEnergy, that.yearEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthEnergy, that.monthEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayEnergy, that.dayEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeEnergy, that.timeEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemYearEnergy, that.stemYearEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemMonthEnergy, that.stemMonthEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemDayEnergy, that.stemDayEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemTimeEnergy, that.stemTimeEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemMonthTuning, that.stemMonthTuning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine map hashes with the multiply-by-31 chain in field order, matching equals;
        // unlike equals it calls hashCode directly, so every map must be non-null here.
        int result = this.yearEnergy.hashCode();
        result = result * 31 + monthEnergy.hashCode();
        result = result * 31 + dayEnergy.hashCode();
        result = result * 31 + timeEnergy.hashCode();
        result = result * 31 + stemYearEnergy.hashCode();
        result = result * 31 + stemMonthEnergy.hashCode();
        result = result * 31 + stemDayEnergy.hashCode();
        result = result * 31 + stemTimeEnergy.hashCode();
        result = result * 31 + stemMonthTuning.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the label BasicStemEnergyData, listing each map through its own toString.
        return "BasicStemEnergyData(yearEnergy=" + yearEnergy +
                ", monthEnergy=" + monthEnergy +
                ", dayEnergy=" + dayEnergy +
                ", timeEnergy=" + timeEnergy +
                ", stemYearEnergy=" + stemYearEnergy +
                ", stemMonthEnergy=" + stemMonthEnergy +
                ", stemDayEnergy=" + stemDayEnergy +
                ", stemTimeEnergy=" + stemTimeEnergy +
                ", stemMonthTuning=" + stemMonthTuning + ")";
    }

    public BasicStemEnergy(
            Map yearEnergy,
            Map monthEnergy,
            Map dayEnergy,
            Map timeEnergy,
            Map stemYearEnergy,
            Map stemMonthEnergy,
            Map stemDayEnergy,
            Map stemTimeEnergy,
            Map stemMonthTuning) {
        // Stores the caller's map references as given, with no copying or null checks, so later
        // changes made through those maps show through here and shift equals and hashCode.
        this.yearEnergy = yearEnergy;
        this.monthEnergy = monthEnergy;
        this.dayEnergy = dayEnergy;
        this.timeEnergy = timeEnergy;
        this.stemYearEnergy = stemYearEnergy;
        this.stemMonthEnergy = stemMonthEnergy;
        this.stemDayEnergy = stemDayEnergy;
        this.stemTimeEnergy = stemTimeEnergy;
        this.stemMonthTuning = stemMonthTuning;
    }
}
