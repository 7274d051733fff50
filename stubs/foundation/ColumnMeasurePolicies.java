// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnMeasurePolicies (columnMeasurePolicy is u.r_2.a)
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicies extends u.r_2 {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
