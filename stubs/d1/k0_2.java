// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name d1.k0_2
package d1;

public class k0_2 extends androidx.compose.ui.graphics.SolidColor {
    public k0_2(long value) {
        super(value);
    }
}
