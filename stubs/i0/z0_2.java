// Stand-in for the Compose functions merged into i0.z0_2 (invalidApplier, MaterialTheme's typography and colours, card and top-bar defaults, resolveDefaults)
package i0;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** material.ComposeUtils and material.ComposeSupport are the same class under readable names. */
public class z0_2 {
    /** invalidApplier. */
    public static void m0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** MaterialTheme.typography. */
    public static Typography j0(Composer composer) {
        return composer.consume(TypographyKt.getLocalTypography());
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme d0(Composer composer) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation J(float defaultElevation, Composer composer, int defaults) {
        return new CardElevation(defaultElevation);
    }

    /** TopAppBarDefaults.topAppBarColors(container, title, navigation icon). */
    public static TopAppBarColors K(long containerColor, long titleContentColor, long navigationIconContentColor,
            Composer composer) {
        return new TopAppBarColors(containerColor, titleContentColor, navigationIconContentColor);
    }

    /** resolveDefaults: the style keeps all it sets, as the host draws no text style. */
    public static TextStyle I0(TextStyle style, k2.l_2 layoutDirection) {
        // Unset fields stay unset here; Compose's resolveDefaults fills them, such as a 14 sp font
        // size and black text.
        return style;
    }
}
