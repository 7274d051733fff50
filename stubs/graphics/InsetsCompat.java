// Stand-in for AndroidX core's graphics Insets: four edge sizes in px, convertible to the platform Insets.
package graphics;

import android.graphics.Insets;

public final class InsetsCompat {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat of(Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
