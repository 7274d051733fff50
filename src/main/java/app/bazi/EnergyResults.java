/*
 * Immutable bundle of the text results of an energy reading. It holds the day master's energy,
 * four stem and four branch energies, the five-element summary, the overall result, an optional
 * WuXingTotalEnergyResult and the day stem. The full constructor rejects null for every String and
 * accepts null only for wuXingResult. The masked constructor fills empty-string defaults and
 * delegates to it. equals and hashCode cover all twelve fields, with wuXingResult compared and
 * hashed null-safely, so two results built from the same texts are interchangeable as keys.
 */
package app.bazi;

import app.format.SharedSteps;

import app.tables.WuXingTotalEnergyResult;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyResults {
    public final String dayMasterEnergy;
    public final String yearStemEnergy;
    public final String monthStemEnergy;
    public final String timeStemEnergy;
    public final String yearBranchEnergy;
    public final String monthBranchEnergy;
    public final String dayBranchEnergy;
    public final String timeBranchEnergy;
    public final String wuXingEnergy;
    public final String baZiResult;
    public final WuXingTotalEnergyResult wuXingResult;
    public final String dayStem;

    // Each bit set in mask replaces the matching argument with an empty string.
    public EnergyResults(String wuXingEnergy, int mask) {
        // A clear bit passes null for that field, and the null checks in the full constructor then
        // reject it. A working call therefore sets bits 0x1 to 0x80, 0x200 and 0x800, and may
        // leave 0x100 clear only when wuXingEnergy itself is not null. Bit 0x400 is never read,
        // and wuXingResult is always null here. Example: mask 0xAFF = 0x800 + 0x200 + 0xFF keeps
        // the given wuXingEnergy and sets the other ten String fields to empty strings.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null,
                (mask & 8) != 0 ? "" : null, (mask & 0x10) != 0 ? "" : null, (mask & 0x20) != 0 ? "" : null,
                (mask & 0x40) != 0 ? "" : null, (mask & 0x80) != 0 ? "" : null,
                (mask & 0x100) != 0 ? "" : wuXingEnergy, (mask & 0x200) != 0 ? "" : null, null,
                (mask & 0x800) != 0 ? "" : null);
    }

    /**
     * Arguments follow field order. Positions 1 to 10 and 12 are required Strings, and position
     * 11, wuXingResult, is the only one allowed to be null.
     */
    public EnergyResults(String dayMasterEnergy, String yearStemEnergy, String monthStemEnergy, String timeStemEnergy,
            String yearBranchEnergy, String monthBranchEnergy, String dayBranchEnergy, String timeBranchEnergy,
            String wuXingEnergy, String baZiResult, WuXingTotalEnergyResult wuXingResult, String dayStem) {
        // Each check throws NullPointerException naming the parameter, and all checks run before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(dayMasterEnergy, "dayMasterEnergy");
        Intrinsics.checkNotNullParameter(yearStemEnergy, "yearStemEnergy");
        Intrinsics.checkNotNullParameter(monthStemEnergy, "monthStemEnergy");
        Intrinsics.checkNotNullParameter(timeStemEnergy, "timeStemEnergy");
        Intrinsics.checkNotNullParameter(yearBranchEnergy, "yearBranchEnergy");
        Intrinsics.checkNotNullParameter(monthBranchEnergy, "monthBranchEnergy");
        Intrinsics.checkNotNullParameter(dayBranchEnergy, "dayBranchEnergy");
        Intrinsics.checkNotNullParameter(timeBranchEnergy, "timeBranchEnergy");
        Intrinsics.checkNotNullParameter(wuXingEnergy, "wuXingEnergy");
        Intrinsics.checkNotNullParameter(baZiResult, "baZiResult");
        Intrinsics.checkNotNullParameter(dayStem, "dayStem");
        this.dayMasterEnergy = dayMasterEnergy;
        this.yearStemEnergy = yearStemEnergy;
        this.monthStemEnergy = monthStemEnergy;
        this.timeStemEnergy = timeStemEnergy;
        this.yearBranchEnergy = yearBranchEnergy;
        this.monthBranchEnergy = monthBranchEnergy;
        this.dayBranchEnergy = dayBranchEnergy;
        this.timeBranchEnergy = timeBranchEnergy;
        this.wuXingEnergy = wuXingEnergy;
        this.baZiResult = baZiResult;
        // Stored without a check, so it may be null.
        this.wuXingResult = wuXingResult;
        this.dayStem = dayStem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyResults)) {
            return false;
        }
        EnergyResults that = (EnergyResults) other;
        if (!Intrinsics.areEqual(this.dayMasterEnergy, that.dayMasterEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearStemEnergy, that.yearStemEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthStemEnergy, that.monthStemEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeStemEnergy, that.timeStemEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearBranchEnergy, that.yearBranchEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBranchEnergy, that.monthBranchEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayBranchEnergy, that.dayBranchEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeBranchEnergy, that.timeBranchEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wuXingEnergy, that.wuXingEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baZiResult, that.baZiResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wuXingResult, that.wuXingResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.dayStem, that.dayStem);
    }

    @Override
    public final int hashCode() {
        // Every String field is dereferenced directly here, relying on the constructor's null
        // checks. Only wuXingResult is tested.
        int hashCode = this.dayMasterEnergy.hashCode() * 31;
        hashCode = SharedSteps.hashString(this.yearStemEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.monthStemEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.timeStemEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.yearBranchEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.monthBranchEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.dayBranchEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.timeBranchEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.wuXingEnergy, hashCode, 31);
        hashCode = SharedSteps.hashString(this.baZiResult, hashCode, 31);
        final WuXingTotalEnergyResult result = this.wuXingResult;
        // Adds the result's hash, or 0 for null, then multiplies by 31 so that dayStem is added as
        // the last term of the chain.
        hashCode = (hashCode + (result == null ? 0 : result.hashCode())) * 31;
        return this.dayStem.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. A missing wuXingResult is printed as null.
        final StringBuilder stringBuilder = new StringBuilder("EnergyResults(dayMasterEnergy=");
        stringBuilder.append(this.dayMasterEnergy);
        stringBuilder.append(", yearStemEnergy=");
        stringBuilder.append(this.yearStemEnergy);
        stringBuilder.append(", monthStemEnergy=");
        stringBuilder.append(this.monthStemEnergy);
        stringBuilder.append(", timeStemEnergy=");
        stringBuilder.append(this.timeStemEnergy);
        stringBuilder.append(", yearBranchEnergy=");
        stringBuilder.append(this.yearBranchEnergy);
        stringBuilder.append(", monthBranchEnergy=");
        stringBuilder.append(this.monthBranchEnergy);
        stringBuilder.append(", dayBranchEnergy=");
        stringBuilder.append(this.dayBranchEnergy);
        stringBuilder.append(", timeBranchEnergy=");
        stringBuilder.append(this.timeBranchEnergy);
        stringBuilder.append(", wuXingEnergy=");
        stringBuilder.append(this.wuXingEnergy);
        stringBuilder.append(", baZiResult=");
        stringBuilder.append(this.baZiResult);
        stringBuilder.append(", wuXingResult=");
        stringBuilder.append(this.wuXingResult);
        stringBuilder.append(", dayStem=");
        stringBuilder.append(this.dayStem);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
