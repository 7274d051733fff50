// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name x0.h_2
package x0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
