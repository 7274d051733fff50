// Stand-in for the measure policies of androidx.compose.foundation.layout (Column, Row, Box): which of the three lays out the node, with its arrangement and alignment
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutMeasurePolicy implements MeasurePolicy {
    /** "column", "row" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
