// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy, the policy of a column node
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Alignment.Horizontal?, composer: Composer?):
    MeasurePolicy = LayoutMeasurePolicy("column", verticalArrangement, horizontalAlignment)
