/*
 * Answers whether a civil date begins in summer time, using the platform's time-zone data for
 * Asia/Shanghai.
 */
package app.lunar;

import java.util.Calendar;
import java.util.TimeZone;

/** China's summer-time days, as the Asia/Shanghai zone records them (1940-1949 and 1986-1991). */
public final class DaylightSavingRules {
    /**
     * True when 00:00 of the civil date is summer time in Asia/Shanghai. The date is lenient, so
     * day 32 of a month is the 1st of the next.
     */
    public static boolean isDst(int year, int month, int day) {
        TimeZone zone = TimeZone.getTimeZone("Asia/Shanghai");
        Calendar calendar = Calendar.getInstance(zone);
        // clear zeroes every field, so the instant is exactly midnight; month - 1 converts to
        // Calendar's zero-based months.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return zone.inDaylightTime(calendar.getTime());
    }
}
