// Stand-in for androidx.compose.material3.Typography: f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, color the label style
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import y1.x_2;

public class Typography {
    public final TextStyle f = style(24, 400);
    public final TextStyle h = style(16, 500);
    public final TextStyle i = style(14, 500);
    public final TextStyle k = style(14, 400);
    public final TextStyle l = style(12, 400);
    public final TextStyle color = style(12, 500);

    private static TextStyle style(int sp, int weight) {
        // Only size and weight are set here; Compose's styles also set line height and letter
        // spacing.
        return new TextStyle(new x_2(null, new d2.m_2(weight), null, null), z1.n_2.B(sp));
    }

    public TextStyle getTitleMedium() {
        return h;
    }
}
