// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: one insets animation's curve, length and progress.
package app.insets;

import android.view.animation.Interpolator;

public class AnimationBase {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public AnimationBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** Sets how far the animation has run, 0..1. */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
