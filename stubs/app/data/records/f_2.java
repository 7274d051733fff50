// Stand-in for androidx.compose.material.icons' ArrowBack getter under the merged name app.data.records.f_2 (P is icons.ComposeUtils.getComposeUtils)
package app.data.records;

public class f_2 extends icons.ComposeUtils {
    public static vector.ImageVector P() {
        return getComposeUtils();
    }
}
