/*
 * Checks BaZiCalculator's year, month, day and hour pillars where they change. A month begins at
 * its solar term and the year at 立春. The exact minute decides which side of a term a time falls
 * on. A time just after midnight can still belong to the previous day's 子 hour.
 */
package app.lunar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Year, month and hour pillars around the solar-term boundaries, against the published calendar
 * (立春 2024-02-04 16:27, 小寒 2024-01-06 04:49, 大寒 2024-01-20 15:07, 小寒 2025-01-05 10:33, Beijing
 * time).
 */
@RunWith(RobolectricTestRunner.class)
public class BaZiCalculatorTest {
    /**
     * One calculator from the companion, built from the application context, serves every test.
     */
    private final BaZiCalculator calculator = BaZiCalculator.COMPANION.getInstance(RuntimeEnvironment.getApplication());

    /**
     * Joins the year and month pillars into one string, so an expected value such as 癸卯乙丑 is year
     * 癸卯 followed by month 乙丑.
     */
    private String yearAndMonth(int year, int month, int day, int hour, int minute) {
        BaZiResult result = calculator.calculateBaZi(year, month, day, hour, minute);
        return result.year + result.month;
    }

    @Test
    public void xiaoHanBeginsTheChouMonth() {
        assertEquals("癸卯乙丑", yearAndMonth(2024, 1, 15, 12, 0));
    }

    @Test
    public void monthsBeforeLiChunTakeTheNextRowOfStems() {
        assertEquals("甲辰丙寅", yearAndMonth(2024, 2, 10, 12, 0));
        assertEquals("癸卯乙丑", yearAndMonth(2024, 1, 25, 12, 0));
        assertEquals("甲辰丁丑", yearAndMonth(2025, 1, 10, 12, 0));
    }

    @Test
    public void theYearChangesAtTheInstantOfLiChun() {
        assertEquals("甲辰丙寅", yearAndMonth(2024, 2, 4, 20, 0));
        assertEquals("癸卯乙丑", yearAndMonth(2024, 1, 15, 23, 30));
    }

    @Test
    public void theMinuteCountsForTheTermBoundary() {
        assertEquals("甲辰丙寅", yearAndMonth(2024, 2, 4, 16, 45));
        // The class comment puts the term at 16:27, so 16:20 falls before it and keeps the old
        // year and month, while 16:45 above falls after it.
        assertEquals("癸卯乙丑", yearAndMonth(2024, 2, 4, 16, 20));
    }

    @Test
    public void theZiHourAfterMidnightTakesItsOwnDaysStem() {
        // 00:05 is 23:51 true solar time of the day before, so 甲辰 day's own 子 hour: 甲子.
        BaZiResult result = calculator.calculateBaZi(2024, 2, 10, 0, 5);
        assertEquals("甲辰", result.day);
        assertEquals("甲子", result.hour);
    }
}
