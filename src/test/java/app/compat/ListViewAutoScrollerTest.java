/*
 * A Robolectric test that ListViewAutoScroller, set as a list's touch listener, scrolls the list
 * while a touch is held near its bottom edge.
 */
package app.compat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewAutoScrollerTest {
    @Test
    public void touchHeldNearTheBottomEdgeScrollsTheListDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Collections.nCopies(100, "item")));
        activity.setContentView(list);
        // Idling runs the pending layout, so the list has a real height before the touch is placed
        // against it.
        shadowOf(Looper.getMainLooper()).idle();
        ListViewAutoScroller scroller = new ListViewAutoScroller(list);
        scroller.enabled = true;
        list.setOnTouchListener(scroller);

        long now = SystemClock.uptimeMillis();
        // The touch goes down 2 pixels above the bottom edge and is never lifted, so the hold
        // continues.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, list.getHeight() - 2, 0));
        // Advancing the main looper's clock by 2 seconds lets any work the scroller posted run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(list.getFirstVisiblePosition() > 0);
    }
}
