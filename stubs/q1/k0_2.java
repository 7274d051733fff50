// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name q1.k0_2: the size and the placement
package q1;

public class k0_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public k0_2(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
