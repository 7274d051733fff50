// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (bottom of the chain)
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
