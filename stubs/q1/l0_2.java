// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name q1.l0_2 (p is layout(width, height, alignment lines, placement), F isLookingAhead)
package q1;

public interface l0_2 {
    default k0_2 p(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new k0_2(width, height, alignmentLines, placement);
    }

    boolean F();
}
