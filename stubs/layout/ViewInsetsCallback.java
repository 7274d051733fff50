// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback as Compose's insets listener fills it in.
package layout;

import android.view.WindowInsets;

import app.insets.AnimationState;
import app.insets.CompatInsets;

/**
 * Receives one view's insets-animation events. Dispatch mode 0 stops the events at this view;
 * any other mode lets them go on to its children.
 */
public final class ViewInsetsCallback {
    public final int dispatchMode;
    public final InsetsConsumer insetsConsumer;
    public boolean animating;
    public boolean prepared;
    /** The insets that apply once the running animation ends. */
    public WindowInsets lastInsets;

    public ViewInsetsCallback(int dispatchMode, InsetsConsumer insetsConsumer) {
        this.dispatchMode = dispatchMode;
        this.insetsConsumer = insetsConsumer;
    }

    /** Ends the animation and hands the insets kept for its end to the consumer. */
    public void onAnimationEnd(AnimationState state) {
        animating = false;
        prepared = false;
        if (lastInsets != null) {
            InsetsConsumer.update(insetsConsumer, CompatInsets.fromWindowInsets(null, lastInsets));
            lastInsets = null;
        }
    }
}
