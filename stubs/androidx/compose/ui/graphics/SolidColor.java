// Stand-in for androidx.compose.ui.graphics.SolidColor (top of the chain d1.k0_2, d1.SolidColor, graphics.SolidColor): a brush of one colour
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
