// Stand-in for androidx.compose.material3.ColorScheme: a primary, f secondary, n background, o onBackground, p surface, q_3 onSurface, r surfaceVariant, s onSurfaceVariant, w error
package androidx.compose.material3;

import static d1.r_2.argb;

public class ColorScheme {
    /**
     * Every colour here is a fixed value, unlike Compose's ColorScheme, which takes each colour in
     * its constructor.
     */
    public final long a = argb(0xFF6750A4);
    public final long f = argb(0xFF625B71);
    public final long n = argb(0xFFFFFBFE);
    public final long o = argb(0xFF1C1B1F);
    public final long p = argb(0xFFFFFBFE);
    public final long q_3 = argb(0xFF1C1B1F);
    public final long r = argb(0xFFE7E0EC);
    public final long s = argb(0xFF49454F);
    public final long w = argb(0xFFB3261E);
    /** primary and onSurface under the names the policy text and the health result read. */
    public final long primary = a;
    public final long titleColor = a;
    public final long bodyColor = q_3;

    public long getPrimary() {
        return a;
    }

    public long getSurfaceVariant() {
        return r;
    }
}
