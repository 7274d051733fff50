// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name q1.MeasurePolicy
package q1;

public interface MeasurePolicy extends j0_2 {
}
