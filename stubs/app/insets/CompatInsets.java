// Stand-in for AndroidX core's WindowInsetsCompat: window insets as the insets callbacks hand them on.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class CompatInsets {
    /** Insets that are used up, so nothing below should apply them. */
    public static final CompatInsets CONSUMED = new CompatInsets(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public CompatInsets(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps platform insets; the view they belong to may be null. */
    public static CompatInsets fromWindowInsets(View view, WindowInsets insets) {
        // The view is ignored here, while AndroidX copies root insets and bounds from an attached
        // view.
        return new CompatInsets(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
