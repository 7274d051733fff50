/*
 * Immutable value of five integer date and time fields with value equality, a 31-based hash and a
 * readable toString, so two adjustments with the same numbers compare equal and can act as map
 * keys. The constructor stores the numbers as given, with no range checks, so a month of 13 or a
 * negative minute is kept unchanged.
 */
package app.bazi;

import app.format.SharedSteps;

public final class DateTimeAdjustment {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public DateTimeAdjustment(int year, int month, int day, int hour, int minute) {
        super();
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeAdjustment)) {
            return false;
        }
        DateTimeAdjustment that = (DateTimeAdjustment) other;
        if (this.year != that.year) {
            return false;
        }
        if (this.month != that.month) {
            return false;
        }
        if (this.day != that.day) {
            return false;
        }
        if (this.hour != that.hour) {
            return false;
        }
        // All five fields must match. A single difference, such as minute 30 against 31, makes the
        // values unequal.
        return this.minute == that.minute;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Minute is added last with no
        // further multiply, so reordering the steps changes the hash.
        int hashCode = Integer.hashCode(this.year) * 31;
        hashCode = SharedSteps.hashInt(this.month, hashCode, 31);
        hashCode = SharedSteps.hashInt(this.day, hashCode, 31);
        hashCode = SharedSteps.hashInt(this.hour, hashCode, 31);
        return Integer.hashCode(this.minute) + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("DateTimeAdjustment(year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", month=");
        stringBuilder.append(this.month);
        stringBuilder.append(", day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", hour=");
        stringBuilder.append(this.hour);
        stringBuilder.append(", minute=");
        stringBuilder.append(this.minute);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
