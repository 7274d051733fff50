/*
 * Converts between lunar and Gregorian dates by counting days from 1900-01-31, which lunarToSolar
 * maps to lunar 1900, month 1, day 1. Month and year lengths come from LUNAR_INFO through
 * yearDays, monthDays, leapMonthOf and leapMonthDays. lunarToSolar adds lengths forward to a day
 * offset; solarToLunar gets the offset from daysBetween and subtracts lengths until it is used up,
 * keeping leap-month state in instance fields. Both directions shift by one hour when
 * DaylightSavingRules.isDst reports the date.
 */
package app.lunar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.format.TextJoins;
import kotlin.jvm.internal.Intrinsics;

public final class LunarCalendar {

    // Per-year month-size bits; the low nibble holds the leap month (15 means none)
    public static final long[] LUNAR_INFO = {
            19416L, 19168L, 42352L, 21717L, 53856L, 55632L, 21844L, 22191L, 39632L, 21970L,
            19168L, 42422L, 42192L, 53840L, 53845L, 46415L, 54944L, 44450L, 38320L, 18807L, 18815L, 42160L, 46261L,
            27216L, 27968L, 43860L, 11119L, 38256L, 21234L, 18800L, 25958L, 54432L, 59984L, 27285L, 23263L, 11104L,
            34531L, 37615L, 51415L, 51551L, 54432L, 55462L, 46431L, 22176L, 42420L, 9695L, 37584L, 53938L, 43344L,
            46423L, 27808L, 46416L, 21333L, 19887L, 42416L, 17779L, 21183L, 43432L, 59728L, 27296L, 44710L, 43856L,
            19296L, 43748L, 42352L, 21088L, 62051L, 55632L, 23383L, 22176L, 38608L, 19925L, 19152L, 42192L, 54484L,
            53840L, 54616L, 46400L, 46752L, 38310L, 38335L, 18864L, 43380L, 42160L, 45690L, 27216L, 27968L, 44870L,
            43872L, 38256L, 19189L, 18800L, 25776L, 29859L, 59984L, 27480L, 23232L, 43872L, 38613L, 37600L, 51552L,
            55636L, 54432L, 55888L, 30034L, 22176L, 43959L, 9680L, 37584L, 51893L, 43344L, 46240L, 47780L, 44368L,
            21977L, 19360L, 42416L, 20854L, 21183L, 43312L, 31060L, 27296L, 44368L, 23378L, 19296L, 42726L, 42208L,
            53856L, 60005L, 54576L, 23200L, 30371L, 38608L, 19195L, 19152L, 42192L, 53430L, 53855L, 54560L, 56645L,
            46496L, 22224L, 21938L, 18864L, 42359L, 42160L, 43600L, 45653L, 27951L, 44448L, 19299L, 37759L, 18936L,
            18800L, 25776L, 26790L, 59999L, 27424L, 42692L, 43759L, 37600L, 53987L, 51552L, 54615L, 54432L, 55888L,
            23893L, 22176L, 42704L, 21972L, 21200L, 43448L, 43344L, 46240L, 46758L, 44368L, 21920L, 43940L, 42416L,
            21168L, 45683L, 26928L, 29495L, 27296L, 44368L, 19285L, 19311L, 42352L, 21732L, 53856L, 59752L, 54560L,
            55968L, 27302L, 22239L, 19168L, 43476L, 42192L, 53584L, 62034L, 54560L
    };

    public static final String[] MONTH_NAMES = {
            "正", "二", "三", "四", "五", "六",
            "七", "八", "九", "十", "冬", "腊"
    };

    /**
     * Shared by every call; daysBetween sets its zone to Asia/Shanghai each time, and that zone
     * stays on this static instance afterwards.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * Written by solarToLunar: the found year's leap month (0 when none), and whether the month
     * walk is currently inside that leap month.
     */
    public int leapMonth;
    public boolean leapMonthUsed;

    /**
     * The offset is the sum of whole years before lunarYear, regular months before lunarMonth, the
     * leap month when it comes earlier, and lunarDay - 1. Example: (1900, 1, 1, false) gives
     * offset 0, so the result is 1900-01-31 at the current time of day, because only the date
     * fields are set.
     */
    public static Calendar lunarToSolar(int lunarYear, int lunarMonth, int lunarDay, boolean isLeap) {
        int totalDays = 0;

        for (int y = 0; y < lunarYear - 1900; y++) {
            totalDays += yearDays(1900 + y);
        }

        for (int m = 1; m < lunarMonth; m++) {
            totalDays += monthDays(lunarYear, m);
        }

        // A leap month follows the regular month with the same number, so it has passed only when
        // the target month is later.
        if (leapMonthOf(lunarYear) != 0 && lunarMonth > leapMonthOf(lunarYear)) {
            totalDays += leapMonthDays(lunarYear);
        }

        if (isLeap) {
            totalDays += monthDays(lunarYear, lunarMonth);
        }

        totalDays += lunarDay - 1;

        Calendar solarCal = Calendar.getInstance();
        solarCal.set(Calendar.YEAR, 1900);
        solarCal.set(Calendar.MONTH, 0);
        solarCal.set(Calendar.DAY_OF_MONTH, 31);
        solarCal.add(Calendar.DAY_OF_MONTH, totalDays);

        // Fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, hence the + 1.
        if (DaylightSavingRules.isDst(solarCal.get(1), solarCal.get(2) + 1, solarCal.get(5))) {
            solarCal.add(Calendar.HOUR, -1);
        }

        return solarCal;
    }

