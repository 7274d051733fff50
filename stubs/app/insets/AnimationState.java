// Stand-in for AndroidX core's WindowInsetsAnimationCompat: one insets animation as callbacks see it.
package app.insets;

import android.view.animation.Interpolator;

public final class AnimationState {
    /** Replaced by a PlatformAnimation when the platform runs the animation (API 30+). */
    public AnimationBase platformAnimation;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        // typeMask is dropped here, while WindowInsetsAnimationCompat keeps it for getTypeMask.
        this.platformAnimation = new InsetsAnimationHelper(interpolator, durationMillis);
    }
}
