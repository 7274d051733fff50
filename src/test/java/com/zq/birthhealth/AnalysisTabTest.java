/*
 * Walks the 分析 tab end to end through MainActivity with AppLauncher's tap and scroll helpers. It
 * checks the shown birth time, the pillar columns and the analysis text for a solar date, then for
 * a lunar date. It also checks that an organ entry opens a detail page and that back closes it.
 */
package com.zq.birthhealth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 分析 tab through MainActivity: a place and a solar birth time give the pillars and the
 * analysis for them; a lunar date gives those of its solar day; an organ opens its detail and
 * back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTabTest {
    private MainActivity activity;

    /**
     * A step is tap:TEXT, scroll:TEXT=N, or anything else for back; the main looper is idled after
     * every step, so the next step sees the updated screen.
     */
    private void steps(String... steps) {
        for (String step : steps) {
            if (step.startsWith("tap:")) {
                AppLauncher.tap(activity, step.substring(4));
            } else if (step.startsWith("scroll:")) {
                AppLauncher.scroll(activity, step.substring(7));
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String screen() {
        return String.join("\n", AppLauncher.screen(activity));
    }

    @Test
    public void placeAndDateGiveThePillarsAndAnOrganOpensItsDetail() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes the consent and onboarding pages that a fresh install shows first.
        steps("tap:同意", "tap:下一步", "tap:下一步", "tap:同意并继续");
        // 北京市 东城区 (116.42°E) moves 14:30 to 14:16, still the 未 hour.
        steps("tap:选择省份（可选）", "tap:北京市", "tap:选择城市", "tap:北京市", "tap:选择区县", "tap:东城区", "tap:确认选择");
        assertTrue(screen(), screen().contains("地址：北京市北京市东城区"));
        // Each scroll names a value that a picker list currently shows and moves that list by N
        // rows. Two views then show 确认选择, and #2 taps the later one in tree order, the date
        // picker's.
        steps("scroll:12=4", "scroll:31=14", "scroll:0=2", "scroll:59=30", "tap:确认选择#2");
        String solar = screen();
        assertTrue(solar, solar.contains("公历: 1990年05月15日 14时30分"));
        // The screen prints the four stems on one line and the four branches on the next, two
        // spaces apart.
        assertTrue(solar, solar.contains("庚  辛  庚  癸\n午  巳  辰  未"));
        assertTrue(solar, solar.contains("健康分析"));

        // Lunar 2000 正月初一 is 2000-02-05: 庚辰 戊寅 癸巳, and 12:00 the 戊午 hour.
        steps("tap:农历", "scroll:1990=10", "scroll:正=-4", "scroll:初一=-14", "scroll:0=-2", "scroll:59=-30", "tap:确认选择#2");
        String lunar = screen();
        assertTrue(lunar, lunar.contains("农历: 2000年正月初一"));
        assertTrue(lunar, lunar.contains("庚  戊  癸  戊\n辰  寅  巳  午"));

        steps("tap:心阳：");
        String detail = screen();
        assertTrue(detail, detail.contains("心（阳）") && detail.contains("功能特征") && !detail.contains("日主能量"));
        steps("tap:返回");
        assertTrue(screen(), screen().contains("日主能量"));
    }
}
