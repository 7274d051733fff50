// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name q1.j0_2
package q1;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
