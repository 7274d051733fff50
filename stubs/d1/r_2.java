// Stand-in for androidx.compose.ui.graphics.Color's companion and functions under their minified name d1.r_2: colours packed as ARGB in the high 32 bits
package d1;

public class r_2 {
    public static final long b = argb(0xFF000000);
    public static final long c_2 = argb(0xFF888888);
    public static final long e = argb(0xFFFFFFFF);
    public static final long i = argb(0xFFCCCCCC);
    /** Color.Unspecified. */
    public static final long j = 16L;

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        return argb(Math.round(alpha * 255) << 24 | rgb);
    }

    /** equals of two colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
