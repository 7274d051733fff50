// Stand-in for androidx.compose.ui.layout.MeasurePolicy (top of the chain q1.j0_2, q1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy)
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
