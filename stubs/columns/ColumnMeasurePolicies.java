// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name columns.ColumnMeasurePolicies (columnPolicy is u.r_2.a)
package columns;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicies extends u.r_2 {
    public static measure.MeasurePolicy columnPolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
