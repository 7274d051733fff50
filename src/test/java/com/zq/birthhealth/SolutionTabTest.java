/*
 * Checks the 正气 tab: after the consent pages and a confirmed default date, ten solutions are
 * listed, each with a 查看详情 button. The first button opens that solution's detail, and back returns
 * to the list.
 */
package com.zq.birthhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 正气 tab: after a confirmed date, the ten solutions, and 查看详情 opening one's detail. */
@RunWith(RobolectricTestRunner.class)
public class SolutionTabTest {
    @Test
    public void listsTheSolutionsAndOpensADetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : new String[] {"同意", "下一步", "下一步", "同意并继续", "确认选择", "正气"}) {
            // AppLauncher.tap idles the looper after each tap, so the taps run in order without
            // extra waits.
            AppLauncher.tap(activity, text);
        }
        List<String> list = AppLauncher.screen(activity);
        assertTrue(list.contains("传统养生🧬"));
        assertEquals(10, list.stream().filter(line -> line.equals("[button 👉 查看详情]")).count());

        AppLauncher.tap(activity, "👉 查看详情");
        List<String> detail = AppLauncher.screen(activity);
        assertTrue(detail.contains("甲木"));
        assertTrue(detail.contains("阳木 - 肝（阳）"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back is dispatched directly here rather than through a helper, so the looper is idled by
        // hand before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppLauncher.screen(activity).contains("传统养生🧬"));
    }
}
