// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: an animation backed by the platform one (API 30+).
package app.insets;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimation extends AnimationBase {
    public final WindowInsetsAnimation animation;

    public PlatformAnimation(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }
}
