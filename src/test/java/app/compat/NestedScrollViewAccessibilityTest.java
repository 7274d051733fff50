/*
 * Checks that the accessibility forward-scroll action on a NestedScrollView, with
 * NestedScrollViewAccessibility set as its delegate, moves the view down by exactly one page,
 * which is the view's own height.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollViewAccessibilityTest {
    @Test
    public void scrollForwardActionScrollsOnePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NestedScrollView view = new NestedScrollView(activity, null, 0);
        View content = new View(activity);
        // The content is far taller than the view, so a full page of scroll fits and the expected
        // offset is not cut short by the end of the content.
        content.setMinimumHeight(5000);
        view.addView(content);
        activity.setContentView(view);
        ViewCompat.setAccessibilityDelegate(view, new NestedScrollViewAccessibility());
        // Idling lays out the activity, so the view has a real height before the action runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // The scroll may be animated; a second of looper time lets it reach its final offset
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(view.getHeight(), view.getScrollY());
    }
}
