/*
 * Draws one section of the health analysis: a full-width row holding the 24-sized icon and the
 * title, then one bullet line for each item.
 */
package app.bazi;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;

/** The sections of the health analysis. */
public final class AnalysisSections {
    /** A titled list with the icon: "• line" for each line. */
    public static void renderSection(String title, int iconRes, List lines, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replaceable group opened here must be closed by c.end(false), and startLayout must
        // be matched by endLayout around the row. Both pairs keep the composer's group stack
        // balanced. An empty lines list leaves only the header row.
        c.startReplaceableGroup(-1085318213);
        BaziScreenComposables.startLayout(c, 693286680, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, c), title, SizeKt.size(Modifier.Companion, 24), 0L, c, 440, 8);
        BaziScreenComposables.LabelText(0, c, title);
        BaziScreenComposables.endLayout(c);
        // Each item is turned into text by string concatenation, so a null item shows as "• null".
        for (Object line : lines) {
            BaziScreenComposables.DetailText(0, c, "• " + line);
        }
        c.end(false);
    }
}
