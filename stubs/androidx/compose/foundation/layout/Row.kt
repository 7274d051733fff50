// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, the policy of a row node
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Alignment.Vertical?, composer: Composer?):
    MeasurePolicy = LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment)
