// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align's element
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
