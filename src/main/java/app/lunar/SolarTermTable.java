/*
 * Loads a per-year table of solar-term instants from the solar_terms.json asset once per process
 * and answers lookups on it. The constructor turns each year key into an array of 24 Calendars;
 * getTermDate hands out copies for 1920–2035; findAdjacentTerms gathers three years of terms
 * around a moment to pick the surrounding pair and the earlier one's index. Access goes through
 * Companion.getInstance, which guards the static instance with lock.
 */
package app.lunar;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import app.format.SharedSteps;
import app.format.TextJoins;

public final class SolarTermTable {
    public static final String[] TERM_NAMES = {
            "小寒", "大寒", "立春", "雨水", "惊蛰", "春分",
            "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分",
            "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"
    };

    /**
     * Monitor for getInstance; instance stays null until a load succeeds.
     */
    public static final SingletonLock lock = new SingletonLock(0);
    public static SolarTermTable instance;
    public static final Companion COMPANION = new Companion();

    /** Loads the table once per process, under lock. */
    public static final class Companion {
        /**
         * Only the first successful call's context reads the asset. If loading throws, instance
         * stays null and the exception reaches the caller, so the next call tries again.
         */
        public SolarTermTable getInstance(Context context) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SolarTermTable(context);
                }
                return instance;
            }
        }
    }

    /**
     * Maps each year, as an Integer, to a Calendar[24], in the JSON's key order.
     */
    public final LinkedHashMap termsByYear;

    public SolarTermTable(Context context) {
        this.termsByYear = new LinkedHashMap();

        try {
            InputStream inputStream = context.getAssets().open("solar_terms.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            InputStreamReader reader = new InputStreamReader(inputStream, Charsets.UTF_8);
            // An InputStreamReader is never a BufferedReader, so this always wraps it with an
            // 8192-char buffer.
            BufferedReader bufferedReader = (Object) reader instanceof BufferedReader ? (BufferedReader) (Object) reader : new BufferedReader(reader, 8192);

            String jsonContent;
            // The reader is closed on both paths: with the cause before rethrowing, and with no
            // cause after a successful read.
            try {
                jsonContent = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable t) {
                CloseableKt.closeFinally(bufferedReader, t);
                throw t;
            }
            CloseableKt.closeFinally(bufferedReader, (Throwable) null);

            JSONObject jsonObject = new JSONObject(jsonContent);
            Iterator yearIterator = jsonObject.keys();
            Intrinsics.checkNotNullExpressionValue(yearIterator, "keys(...)");

            for (Iterator yearKeys = SequencesKt.asSequence(yearIterator).iterator(); yearKeys.hasNext();) {
                String yearStr = (String) yearKeys.next();
                Intrinsics.checkNotNull(yearStr);
                // Year keys must parse as integers; a NumberFormatException, like any JSON error,
                // lands in the catch below.
                int year = Integer.parseInt(yearStr);
                JSONObject yearData = jsonObject.getJSONObject(yearStr);

                Map destMap = termsByYear;
                Integer yearInt = year;
                Calendar[] terms = new Calendar[24];

                // Each year object needs keys "0" through "23"; a missing key throws JSONException
                // and aborts the whole load.
                for (int i = 0; i < 24; i++) {
                    JSONObject termData = yearData.getJSONObject(String.valueOf(i));
                    String dateStr = termData.getString("date");
                    String timeStr = termData.getString("time");

                    Intrinsics.checkNotNull(dateStr);
                    // date splits on '-' into year, month and day, and time on ':' into hour and
                    // minute; each part must be an integer.
                    Iterable dateParts = StringsKt.split(dateStr, new String[]{"-"}, false, 0);
                    ArrayList dateList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dateParts, 10));

                    for (Object part : dateParts) {
                        dateList.add(Integer.valueOf(Integer.parseInt((String) part)));
                    }

                    int yearVal = ((Number) dateList.get(0)).intValue();
                    int monthVal = ((Number) dateList.get(1)).intValue();
                    int dayVal = ((Number) dateList.get(2)).intValue();

                    Intrinsics.checkNotNull(timeStr);
                    Iterable timeParts = StringsKt.split(timeStr, new String[]{":"}, false, 0);
                    ArrayList timeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(timeParts, 10));

                    for (Object part : timeParts) {
                        timeList.add(Integer.valueOf(Integer.parseInt((String) part)));
                    }

                    int hourVal = ((Number) timeList.get(0)).intValue();
                    int minuteVal = ((Number) timeList.get(1)).intValue();
                    Calendar calendar = Calendar.getInstance();
                    // The month becomes Calendar's zero-based form; seconds are zeroed here and
                    // milliseconds (field 14) next, so stored instants compare exactly. The zone
                    // is the device default.
                    calendar.set(yearVal, monthVal - 1, dayVal, hourVal, minuteVal, 0);
                    calendar.set(14, 0);
                    terms[i] = calendar;
                }

                destMap.put(yearInt, terms);
            }
        } catch (Exception e) {
            Log.e("SolarTerms", "加载节气数据失败", e);
            throw new RuntimeException("加载节气数据失败", e);
        }
    }

    /**
     * Returns a clone, so callers may change it without altering the table. Years outside
     * 1920–2035, or missing from the JSON, throw IllegalArgumentException; termIndex must be 0–23
     * or the array access throws.
     */
    public final Calendar getTermDate(int year, int termIndex) {
        if (year < 1920 || year > 2035) {
            throw new IllegalArgumentException(SharedSteps.concat("年份必须在1920-2035之间，当前年份: ", year));
        }

        Calendar[] yearTerms = (Calendar[]) termsByYear.get(year);
        Object cloned;
        if (yearTerms != null) {
            Calendar calendar = yearTerms[termIndex];
            if (calendar != null) {
                cloned = calendar.clone();
                Calendar result = (Calendar) cloned;

                if (result == null) {
                    throw new IllegalArgumentException(TextJoins.join("未找到节气数据: 年份=", year, ", 节气索引=", termIndex));
                }
                return result;
            }
        }

        // No array for the year, or an empty slot: report the same missing-data error.
        cloned = null;
        Calendar result = (Calendar) cloned;

        if (result == null) {
            throw new IllegalArgumentException(TextJoins.join("未找到节气数据: 年份=", year, ", 节气索引=", termIndex));
        }
        return result;
    }

    /**
     * Collects all 72 terms of year - 1, year and year + 1, so the year must be 1921–2034 or
     * getTermDate throws. Calendar compares by time, so the sort is chronological.
     */
    public final Triple findAdjacentTerms(Calendar calendar) {
        int year = calendar.get(1);
        ArrayList allTerms = new ArrayList();

        IntIterator yearOffsetIterator = new IntProgression(-1, 1, 1).iterator();
        while (yearOffsetIterator.hasNext()) {
            int yearOffset = yearOffsetIterator.nextInt();
            IntIterator termIterator = new IntProgression(0, 23, 1).iterator();

            while (termIterator.hasNext()) {
                int termIndex = termIterator.nextInt();
                Calendar termDate = getTermDate(year + yearOffset, termIndex);
                allTerms.add(termDate);
            }
        }

        if (allTerms.size() > 1) {
            Collections.sort(allTerms);
        }

        Calendar prevTerm = null;
        Calendar nextTerm = null;

        for (int i = 0; i < allTerms.size(); i++) {
            Calendar term = (Calendar) allTerms.get(i);
            // Strictly later: a moment exactly on a term gets that term as previous and the
            // following one as next.
            if (term.getTimeInMillis() > calendar.getTimeInMillis()) {
                nextTerm = term;
                prevTerm = i > 0 ? (Calendar) allTerms.get(i - 1) : (Calendar) allTerms.get(0);
                break;
            }
        }

        // No later term among the three years: use the last two.
        if (nextTerm == null) {
            prevTerm = (Calendar) allTerms.get(allTerms.size() - 2);
            nextTerm = (Calendar) allTerms.get(allTerms.size() - 1);
        }

        Intrinsics.checkNotNull(prevTerm);
        int prevYear = prevTerm.get(1);
        int prevMonth = prevTerm.get(2);
        int prevDay = prevTerm.get(5);

        Integer termIndex = null;

        // The index comes from matching month and day within the previous term's calendar year;
        // with no match it defaults to 0.
        IntIterator indexIterator = new IntProgression(0, 23, 1).iterator();
        while (indexIterator.hasNext()) {
            Object index = indexIterator.next();
            Calendar termDate = getTermDate(prevYear, ((Number) index).intValue());
            if (termDate.get(2) == prevMonth && termDate.get(5) == prevDay) {
                termIndex = (Integer) index;
                break;
            }
        }

        int finalTermIndex = termIndex != null ? termIndex : 0;

        System.out.println("=== 节气信息 ===");
        System.out.println("上一节气: " + prevTerm.getTime());
        System.out.println("下一节气: " + nextTerm.getTime());
        System.out.println("节气索引: " + finalTermIndex);

        // Returns (previous term, next term, previous term's index in its year).
        return new Triple(prevTerm, nextTerm, finalTermIndex);
    }
}
