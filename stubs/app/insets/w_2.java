// Stand-in for AndroidX core's ViewCompat statics under a minified name (n = postOnAnimationDelayed).
package app.insets;

import android.view.View;

public final class w_2 {
    private w_2() {
    }

    /** Runs the action on the view's next animation frame after delayMillis. */
    public static void n(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
