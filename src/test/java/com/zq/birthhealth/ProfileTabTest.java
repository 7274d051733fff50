/*
 * Exercises the 我的 tab through MainActivity. Records saved from the 分析 tab appear in the list, an
 * empty name saves nothing, a rename survives a new activity, delete asks before removing, and the
 * settings pages open and return. Each test starts a fresh activity and passes any first-launch
 * pages that still show. Results that come from the database are awaited by polling the screen,
 * and the activity is torn down after each test.
 */
package com.zq.birthhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The 我的 tab through MainActivity: saving from 分析, the record list, rename, delete, the settings pages. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    private ActivityController<MainActivity> controller;

    /** Each test is a new process: the view-model factory keeps the application it was first given. */
    @Before
    public void newProcess() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Each page is tapped only if its button shows, because a restarted activity no longer
        // shows the consent and onboarding pages.
        for (String pass : new String[] {"同意", "下一步", "下一步", "同意并继续"}) {
            if (screen().contains("[button " + pass + "]")) {
                tap(pass);
            }
        }
    }

    private void restart() {
        controller.pause().stop().destroy();
        start();
    }

    private List<String> screen() {
        ShadowLooper.idleMainLooper();
        return AppLauncher.screen(controller.get());
    }

    private void tap(String text) {
        AppLauncher.tap(controller.get(), text);
    }

    /** Waits for the database's answer to reach the screen. */
    private boolean shows(String text, boolean wanted) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, and returns true once the
        // text's presence equals wanted. With wanted false it waits for the text to disappear; a
        // false result means the screen never reached the wanted state.
        for (int i = 0; i < 500; i++) {
            if (String.join("\n", screen()).contains(text) == wanted) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Works out the default date on 分析 and saves it under name. */
    private void save(String name) {
        // The date picker is confirmed with its defaults before the save button is tapped.
        tap("分析");
        tap("确认选择");
        tap("保存到个人中心");
        // Types into the field whose hint is 姓名, or into the first field after a 姓名 text.
        AppLauncher.type(controller.get(), "姓名", name);
        tap("保存");
    }

    @Test
    public void savedProfilesShowInTheProfileTab() throws Exception {
        start();
        save("张三");
        save("李四");
        tap("我的");
        assertTrue(shows("张三", true));
        assertTrue(shows("李四", true));
    }

    @Test
    public void anEmptyNameSavesNothingAndKeepsTheDialog() throws Exception {
        start();
        save("");
        // The save dialog still showing means the empty name was refused.
        assertTrue(screen().contains("保存到个人中心"));
        tap("取消");
        tap("我的");
        // No 出生时间 line in the list means no record was saved; this call polls the full five
        // seconds before giving up.
        assertFalse(shows("出生时间", true));
    }

    @Test
    public void renamedRecordKeepsItsNameAfterRestart() throws Exception {
        start();
        save("张三");
        tap("我的");
        assertTrue(shows("张三", true));
        tap("编辑");
        assertTrue(screen().contains("编辑名称"));
        AppLauncher.type(controller.get(), "姓名", "王五");
        tap("保存");
        // Waits until the old name has left the list, so the rename is in place before the
        // activity is rebuilt.
        assertTrue(shows("张三", false));
        restart();
        tap("我的");
        assertTrue(shows("王五", true));
    }

    @Test
    public void deleteAsksThenRemovesTheRecord() throws Exception {
        start();
        save("张三");
        tap("我的");
        assertTrue(shows("张三", true));
        tap("删除");
        assertTrue(screen().contains("确认删除"));
        // The first 删除 tap opened the confirmation; this second tap confirms it.
        tap("删除");
        assertTrue(shows("张三", false));
        assertFalse(screen().contains("确认删除"));
    }

    @Test
    public void privacyPolicyAndAboutOpenAndGoBack() {
        start();
        tap("我的");
        tap("隐私政策");
        assertTrue(screen().contains("一、我们收集的信息"));
        tap("返回");
        assertTrue(screen().contains("信息备忘录"));
        tap("关于我们");
        assertTrue(screen().contains("公司信息"));
        tap("返回");
        // Exactly one 信息备忘录 line after coming back, so returning does not leave the settings list
        // shown twice.
        assertEquals(1, screen().stream().filter("信息备忘录"::equals).count());
    }
}
