// Stand-in for androidx.compose.ui.graphics.Color's functions under the name graphics.ColorsKt: defaultColor is Color.Black, copyWithAlpha is d1.r_2.b
package graphics;

public class ColorsKt extends d1.r_2 {
    public static final long defaultColor = b;

    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
