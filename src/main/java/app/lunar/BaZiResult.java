/*
 * Holds the four pillars as two-character stem-plus-branch strings, along with each stem and
 * branch separately, all fixed at construction. equals, hashCode and toString use the same twelve
 * fields in the same order, which keeps them consistent. The derived pillars text is left out of
 * all three, since it follows entirely from the year, month, day and hour fields.
 */
package app.lunar;

import kotlin.jvm.internal.Intrinsics;

public final class BaZiResult {

    public final String year;
    public final String month;
    public final String day;
    public final String hour;

    public final String yearStem;
    public final String monthStem;
    public final String dayStem;
    public final String hourStem;

    public final String yearBranch;
    public final String monthBranch;
    public final String dayBranch;
    public final String hourBranch;

    /**
     * The four pillars in one text, year first, so its first two characters are the year's stem
     * and branch.
     */
    public final String pillars;

    /**
     * Each argument is checked in turn, so a null fails at construction with an exception naming
     * the first null parameter.
     */
    public BaZiResult(String year, String month, String day, String hour, String yearStem, String monthStem, String dayStem, String hourStem, String yearBranch, String monthBranch, String dayBranch, String hourBranch) {

        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(hour, "hour");
        Intrinsics.checkNotNullParameter(yearStem, "yearStem");
        Intrinsics.checkNotNullParameter(monthStem, "monthStem");
        Intrinsics.checkNotNullParameter(dayStem, "dayStem");
        Intrinsics.checkNotNullParameter(hourStem, "hourStem");
        Intrinsics.checkNotNullParameter(yearBranch, "yearBranch");
        Intrinsics.checkNotNullParameter(monthBranch, "monthBranch");
        Intrinsics.checkNotNullParameter(dayBranch, "dayBranch");
        Intrinsics.checkNotNullParameter(hourBranch, "hourBranch");

        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.yearStem = yearStem;
        this.monthStem = monthStem;
        this.dayStem = dayStem;
        this.hourStem = hourStem;
        this.yearBranch = yearBranch;
        this.monthBranch = monthBranch;
        this.dayBranch = dayBranch;
        this.hourBranch = hourBranch;
        // Example: 甲子, 丙寅, 戊辰 and 庚午 give an eight-character text. It is built once here, and
        // nothing else writes to it.
        this.pillars = year + month + day + hour;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits. Otherwise, every one of the twelve fields must match,
        // checked in declaration order and stopping at the first difference. areEqual also treats
        // two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof BaZiResult)) {
            return false;
        } else {
            BaZiResult that = (BaZiResult) other;
            if (!Intrinsics.areEqual(this.year, that.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.month, that.month)) {
                return false;
            } else if (!Intrinsics.areEqual(this.day, that.day)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hour, that.hour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearStem, that.yearStem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthStem, that.monthStem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dayStem, that.dayStem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hourStem, that.hourStem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearBranch, that.yearBranch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthBranch, that.monthBranch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dayBranch, that.dayBranch)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hourBranch, that.hourBranch);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same twelve fields that equals compares, so
        // equal results hash the same. The constructor rules out nulls, so calling hashCode on
        // each field directly cannot fail.
        var result = this.year.hashCode();
        result = 31 * result + this.month.hashCode();
        result = 31 * result + this.day.hashCode();
        result = 31 * result + this.hour.hashCode();
        result = 31 * result + this.yearStem.hashCode();
        result = 31 * result + this.monthStem.hashCode();
        result = 31 * result + this.dayStem.hashCode();
        result = 31 * result + this.hourStem.hashCode();
        result = 31 * result + this.yearBranch.hashCode();
        result = 31 * result + this.monthBranch.hashCode();
        result = 31 * result + this.dayBranch.hashCode();
        return 31 * result + this.hourBranch.hashCode();
    }

    @Override
    public java.lang.String toString() {
        // Lists the twelve fields by name and omits pillars.
        return "BaZiResult(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", yearStem=" + this.yearStem + ", monthStem=" + this.monthStem + ", dayStem=" + this.dayStem + ", hourStem=" + this.hourStem + ", yearBranch=" + this.yearBranch + ", monthBranch=" + this.monthBranch + ", dayBranch=" + this.dayBranch + ", hourBranch=" + this.hourBranch + ")";
    }
}
