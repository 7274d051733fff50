// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align's element
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public final x0.g_2 horizontal;

    public HorizontalAlignElement(x0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
