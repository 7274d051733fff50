// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name columns.ColumnMeasurePolicies (columnPolicy is u.r_2.a)
package columns;

import androidx.compose.runtime.Composer;

public class ColumnMeasurePolicies extends u.r_2 {
    public static measure.MeasurePolicy columnPolicy(Object verticalArrangement, x0.g_2 horizontalAlignment,
            Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
