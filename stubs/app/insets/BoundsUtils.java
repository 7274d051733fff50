// Stand-in for AndroidX core's platform-bounds helper of WindowInsetsAnimationCompat (API 30+).
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** Loads the class before bounds are made; there is nothing else to prepare. */
    public static void init() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
