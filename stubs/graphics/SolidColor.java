// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (bottom of the chain)
package graphics;

public class SolidColor extends d1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
