// Stand-in for androidx.compose.material.icons' ArrowBack getter under the merged name app.data.records.f_2 (P is icons.ComposeUtils.getComposeUtils)
package app.data.records;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 extends icons.ComposeUtils {
    public static ImageVector P() {
        return getComposeUtils();
    }
}
