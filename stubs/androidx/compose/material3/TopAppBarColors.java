// Stand-in for androidx.compose.material3.TopAppBarColors: a top bar's colours (not drawn)
package androidx.compose.material3;

public class TopAppBarColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;

    /**
     * Compose's class also holds scrolled-container and action-icon colours.
     */
    public TopAppBarColors(long containerColor, long titleContentColor, long navigationIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
    }
}
