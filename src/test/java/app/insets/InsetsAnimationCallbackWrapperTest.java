/*
 * Drives InsetsAnimationCallbackWrapper through the platform WindowInsetsAnimation callbacks in
 * their order (prepare, start, progress, end) and checks that each one reaches the wrapped
 * ViewInsetsCallback and its InsetsConsumer. onPrepare sets the callback's prepared flag and onEnd
 * clears it. onStart returns bounds whose upper bound is the keyboard insets. onProgress returns
 * the very insets it was given and passes them to the consumer, whose stored value converts back
 * to that same WindowInsets instance.
 */
package app.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.Collections;

import layout.InsetsConsumer;
import layout.ViewInsetsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackWrapperTest {
    @Test
    public void platformAnimationEventsReachTheCallback() {
        InsetsConsumer consumer = new InsetsConsumer(false);
        ViewInsetsCallback callback = new ViewInsetsCallback(1, consumer);
        InsetsAnimationCallbackWrapper wrapper = new InsetsAnimationCallbackWrapper(callback);
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
        Insets keyboard = Insets.of(0, 0, 0, 300);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), keyboard).build();

        wrapper.onPrepare(animation);
        assertTrue(callback.prepared);
        WindowInsetsAnimation.Bounds bounds =
                wrapper.onStart(animation, new WindowInsetsAnimation.Bounds(Insets.NONE, keyboard));
        assertEquals(keyboard, bounds.getUpperBound());
        assertSame(insets, wrapper.onProgress(insets, Collections.singletonList(animation)));
        assertSame(insets, consumer.insets.toWindowInsets());
        wrapper.onEnd(animation);
        assertFalse(callback.prepared);
    }
}
