/*
 * Describes the bazi screen as one immutable snapshot: the chosen location, the formatted
 * date-time and pillar texts, the energy results and the date inputs that produced them. Changes
 * are made by building a new instance through copy$default, where each bit of the mask keeps the
 * source's value for one field. Instances are compared and hashed field by field, so a state flow
 * holding them treats two equal snapshots as the same value.
 */
package app.bazi;

import app.format.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import app.tables.Location;

public final class BaziUiState {
    /**
     * May be null, which means no longitude correction is applied.
     */
    public final Location selectedLocation;
    /**
     * Standard and, when a location exists, corrected date-time lines in both calendars.
     */
    public final String dateTimeResult;
    public final String baZiResult;
    public final EnergyResults energyResults;
    public final int selectedYear;
    public final int selectedMonth;
    public final int selectedDay;
    public final int selectedHour;
    public final int selectedMinute;
    public final boolean isLunar;
    /**
     * The selected date in the other calendar; when isLunar is true these are the solar values
     * used for the calculation.
     */
    public final int convertedYear;
    public final int convertedMonth;
    public final int convertedDay;

    /**
     * The two texts and the energy results must be non-null; the location may be null.
     */
    public BaziUiState(Location location, String dateTimeResult, String baZiResult, EnergyResults energyResults, int selectedYear, int selectedMonth, int selectedDay, int selectedHour, int selectedMinute, boolean isLunar, int convertedYear, int convertedMonth, int convertedDay) {
        Intrinsics.checkNotNullParameter(dateTimeResult, "dateTimeResult");
        Intrinsics.checkNotNullParameter(baZiResult, "baZiResult");
        Intrinsics.checkNotNullParameter(energyResults, "energyResults");
        this.selectedLocation = location;
        this.dateTimeResult = dateTimeResult;
        this.baZiResult = baZiResult;
        this.energyResults = energyResults;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.isLunar = isLunar;
        this.convertedYear = convertedYear;
        this.convertedMonth = convertedMonth;
        this.convertedDay = convertedDay;
    }

