// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name u.t0_2: a is rowMeasurePolicy
package u;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;

public class t0_2 {
    public static measure.MeasurePolicy a(Object horizontalArrangement, x0.h_2 verticalAlignment, Composer composer) {
        return new LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
