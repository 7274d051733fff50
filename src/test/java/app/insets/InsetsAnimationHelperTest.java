/*
 * Checks that InsetsAnimationHelper.dispatchWindowInsets walks a view tree and gives each view's
 * callback the insets. The root's consumer, built with true, receives the dispatched CompatInsets
 * object itself. The leaf below it then receives only CompatInsets.CONSUMED.
 */
package app.insets;

import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.zq.birthhealth.R;

import layout.InsetsConsumer;
import layout.ViewInsetsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationHelperTest {
    @Test
    public void insetsWalkTheTreeAndAreConsumedBelowAConsumer() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View leaf = new View(root.getContext());
        root.addView(leaf);
        ViewInsetsCallback rootCallback = new ViewInsetsCallback(1, new InsetsConsumer(true));
        ViewInsetsCallback leafCallback = new ViewInsetsCallback(1, new InsetsConsumer(false));
        // Callbacks are attached through this view tag, each wrapped in a CallbackHolder, rather
        // than set on the view directly.
        root.setTag(R.id.tag_window_insets_animation_callback, new CallbackHolder(rootCallback));
        leaf.setTag(R.id.tag_window_insets_animation_callback, new CallbackHolder(leafCallback));
        CompatInsets insets = CompatInsets.fromWindowInsets(null, new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build());

        InsetsAnimationHelper.dispatchWindowInsets(root, insets);

        assertSame(insets, rootCallback.insetsConsumer.insets);
        assertSame(CompatInsets.CONSUMED, leafCallback.insetsConsumer.insets);
    }
}
