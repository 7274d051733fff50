// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator, the default curve of insets animations.
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

public final class FastOutLinearInInterpolator extends PathInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
