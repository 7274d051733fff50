// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name u.r_2: a is columnMeasurePolicy
package u;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class r_2 {
    public static measure.MeasurePolicy a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new LayoutMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
