// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node lays out its children
package androidx.compose.ui.layout;

/**
 * Empty here, while Compose's MeasurePolicy declares measure and the intrinsic-size methods.
 */
public interface MeasurePolicy {
}
