/*
 * Draws the parts of a health solution's detail page. TextSection is the shared block, a title
 * followed by its body text. Each element method feeds its five correspondences through
 * correspondences. That method builds one text from them and shows it through TextSection, never
 * highlighted.
 */
package app.health;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The health solution detail's sections: a titled text, and for each of the five elements its
 * correspondences (season, colour, taste, emotion, sense organ).
 */
public final class SolutionDetailSections {
    private SolutionDetailSections() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return icons.ComposeUtils.getComposeUtils();
    }

    /** The title (in the error colour when highlighted, else primary), then the text; bit 4 of defaults: not highlighted. */
    public static void TextSection(String title, String text, boolean isHighlighted, Composer composer, int changed,
            int defaults) {
        // Defaults 4 with isHighlighted true still gives false, so the defaults bit wins over the
        // argument.
        boolean highlighted = (defaults & 4) == 0 && isHighlighted;
        ColorScheme colors = i0.z0_2.d0(composer);
        TextKt.Text(title, null, highlighted ? colors.w : colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, i0.z0_2.j0(composer).i, composer, 0, 0, 65530);
        // The 4 dp spacer separates the title from its text; the 12 dp spacer after the text
        // separates this section from the next.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0.z0_2.j0(composer).k, composer, 0, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer);
    }

    public static void WoodDetails(HealthSolution solution, Composer composer, int changed) {
        // Every element method passes its values in the same fixed order: season, colour, taste,
        // emotion, sense organ.
        correspondences("\u6625", "\u9752", "\u9178", "\u6012", "\u76ee", composer);
    }

    public static void FireDetails(HealthSolution solution, Composer composer, int changed) {
        correspondences("\u590f", "\u8d64", "\u82e6", "\u559c", "\u820c", composer);
    }

    public static void EarthDetails(HealthSolution solution, Composer composer, int changed) {
        correspondences("\u957f\u590f", "\u9ec4", "\u7518", "\u601d", "\u53e3", composer);
    }

    public static void MetalDetails(HealthSolution solution, Composer composer, int changed) {
        correspondences("\u79cb", "\u767d", "\u8f9b", "\u60b2", "\u9f3b", composer);
    }

    public static void WaterDetails(HealthSolution solution, Composer composer, int changed) {
        correspondences("\u51ac", "\u9ed1", "\u54b8", "\u6050", "\u8033", composer);
    }

    /** 五行对应: 季节, 颜色, 五味, 情志, 开窍. */
    private static void correspondences(String season, String colour, String taste, String emotion, String organ,
            Composer composer) {
        // The text is five label-and-value lines joined by newlines, in the order of the
        // parameters. Defaults 4 makes the title plain whatever the highlight argument says.
        TextSection("\u4e94\u884c\u5bf9\u5e94", "\u5b63\u8282\uff1a" + season + "\n\u989c\u8272\uff1a" + colour
                + "\n\u4e94\u5473\uff1a" + taste + "\n\u60c5\u5fd7\uff1a" + emotion + "\n\u5f00\u7a8d\uff1a" + organ,
                false, composer, 6, 4);
    }
}
