// Stand-in for androidx.compose.ui.graphics.SolidColor under the name d1.SolidColor
package d1;

public class SolidColor extends k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
