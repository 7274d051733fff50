/*
 * Starts MainActivity under Robolectric, taps through the first-run screens to the 天时 tab, and
 * reads the screen as a list of text lines three times: before any date is chosen, after 分析 then
 * 确认选择, and inside the dialog opened from one line. Every check matches exact or leading text, so
 * a changed label fails it.
 */
package com.zq.birthhealth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 天时 tab: today's analysis, the date confirmed on 分析, and a 👉 line's detail dialog. */
@RunWith(RobolectricTestRunner.class)
public class YunqiTabTest {
    @Test
    public void showsTodayThenTheConfirmedDateAndALinesDetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each label is tapped on whatever screen the previous tap left, so this array's order is
        // the path through first run.
        for (String text : new String[] {"同意", "下一步", "下一步", "同意并继续", "天时"}) {
            AppLauncher.tap(activity, text);
        }
        List<String> today = AppLauncher.screen(activity);
        assertTrue(today.stream().anyMatch(line -> line.startsWith("今日天时分析 (")));
        assertTrue(today.contains("请在八字页面选择日期查看更多分析"));

        AppLauncher.tap(activity, "分析");
        AppLauncher.tap(activity, "确认选择");
        AppLauncher.tap(activity, "天时");
        List<String> chosen = AppLauncher.screen(activity);
        assertTrue(chosen.contains("1989年五运：土运不及"));
        assertTrue(chosen.contains("六气影响"));

        AppLauncher.tap(activity, "🍃 客气：少阳相火");
        List<String> dialog = AppLauncher.screen(activity);
        assertTrue(dialog.contains("客气"));
        assertTrue(dialog.contains("少阳相火"));
        assertTrue(dialog.contains("[button 关闭]"));
        AppLauncher.tap(activity, "关闭");
        // A dialog's button shows in the screen lines as "[button 关闭]", so its absence means the
        // dialog closed.
        assertFalse(AppLauncher.screen(activity).contains("[button 关闭]"));
    }
}