    /**
     * Each set bit keeps the source field and each clear bit takes the argument: 1 location, 2
     * dateTimeResult, 4 baZiResult, 8 energyResults, 16 to 256 the selected year, month, day, hour
     * and minute, 512 isLunar, 1024 to 4096 the converted year, month and day. Example: 8190 sets
     * every bit except 1, so only the location is replaced.
     */
    public static BaziUiState copy$default(BaziUiState source, Location location, String dateTimeResult, String baZiResult, EnergyResults energyResults, int selectedYear, int selectedMonth, int selectedDay, int selectedHour, int selectedMinute, boolean isLunar, int convertedYear, int convertedMonth, int convertedDay, int mask) {
        int newSelectedYear;
        int newSelectedMonth;
        int newSelectedDay;
        int newSelectedHour;
        int newSelectedMinute;
        Location newLocation = (mask & 1) != 0 ? source.selectedLocation : location;
        String newDateTimeResult = (mask & 2) != 0 ? source.dateTimeResult : dateTimeResult;
        String newBaZiResult = (mask & 4) != 0 ? source.baZiResult : baZiResult;
        EnergyResults newEnergyResults = (mask & 8) != 0 ? source.energyResults : energyResults;
        if ((mask & 16) != 0) {
            newSelectedYear = source.selectedYear;
        } else {
            newSelectedYear = selectedYear;
        }
        if ((mask & 32) != 0) {
            newSelectedMonth = source.selectedMonth;
        } else {
            newSelectedMonth = selectedMonth;
        }
        if ((mask & 64) != 0) {
            newSelectedDay = source.selectedDay;
        } else {
            newSelectedDay = selectedDay;
        }
        if ((mask & 128) != 0) {
            newSelectedHour = source.selectedHour;
        } else {
            newSelectedHour = selectedHour;
        }
        if ((mask & 256) != 0) {
            newSelectedMinute = source.selectedMinute;
        } else {
            newSelectedMinute = selectedMinute;
        }
        boolean newIsLunar = (mask & 512) != 0 ? source.isLunar : isLunar;
        int newConvertedYear = (mask & 1024) != 0 ? source.convertedYear : convertedYear;
        int newConvertedMonth = (mask & 2048) != 0 ? source.convertedMonth : convertedMonth;
        int newConvertedDay = (mask & 4096) != 0 ? source.convertedDay : convertedDay;
        // Throws NullPointerException when source is null, before any construction.
        source.getClass();
        // Re-checks the merged values, so a clear bit paired with a null argument fails here.
        Intrinsics.checkNotNullParameter(newDateTimeResult, "dateTimeResult");
        Intrinsics.checkNotNullParameter(newBaZiResult, "baZiResult");
        Intrinsics.checkNotNullParameter(newEnergyResults, "energyResults");
        return new BaziUiState(newLocation, newDateTimeResult, newBaZiResult, newEnergyResults, newSelectedYear, newSelectedMonth, newSelectedDay, newSelectedHour, newSelectedMinute, newIsLunar, newConvertedYear, newConvertedMonth, newConvertedDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaziUiState)) {
            return false;
        }
        BaziUiState baziUiState = (BaziUiState) obj;
        Location location = baziUiState.selectedLocation;
        if (!Intrinsics.areEqual(this.selectedLocation, location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTimeResult, baziUiState.dateTimeResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baZiResult, baziUiState.baZiResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyResults, baziUiState.energyResults)) {
            return false;
        }
        if (this.selectedYear != baziUiState.selectedYear) {
            return false;
        }
        if (this.selectedMonth != baziUiState.selectedMonth) {
            return false;
        }
        if (this.selectedDay != baziUiState.selectedDay) {
            return false;
        }
        if (this.selectedHour != baziUiState.selectedHour) {
            return false;
        }
        if (this.selectedMinute != baziUiState.selectedMinute) {
            return false;
        }
        if (this.isLunar != baziUiState.isLunar) {
            return false;
        }
        if (this.convertedYear != baziUiState.convertedYear) {
            return false;
        }
        if (this.convertedMonth != baziUiState.convertedMonth) {
            return false;
        }
        if (this.convertedDay != baziUiState.convertedDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int locationHash;
        Location location = this.selectedLocation;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }
        int hash = SharedSteps.hashString(this.dateTimeResult, locationHash * 31, 31);
        hash = SharedSteps.hashString(this.baZiResult, hash, 31);
        hash = (this.energyResults.hashCode() + hash) * 31;
        hash = SharedSteps.hashInt(this.selectedYear, hash, 31);
        hash = SharedSteps.hashInt(this.selectedMonth, hash, 31);
        hash = SharedSteps.hashInt(this.selectedDay, hash, 31);
        hash = SharedSteps.hashInt(this.selectedHour, hash, 31);
        hash = SharedSteps.hashInt(this.selectedMinute, hash, 31);
        hash = SharedSteps.hashBoolean(this.isLunar, hash, 31);
        hash = SharedSteps.hashInt(this.convertedYear, hash, 31);
        hash = SharedSteps.hashInt(this.convertedMonth, hash, 31);
        // The last field is added without a further multiplication.
        return Integer.hashCode(this.convertedDay) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaziUiState(selectedLocation=");
        sb.append(this.selectedLocation);
        sb.append(", dateTimeResult=");
        sb.append(this.dateTimeResult);
        sb.append(", baZiResult=");
        sb.append(this.baZiResult);
        sb.append(", energyResults=");
        sb.append(this.energyResults);
        sb.append(", selectedYear=");
        sb.append(this.selectedYear);
        sb.append(", selectedMonth=");
        sb.append(this.selectedMonth);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", selectedHour=");
        sb.append(this.selectedHour);
        sb.append(", selectedMinute=");
        sb.append(this.selectedMinute);
        sb.append(", isLunar=");
        sb.append(this.isLunar);
        sb.append(", convertedYear=");
        sb.append(this.convertedYear);
        sb.append(", convertedMonth=");
        sb.append(this.convertedMonth);
        sb.append(", convertedDay=");
        return SharedSteps.appendAndClose(sb, this.convertedDay, ')');
    }
}
