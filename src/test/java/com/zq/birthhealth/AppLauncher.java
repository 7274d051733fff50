/*
 * Runs MainActivity under Robolectric as a text-driven app. The run test replays steps from the
 * steps system property and prints the screen after each one; the other UI tests reuse the static
 * helpers. The screen is read by walking the visible views of the activity content and of any
 * showing dialog, one line per text, button, field or tappable group. Taps search the same tree,
 * and scrolls search the Compose layout tree for a lazy list. Every action idles the main looper,
 * so its effects show before the next read.
 */
package com.zq.birthhealth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): runs MainActivity, prints the screen, then follows the steps of
 * -Dsteps, separated by ';': tap:TEXT, type:LABEL=VALUE, scroll:TEXT=N, back, restart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Replaced on restart, so steps always act on the current activity.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        // With no property set, the default empty string splits into a single empty step, which is
        // skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("tap:")) {
                tap(controller.get(), step.substring(4));
            } else if (step.startsWith("type:") && step.contains("=")) {
                // The first '=' splits label from value, so the value may itself contain '='.
                int eq = step.indexOf('=');
                type(controller.get(), step.substring(5, eq), step.substring(eq + 1));
            } else if (step.startsWith("scroll:")) {
                scroll(controller.get(), step.substring(7));
            } else if (step.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("restart")) {
                // The old activity is paused, stopped and destroyed before a fresh one is set up,
                // so only one is alive at a time.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                System.out.println("unknown step (tap:TEXT, type:LABEL=VALUE, scroll:TEXT=N, back, restart)");
            }
            shadowOf(Looper.getMainLooper()).idle();
            show();
        }
    }

    /** The activity's content and any dialog on top of it. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.findViewById(android.R.id.content));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs the shadow has recorded but that are no longer showing are skipped.
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private void show() {
        System.out.println("---------- screen ----------");
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
        } else {
            screen(controller.get()).forEach(System.out::println);
        }
    }

    /** What the screen shows, a line for each text, button, field or other tappable part. */
    static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View root : roots(activity)) {
            describe(root, lines);
        }
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button both extend TextView, so they must be tested before the plain
        // TextView case, or they would print as bare text.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[field " + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof Button) {
            lines.add("[button " + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts add no line.
            if (text.length() > 0) {
                lines.add(text.toString());
            }
        } else if (view instanceof ViewGroup && view.isClickable()) {
            List<String> inner = new ArrayList<>();
            describeChildren((ViewGroup) view, inner);
            lines.add("[tap " + String.join(" ", inner) + "]");
        } else if (view instanceof ViewGroup) {
            describeChildren((ViewGroup) view, lines);
        } else if (view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        }
    }

    private static void describeChildren(ViewGroup group, List<String> lines) {
        for (int i = 0; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), lines);
        }
    }

    /**
     * Taps the first shown view whose text, field label or description is TEXT (else contains it),
     * or its clickable parent; TEXT#N taps the N-th such view.
     */
    static void tap(Activity activity, String text) {
        int nth = 1;
        // hash > 0 and the digits-only check keep a leading '#', or a '#' followed by other text,
        // as part of TEXT; for example, 确认选择#2 becomes TEXT 确认选择 with nth 2.
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<View> all = new ArrayList<>();
        for (View root : roots(activity)) {
            flatten(root, all);
        }
        // A dialog is modal: while one shows, taps reach only it.
        List<View> dialog = new ArrayList<>();
        for (View view : all) {
            if ("dialog".equals(view.getTag())) {
                flatten(view, dialog);
            }
        }
        if (!dialog.isEmpty()) {
            all = dialog;
        }
        View found = null;
        // Exact matches are counted first; found is only set while it is null, so the contains
        // pass can choose only when the exact pass found no nth match.
        for (boolean exact : new boolean[] {true, false}) {
            int seen = 0;
            for (View view : all) {
                if (found == null && shows(view, text, exact) && ++seen == nth) {
                    found = view;
                }
            }
        }
        // A field takes no tap of its own: the tap goes to what holds it (a dropdown box opens).
        while (found != null && (!found.isClickable() || found instanceof EditText)) {
            // Climbing stops at the root, whose parent is not a View, which leaves nothing to tap.
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        if (found == null) {
            System.out.println("nothing to tap shows " + text);
        } else {
            found.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View view, String text, boolean exact) {
        // A field is matched by its hint, not its typed text; views other than TextView are
        // matched by their content description.
        CharSequence own = view instanceof EditText ? ((EditText) view).getHint()
                : view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return own != null && (exact ? own.toString().equals(text) : own.toString().contains(text));
    }

    /** Scrolls the list that shows TEXT by N rows (TEXT=N; a negative N scrolls back), as a drag would. */
    static void scroll(Activity activity, String step) {
        // The last '=' splits the step, so TEXT may contain '='. The target row is the first
        // visible row plus N, so a negative N moves towards earlier rows.
        int eq = step.lastIndexOf('=');
        LayoutNode list = eq < 0 ? null : listShowing(composeView(activity.findViewById(android.R.id.content)).root,
                step.substring(0, eq));
        if (list == null) {
            System.out.println("no list shows " + step);
        } else {
            LazyListState state = (LazyListState) list.state;
            state.scrollToItem(state.getFirstVisibleItemIndex() + Integer.parseInt(step.substring(eq + 1)));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first ComposeView under the given view, or null.
     */
    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode listShowing(LayoutNode node, String text) {
        // A node counts only if its state is a LazyListState and its subtree holds a node whose
        // text is exactly TEXT. Parents are checked before children, so an outer list holding the
        // text wins over an inner one.
        if (node.state instanceof LazyListState && holds(node, text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode list = listShowing(child, text);
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static boolean holds(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Types VALUE into the field whose hint is LABEL, or the first field after a text LABEL. */
    static void type(Activity activity, String label, String value) {
        List<View> all = new ArrayList<>();
        for (View root : roots(activity)) {
            flatten(root, all);
        }
        EditText target = null;
        boolean labelSeen = false;
        for (View view : all) {
            // A field matches if its hint equals LABEL, or if a text equal to LABEL came before it
            // in tree order, whatever its own hint; String.valueOf turns a missing hint into the
            // string null.
            if (view instanceof EditText && (labelSeen || label.equals(String.valueOf(((EditText) view).getHint())))) {
                target = (EditText) view;
                break;
            }
            // Set after the field check, so a text label applies only to fields that come after
            // it.
            labelSeen |= view instanceof TextView && ((TextView) view).getText().toString().equals(label);
        }
        if (target == null) {
            System.out.println("no field " + label);
        } else {
            target.setText(value);
        }
    }

    /**
     * Pre-order: a view is listed before its children, and an invisible view hides its whole
     * subtree, as in describe.
     */
    private static void flatten(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
