/*
 * Checks the first-launch flow through MainActivity: the consent screen, then the onboarding
 * pages, then the four tab buttons. It also checks that after the activity is destroyed and a new
 * one started, the tabs show at once with no consent button, so the passed consent outlives the
 * activity.
 */
package com.zq.birthhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The first launch: the consent screen, the onboarding pages, then the four tabs; a restart goes straight to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
    /**
     * These are the lines AppLauncher.screen prints for buttons, so containsAll checks that all
     * four tabs are shown.
     */
    private static final List<String> TABS = Arrays.asList("[button 分析]", "[button 天时]", "[button 正气]", "[button 我的]");

    private static List<String> screen(ActivityController<MainActivity> controller) {
        // Idles first, so pending work from the last tap or launch reaches the screen before it is
        // read.
        ShadowLooper.idleMainLooper();
        return AppLauncher.screen(controller.get());
    }

    @Test
    public void consentThenOnboardingThenTheTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> consent = screen(controller);
        assertEquals("隐私政策", consent.get(0));
        assertTrue(consent.contains("[button 同意]"));
        AppLauncher.tap(controller.get(), "同意");
        // The first onboarding page shows exactly these three lines, in this order.
        assertEquals(Arrays.asList("五运六气", "[button 下一步]", "[button 不同意]"), screen(controller));
        AppLauncher.tap(controller.get(), "下一步");
        AppLauncher.tap(controller.get(), "下一步");
        assertTrue(screen(controller).contains("[button 同意并继续]"));
        AppLauncher.tap(controller.get(), "同意并继续");
        assertTrue(screen(controller).containsAll(TABS));

        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> again = screen(controller);
        assertTrue(again.containsAll(TABS));
        assertFalse(again.contains("[button 同意]"));
    }
}
