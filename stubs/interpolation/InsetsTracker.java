// Stand-in for AndroidX interpolator's fast-out-linear-in curve, the default curve of insets animations.
package interpolation;

import android.view.animation.PathInterpolator;

public final class InsetsTracker extends PathInterpolator {
    public InsetsTracker() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