    /**
     * Reads the low four bits of the following year's entry: nonzero gives 30, zero gives 29; a
     * year without a leap month gives 0.
     */
    public static int leapMonthDays(int year) {
        if (leapMonthOf(year) != 0) {
            return (LUNAR_INFO[year - 1899] & 0xFL) != 0 ? 30 : 29;
        }
        return 0;
    }

    /**
     * Indexed by year - 1900, so years before 1900 or past the table's end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int leapMonthOf(int year) {
        long month = LUNAR_INFO[year - 1900] & 0xFL;
        return month == 15 ? 0 : (int) month;
    }

    /**
     * Month 1 tests bit 0x8000 and month 12 tests bit 0x10; a set bit means 30 days, a clear one
     * 29.
     */
    public static int monthDays(int year, int month) {
        return (LUNAR_INFO[year - 1900] & (0x10000 >> month)) == 0 ? 29 : 30;
    }

    /**
     * Starts at twelve 29-day months (348) and adds one per set bit from 0x8000 down to 0x10, the
     * bits monthDays reads. Example: five 30-day months and no leap month give 353.
     */
    public static int yearDays(int year) {
        int days = 348;
        for (int i = 0x8000; i > 0x8; i >>= 1) {
            if ((LUNAR_INFO[year - 1900] & i) != 0) {
                days += 1;
            }
        }
        return days + leapMonthDays(year);
    }

    /**
     * Parses both dates in Asia/Shanghai, adds one hour to the end when isDst reports it, and
     * divides the millisecond gap by 86400000, truncating toward zero. Example: (1900, 1, 31,
     * 1900, 2, 1) returns 1.
     */
    public static int daysBetween(int startYear, int startMonth, int startDay,
                                  int endYear, int endMonth, int endDay) {
        Date startDate;
        Date endDate = null;

        try {
            SimpleDateFormat formatter = DATE_FORMAT;
            formatter.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            startDate = formatter.parse(startYear + "年" + startMonth + "月" + startDay + "日");
            endDate = formatter.parse(endYear + "年" + endMonth + "月" + endDay + "日");

            if (DaylightSavingRules.isDst(endYear, endMonth, endDay)) {
                Intrinsics.checkNotNull(endDate);
                endDate.setTime(endDate.getTime() + 3600000);
            }

            String startStr = "基准日期: " + startYear + "年" + startMonth + "月" + startDay + "日";
            System.out.println(startStr);
            System.out.println("目标日期: " + endYear + "年" + endMonth + "月" + endDay + "日"
                    + (DaylightSavingRules.isDst(endYear, endMonth, endDay) ? "[夏令时]" : ""));
        } catch (ParseException e) {
            e.printStackTrace();
            // endDate is still null whichever parse failed, so the checkNotNull below throws
            // rather than returning a count.
            startDate = endDate;
        }

        Intrinsics.checkNotNull(endDate);
        long endTime = endDate.getTime();
        Intrinsics.checkNotNull(startDate);
        return (int) ((endTime - startDate.getTime()) / 86400000);
    }

    /**
     * Leaves leapMonth and leapMonthUsed set for the found year. Example: 1900-01-31 gives offset
     * 0, neither loop runs, and the result is 19000101.
     */
    public final int solarToLunar(int year, int month, int day) {
        int totalDays = daysBetween(1900, 1, 31, year, month, day);
        System.out.println("公历 " + year + "年" + month + "月" + day + "日 距离 1900年1月31日 的天数: " + totalDays);

        int lunarYear = 1900;
        int daysInYear = 0;

        // An offset that reaches exactly zero means day 1 of lunarYear, which has already been
        // advanced.
        while (lunarYear < 2100 && totalDays > 0) {
            daysInYear = yearDays(lunarYear);
            totalDays -= daysInYear;
            lunarYear++;
        }

        // Overshot: restore the last subtracted year and step back into it.
        if (totalDays < 0) {
            totalDays += daysInYear;
            lunarYear--;
        }

        leapMonth = leapMonthOf(lunarYear);
        leapMonthUsed = false;
        int lunarMonth = 1;
        int daysInMonth = 0;

        while (lunarMonth < 13 && totalDays > 0) {
            // On first reaching the month after the leap month, step back and spend the leap
            // month's days before the regular month.
            if (leapMonth > 0 && lunarMonth == leapMonth + 1 && !leapMonthUsed) {
                lunarMonth--;
                leapMonthUsed = true;
                daysInMonth = leapMonthDays(lunarYear);
                System.out.println(TextJoins.join("处理闰", lunarMonth, "月, 天数: ", daysInMonth));
            } else {
                daysInMonth = monthDays(lunarYear, lunarMonth);
                System.out.println(TextJoins.join("处理", lunarMonth, "月, 天数: ", daysInMonth));
            }

            if (leapMonthUsed && lunarMonth == leapMonth + 1) {
                leapMonthUsed = false;
            }

            totalDays -= daysInMonth;
            lunarMonth++;
        }

        // Offset used up right after the leap-month number: if the leap month was not yet spent,
        // the date is its day 1; otherwise it is day 1 of the next regular month.
        if (totalDays == 0 && leapMonth > 0 && lunarMonth == leapMonth + 1) {
            if (leapMonthUsed) {
                leapMonthUsed = false;
            } else {
                leapMonthUsed = true;
                lunarMonth--;
            }
        }

        if (totalDays < 0) {
            totalDays += daysInMonth;
            lunarMonth--;
        }

        int lunarDay = totalDays + 1;
        // Packed as yyyyMMdd
        int result = lunarYear * 10000 + lunarMonth * 100 + lunarDay;
        return result;
    }
}
