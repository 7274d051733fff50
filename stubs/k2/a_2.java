// Stand-in for androidx.compose.ui.unit.Constraints under its minified name k2.a_2: a_3 packs the min and max width and height, 16 bits each (min width, max width, min height, max height from the low end)
package k2;

public class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    /**
     * Parts are 16 bits here, so larger sizes wrap; Compose packs them unevenly and has an
     * Infinity max.
     */
    private static int part(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    public static int j(long c) {
        return part(c, 0);
    }

    public static int h(long c) {
        return part(c, 1);
    }

    public static int i(long c) {
        return part(c, 2);
    }

    public static int g(long c) {
        return part(c, 3);
    }

    /** copy$default: the parts whose bit is set in defaults keep their value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int k = 0; k < 4; k++) {
            long value = (defaults & (1 << k)) != 0 ? part(c, k) : v[k] & 0xFFFF;
            out |= value << (16 * k);
        }
        return out;
    }
}
