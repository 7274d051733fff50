/*
 * Checks LunarCalendar conversions in both directions, including a leap month and a day under
 * summer time. solarToLunar returns the lunar date packed as a yyyymmdd number and records in
 * leapMonthUsed whether that date lies in a leap month. The static lunarToSolar takes the leap
 * flag and returns a Calendar.
 */
package app.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LunarCalendarTest {
    private static String solar(Calendar calendar) {
        // Calendar months count from zero, hence the +1; single-digit months and days appear
        // without a leading zero.
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void solarAndLunarDatesConvertBothWays() {
        LunarCalendar calendar = new LunarCalendar();
        assertEquals(20240101, calendar.solarToLunar(2024, 2, 10));
        assertEquals("2024-2-10", solar(LunarCalendar.lunarToSolar(2024, 1, 1, false)));
        // 2023 has a leap second month, which begins on 2023-03-22.
        assertEquals(20230201, calendar.solarToLunar(2023, 3, 22));
        assertTrue(calendar.leapMonthUsed);
        assertEquals("2023-3-22", solar(LunarCalendar.lunarToSolar(2023, 2, 1, true)));
    }

    @Test
    public void aSummerTimeDayCountsAsAWholeDay() {
        // 端午 1988 fell on 1988-06-18, a day of China's summer time.
        assertEquals(19880505, new LunarCalendar().solarToLunar(1988, 6, 18));
    }
}
