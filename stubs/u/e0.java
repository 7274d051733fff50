// Stand-in for the window-insets padding modifier element of androidx.compose.foundation.layout under its minified name u.e0
package u;

public class e0 extends androidx.compose.ui.ModifierElement {
    public final b1_2 insets;

    public e0(b1_2 insets) {
        this.insets = insets;
    }
}
