/*
 * Computes a date's five-movement and six-qi data from the year's stem and branch plus the solar
 * term in force that day. The stem picks the movement directly. The branch picks the 司天 qi, and
 * the six guest steps are laid out from it. The solar term, found through SolarTermTable, selects
 * the step and so the main and guest qi. seasonOf then maps a result's term back to its season.
 */
package app.lunar;

import android.content.Context;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;


/**
 * Five movements and six qi of a date: the year's movement from its stem, the 司天 and 在泉 from its
 * branch, and the main and guest qi of the step that the date falls in.
 */
public final class WuYunLiuQiCalculator {
    /**
     * The year movement by stem, 甲 to 癸: 甲己土, 乙庚金, 丙辛水, 丁壬木, 戊癸火; yang stems are 太过,
     * yin stems 不及.
     */
    public static final String[] WU_YUN = {"土运太过", "金运不及", "水运太过", "木运不及", "火运太过",
            "土运不及", "金运太过", "水运不及", "木运太过", "火运不及"};
    /** The six qi in the order of the guest qi: one, two, three yin, then one, two, three yang. */
    public static final String[] SIX_QI = {"厥阴风木", "少阴君火", "太阴湿土", "少阳相火", "阳明燥金", "太阳寒水"};
    /** The main qi of steps one to six, which start at 大寒, 春分, 小满, 大暑, 秋分 and 小雪. */
    public static final String[] MAIN_QI = {"厥阴风木", "少阴君火", "少阳相火", "太阴湿土", "阳明燥金", "太阳寒水"};
    /** The season of each solar term, 小寒 first. */
    public static final String SEASONS = "冬冬春春春春春春夏夏夏夏夏夏秋秋秋秋秋秋冬冬冬冬";

    /**
     * The solar term in force at the end of the solar date gives the step. The year stem and
     * branch give the movement and the qi; the lunar date is carried along.
     */
    public static WuYunLiuQi calculate(Context context, int solarYear, int solarMonth, int solarDay, int lunarYear, int lunarMonth, int lunarDay, String yearStem, String yearBranch) {
        int stem = Arrays.asList(BaZiCalculator.HEAVENLY_STEMS).indexOf(yearStem);
        int branch = Arrays.asList(BaZiCalculator.EARTHLY_BRANCHES).indexOf(yearBranch);
        // An unknown stem or branch gives index -1 and stops here with IllegalArgumentException.
        if (stem < 0 || branch < 0) {
            throw new IllegalArgumentException("无效的年干支: " + yearStem + yearBranch);
        }
        // 子午 少阴, 丑未 太阴, 寅申 少阳, 卯酉 阳明, 辰戌 太阳, 巳亥 厥阴; the third guest step is 司天
        // and the sixth, three places on, 在泉.
        int siTian = (branch + 1) % 6;
        String[] guests = new String[6];
        for (int step = 0; step < 6; step++) {
            // With siTian from (branch + 1) % 6, a 午 year (6) gives 1, 少阴. Offset 4 puts 司天 at
            // step index 2 and 在泉 at index 5, so a 子 year gives 太阳, 厥阴, 少阴, 太阴, 少阳, 阳明.
            guests[step] = SIX_QI[(siTian + 4 + step) % 6];
        }
        Calendar dayEnd = Calendar.getInstance();
        // clear and then set give 23:59:00 in the default time zone, so a term that starts during
        // the day already counts.
        dayEnd.clear();
        dayEnd.set(solarYear, solarMonth - 1, solarDay, 23, 59);
        int term = ((Number) SolarTermTable.COMPANION.getInstance(context).findAdjacentTerms(dayEnd).getThird()).intValue();
        // 大寒 (1) opens step one, and each step spans four terms.
        int step = (term + 23) % 24 / 4;
        List<String> liuQi = Arrays.asList(guests);
        // step comes from (term + 23) % 24 / 4. Term 1 gives 0, step one; term 0 gives 23 / 4 = 5,
        // the last step; term 5 gives 28 % 24 / 4 = 1. SIX_QI[siTian] equals guests[2].
        return new WuYunLiuQi(lunarYear, yearStem, yearBranch, WU_YUN[stem], liuQi, lunarMonth, lunarDay, SolarTermTable.TERM_NAMES[term], MAIN_QI[step], guests[step], SIX_QI[siTian], guests[5]);
    }

    /** The season of the solar term with its main and guest qi; null season for an unknown term. */
    public static SeasonQi seasonOf(WuYunLiuQi wuYunLiuQi) {
        int term = Arrays.asList(SolarTermTable.TERM_NAMES).indexOf(wuYunLiuQi.solarTerm);
        // SEASONS is read at the term's index in TERM_NAMES, so both must list the terms in the
        // same order.
        String season = term < 0 ? null : String.valueOf(SEASONS.charAt(term));
        return new SeasonQi(season, wuYunLiuQi.mainQi, wuYunLiuQi.guestQi, wuYunLiuQi.solarTerm);
    }
}
