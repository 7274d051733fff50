/*
 * Computes the four pillars (year, month, day and hour stem-branch pairs) for a Gregorian date and
 * clock time and returns them as a BaZiResult. calculateBaZi first builds a Julian day and the
 * Sun's longitude to get an equation-of-time correction, which turns the clock time into apparent
 * solar time. It then fixes the year at the 立春 instant from SolarTermTable and takes the month
 * branch from the current solar-term index. The month stem needs the year stem, the day pillar
 * comes from getDayPillar's 60-day count, and the hour stem needs the day stem. Each step prints
 * its intermediate values to standard output.
 */
package app.lunar;

import android.content.Context;

import java.util.Calendar;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class BaZiCalculator {

    public final Context context;

    // 天干地支
    public static final String[] HEAVENLY_STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] EARTHLY_BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /**
     * Entry i pairs stem i % 10 with branch i % 12, so a 60-day or 60-year offset maps straight to
     * a pillar.
     */
    public static final String[] STEM_BRANCH_CYCLE = {
            "甲子", "乙丑", "丙寅", "丁卯", "戊辰", "己巳", "庚午", "辛未", "壬申", "癸酉",
            "甲戌", "乙亥", "丙子", "丁丑", "戊寅", "己卯", "庚辰", "辛巳", "壬午", "癸未",
            "甲申", "乙酉", "丙戌", "丁亥", "戊子", "己丑", "庚寅", "辛卯", "壬辰", "癸巳",
            "甲午", "乙未", "丙申", "丁酉", "戊戌", "己亥", "庚子", "辛丑", "壬寅", "癸卯",
            "甲辰", "乙巳", "丙午", "丁未", "戊申", "己酉", "庚戌", "辛亥", "壬子", "癸丑",
            "甲寅", "乙卯", "丙辰", "丁巳", "戊午", "己未", "庚申", "辛酉", "壬戌", "癸亥"
    };

    public static BaZiCalculator instance;

    public static final BaZiCalculatorCompanion COMPANION = new BaZiCalculatorCompanion(28, 0);

    /**
     * Inside calculateBaZi, the context is only used to fetch the SolarTermTable instance.
     */
    public BaZiCalculator(Context context) {
        this.context = context;
    }

    /**
     * 根据公历年月日计算日柱的天干、地支索引
     */
    public static Pair getDayPillar(int year, int month, int day) {
        // 基准日：1899-12-22，日干支为甲子
        int days = LunarCalendar.daysBetween(1899, 12, 22, year, month, day);
        System.out.println("与1899年12月22日（甲子日）相差天数：" + days);

        // 取六十甲子循环中的非负偏移
        int offset = (days % 60 + 60) % 60;
        System.out.println("干支循环数：" + offset);
        // The offset counts from a 甲子 day, so it indexes the cycle directly. For days = -1 the
        // offset is 59, giving 癸亥 and (9, 11); for days = 61 it is 1, giving 乙丑 and (1, 1).
        String pillar = STEM_BRANCH_CYCLE[offset];
        // Looking each character up again gives the same values as offset % 10 and offset % 12.
        int stemIndex = ArraysKt.indexOf(HEAVENLY_STEMS, String.valueOf(pillar.charAt(0)));
        int branchIndex = ArraysKt.indexOf(EARTHLY_BRANCHES, String.valueOf(pillar.charAt(1)));
        return new Pair(stemIndex, branchIndex);
    }

    /**
     * Row r, column b holds (2r + b) % 10. The row is the year stem mod 5, so 甲 and 己 share row 0,
     * and the column is the month's branch index with 子 at 0. For example, row 0, column 2 (寅)
     * gives 2, which is 丙.
     */
    public static final int[][] MONTH_STEM_TABLE = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1},
            {2, 3, 4, 5, 6, 7, 8, 9, 0, 1, 2, 3},
            {4, 5, 6, 7, 8, 9, 0, 1, 2, 3, 4, 5},
            {6, 7, 8, 9, 0, 1, 2, 3, 4, 5, 6, 7},
            {8, 9, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9}
    };

    /**
     * Indices 0 and 1 (小寒, 大寒) map to 丑 (1). Then indices 2k and 2k+1 share branch k+1 for k =
     * 1..10, and 22 and 23 wrap to 子 (0).
     */
    public static final Map<Integer, Integer> MONTH_BRANCH_BY_SOLAR_TERM =
            MapsKt.mapOf(new Pair[]{new Pair(0, 1), new Pair(1, 1), new Pair(2, 2), new Pair(3, 2), new Pair(4, 3), new Pair(5, 3), new Pair(6, 4), new Pair(7, 4), new Pair(8, 5), new Pair(9, 5), new Pair(10, 6), new Pair(11, 6), new Pair(12, 7), new Pair(13, 7), new Pair(14, 8), new Pair(15, 8), new Pair(16, 9), new Pair(17, 9), new Pair(18, 10), new Pair(19, 10), new Pair(20, 11), new Pair(21, 11), new Pair(22, 0), new Pair(23, 0)});

    /**
     * Expects a 1-based month and a 24-hour clock hour. Every pillar is looked up in the static
     * tables, so stem indices must stay within 0..9 and branch indices within 0..11.
     */
    public BaZiResult calculateBaZi(int year, int month, int day, int hour, int minute) {
        // ===== 儒略日 =====
        int jdYear = year;
        int jdMonth = month;
        // January and February count as months 13 and 14 of the previous year, which keeps the
        // month term below linear across the leap day.
        if (month <= 2) {
            jdYear = year - 1;
            jdMonth = month + 12;
        }
        // B is the Gregorian century correction. For jdYear 1999, A = 19 and B = 2 - 19 + 4 = -13.
        int A = jdYear / 100;
        int B = 2 - A + (A / 4);
        // The int casts truncate each term. For 2000-01-01 12:00 the parts are 2452653 + 428 + 1 -
        // 13 - 1524.5 + 0.5, which gives 2451545.0, so T below is 0.
        double JD = (int) (365.25 * (jdYear + 4716)) + (int) (30.6001 * (jdMonth + 1)) + day + B - 1524.5 + (hour + minute / 60.0) / 24;

        // T is Julian centuries from that JD 2451545.0 reference. L0 and M are in degrees and are
        // never reduced to 0..360, which sin does not need.
        double T = (JD - 2451545.0) / 36525.0;
        double L0 = 280.46646 + 36000.76983 * T + 0.0003032 * T * T;
        double M = 357.52911 + 35999.05029 * T - 0.0001537 * T * T;

        double C = (1.914602 - 0.004817 * T - 0.000014 * T * T) * Math.sin(Math.toRadians(M)) + (0.019993 - 0.000101 * T) * Math.sin(Math.toRadians(2 * M)) + 0.000289 * Math.sin(Math.toRadians(3 * M));

        // Adding the equation of centre C turns the mean longitude into the true longitude, which
        // is then used below as λ.
        L0 += C;

        // Only sine terms of M and λ feed the equation of time, so radians are enough here.
        double Lambda = Math.toRadians(L0);

        // 时差方程（均时差）
        double verMinuteFix = -1.915 * Math.sin(Math.toRadians(M)) - 0.020 * Math.sin(Math.toRadians(2 * M)) + 2.466 * Math.sin(2 * Lambda) - 0.053 * Math.sin(4 * Lambda);
        verMinuteFix *= 4; // 1度=4分钟

        System.out.println("时差方程修正：" + verMinuteFix + " 分钟");

        // ===== 真太阳时 =====
        double actualHourDecimal = hour * 60 + minute + verMinuteFix;

        // 处理跨天
        int dayOffset = 0;
        // These loops bring the minutes into [0, 1440) and count the days crossed. Example: 23:58
        // plus a 5-minute correction gives 1443, which becomes 3 with dayOffset 1.
        while (actualHourDecimal >= 1440) {
            actualHourDecimal -= 1440;
            dayOffset++;
        }
        while (actualHourDecimal < 0) {
            actualHourDecimal += 1440;
            dayOffset--;
        }

        final String totalMinutes = "总分钟数：" + actualHourDecimal;
        System.out.println(totalMinutes);
        System.out.println("日期偏移：" + dayOffset + " 天");

        // Both values come from the corrected minutes, so the hour pillar follows solar time
        // rather than the clock.
        final var solarHour = (int) (actualHourDecimal / 60);
        final var minute2 = (int) (actualHourDecimal % 60);

        System.out.println("真太阳时: " + solarHour + ":" + minute2);


        LunarCalendar lunarCalendar = new LunarCalendar();
        int lunarYearNumber = lunarCalendar.solarToLunar(year, month, day);
        // Keeps everything above the last four decimal digits. The value is only printed.
        int lunarYear = lunarYearNumber / 10000;

        SolarTermTable solarTermTable = SolarTermTable.COMPANION.getInstance(context);
        // Term index 2 follows 小寒 (0) and 大寒 (1), so this date is 立春 of the same Gregorian year.
        Calendar springDate = solarTermTable.getTermDate(year, 2);
        System.out.println("立春时间: " + springDate.getTime());
        // Built from the clock time with seconds and milliseconds cleared, so the 立春 comparison
        // ignores the solar-time correction.
        Calendar currentDate = Calendar.getInstance();
        currentDate.set(year, month - 1, day, hour, minute, 0);
        currentDate.set(Calendar.MILLISECOND, 0);

        // The year turns at the instant of 立春.
        int baziYear = currentDate.before(springDate) ? year - 1 : year;
        // Year 4 is a 甲子 year. For 1984, 1980 % 10 = 0 gives 甲 and 1980 % 12 = 0 gives 子. Indices
        // stay non-negative only when baziYear is 4 or more.
        int yearStemIndex = (baziYear - 4) % 10;
        int yearBranchIndex = (baziYear - 4) % 12;

        System.out.println("\n=== 年柱计算 ===");
        System.out.println("农历年: " + lunarYear);
        System.out.println("八字年: " + baziYear);
        System.out.println("年干: " + HEAVENLY_STEMS[yearStemIndex]);
        System.out.println("年支: " + EARTHLY_BRANCHES[yearBranchIndex]);

        Calendar combinedCalendar = Calendar.getInstance();
        combinedCalendar.set(year, month - 1, day, hour, minute, 0);


        // The Triple holds the previous term's date, the next term's date and the current term's
        // index.
        Triple termInfo = solarTermTable.findAdjacentTerms(combinedCalendar);
        Calendar currentTerm = (Calendar) termInfo.getFirst();
        Calendar nextTerm = (Calendar) termInfo.getSecond();
        int term = ((Number) termInfo.getThird()).intValue();

        System.out.println("\n=== 节气信息 ===");
        System.out.println("上一节气: " + currentTerm.getTime());
        System.out.println("下一节气: " + nextTerm.getTime());
        System.out.println("节气索引: " + term);

        // An index outside 0..23 has no entry, which stops the calculation with the exception
        // below.
        Integer monthBranch = MONTH_BRANCH_BY_SOLAR_TERM.get(term);
        if (monthBranch == null) {
            throw new IllegalStateException("无效节气索引");
        }
        int monthBranchIndex = monthBranch;
        System.out.println("月支: " + EARTHLY_BRANCHES[monthBranchIndex]);

        System.out.println("\n=== 月干计算 ===");
        int stemRow;
        // The table places 子/丑 under the following year's row. Terms 22 and 23, and 0 and 1 (小寒
        // and 大寒, before 立春, so the year stem is still the old year's), therefore take stem + 1.
        if (term >= 22) {
            System.out.println("大雪或冬至，使用下一年天干");
            stemRow = (yearStemIndex + 1) % 5;
        } else if (term < 2) {
            System.out.println("小寒至立春前，使用下一年天干");
            stemRow = (yearStemIndex + 1) % 5;
        } else {
            System.out.println("使用当年天干");
            stemRow = yearStemIndex % 5;
        }
        System.out.println("月干索引行: " + stemRow);
        // Example: with year stem 甲 at term 2, the row is 0 and branch 寅 (2) gives 丙寅. At term 0
        // in a year whose stem is 癸 (9), the row is (9 + 1) % 5 = 0 and branch 丑 (1) gives 乙丑.
        int monthStemIndex = MONTH_STEM_TABLE[stemRow][monthBranchIndex];
        System.out.println("最终月干: " + HEAVENLY_STEMS[monthStemIndex]);

        System.out.println("\n=== 日柱计算 ===");
        // True only for solar hours 23 and 0.
        boolean isTimeZhi = !(solarHour < 23 && solarHour >= 1);
        // The day pillar itself always uses the civil date passed in; neither dayOffset nor the
        // 23:00 boundary changes it.
        Pair dayPillar = getDayPillar(year, month, day);
        int dayStemIndex = ((Number) dayPillar.getFirst()).intValue();
        int dayBranchIndex = ((Number) dayPillar.getSecond()).intValue();

        // 子时（真太阳时）推算时干所用的日干：23点后取次日，否则取当日（日期按真太阳时）
        int hourDayStemIndex = dayStemIndex;
        if (isTimeZhi) {
            // dayOffset shifts the date when the correction crossed midnight. Solar 23:10 on day 5
            // uses day 6. Clock 23:58 corrected to 00:03 has dayOffset 1 and also uses day 6.
            int adjustedDay = ((solarHour >= 23) ? day + 1 : day) + dayOffset;
            int finalYear = year;
            int finalMonth = month;
            int finalDay = adjustedDay;
            Pair dayPillarRaw = getDayPillar(finalYear, finalMonth, finalDay);
            hourDayStemIndex = ((Number) dayPillarRaw.getFirst()).intValue();
        }

        System.out.println("日干: " + HEAVENLY_STEMS[dayStemIndex]);
        System.out.println("日支: " + EARTHLY_BRANCHES[dayBranchIndex]);

        System.out.println("\n=== 时柱计算 ===");
        int lunHour = 0;

        // 真太阳时转换为时辰索引
        int approxHourIndex = (solarHour * 60 + minute2);
        // Two-hour bins start at 23:00, and 子 covers 23:00 to 00:59. Every minute from 0 to 1439
        // falls into exactly one bin.
        if (approxHourIndex >= 23 * 60 || approxHourIndex < 1 * 60) {
            lunHour = 0; // 子时
        } else if (approxHourIndex >= 1 * 60 && approxHourIndex < 3 * 60) {
            lunHour = 1; // 丑时
        } else if (approxHourIndex >= 3 * 60 && approxHourIndex < 5 * 60) {
            lunHour = 2; // 寅时
        } else if (approxHourIndex >= 5 * 60 && approxHourIndex < 7 * 60) {
            lunHour = 3; // 卯时
        } else if (approxHourIndex >= 7 * 60 && approxHourIndex < 9 * 60) {
            lunHour = 4; // 辰时
        } else if (approxHourIndex >= 9 * 60 && approxHourIndex < 11 * 60) {
            lunHour = 5; // 巳时
        } else if (approxHourIndex >= 11 * 60 && approxHourIndex < 13 * 60) {
            lunHour = 6; // 午时
        } else if (approxHourIndex >= 13 * 60 && approxHourIndex < 15 * 60) {
            lunHour = 7; // 未时
        } else if (approxHourIndex >= 15 * 60 && approxHourIndex < 17 * 60) {
            lunHour = 8; // 申时
        } else if (approxHourIndex >= 17 * 60 && approxHourIndex < 19 * 60) {
            lunHour = 9; // 酉时
        } else if (approxHourIndex >= 19 * 60 && approxHourIndex < 21 * 60) {
            lunHour = 10; // 戌时
        } else if (approxHourIndex >= 21 * 60 && approxHourIndex < 23 * 60) {
            lunHour = 11; // 亥时
        }

        // 时干偏移表定义
        int hourStemOffset = 0;
        // The offset is 2 × (day stem % 5), which is the stem index of that day's 子 hour.
        switch (hourDayStemIndex) {
            case 0:
            case 5:
                hourStemOffset = 0;
                break; // 甲己日从甲子起
            case 1:
            case 6:
                hourStemOffset = 2;
                break;
            case 2:
            case 7:
                hourStemOffset = 4;
                break;
            case 3:
            case 8:
                hourStemOffset = 6;
                break;
            case 4:
            case 9:
                hourStemOffset = 8;
                break;
        }

        // Example: a 丙 day (2) has offset 4. The 午 hour (6) gives (4 + 6) % 10 = 0, so the hour
        // pillar is 甲午.
        int hourStemIndex = (hourStemOffset + lunHour) % 10;
        System.out.println("时干: " + HEAVENLY_STEMS[hourStemIndex]);
        System.out.println("时支: " + EARTHLY_BRANCHES[lunHour]);

        System.out.println("\n=== 最终八字 ===");
        // The four pillar strings are each stem followed by its branch. The last eight arguments
        // repeat those same characters separately, in stem order and then branch order.
        BaZiResult result = new BaZiResult(HEAVENLY_STEMS[yearStemIndex] + EARTHLY_BRANCHES[yearBranchIndex], HEAVENLY_STEMS[monthStemIndex] + EARTHLY_BRANCHES[monthBranchIndex], HEAVENLY_STEMS[dayStemIndex] + EARTHLY_BRANCHES[dayBranchIndex], HEAVENLY_STEMS[hourStemIndex] + EARTHLY_BRANCHES[lunHour], HEAVENLY_STEMS[yearStemIndex], HEAVENLY_STEMS[monthStemIndex], HEAVENLY_STEMS[dayStemIndex], HEAVENLY_STEMS[hourStemIndex], EARTHLY_BRANCHES[yearBranchIndex], EARTHLY_BRANCHES[monthBranchIndex], EARTHLY_BRANCHES[dayBranchIndex], EARTHLY_BRANCHES[lunHour]);

        System.out.println("年柱: " + result.year);
        System.out.println("月柱: " + result.month);
        System.out.println("日柱: " + result.day);
        System.out.println("时柱: " + result.hour);
        System.out.println("==================");


        return result;
    }
}
