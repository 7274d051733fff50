// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name u.t0_2: a is rowMeasurePolicy
package u;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class t0_2 {
    public static measure.MeasurePolicy a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
