// Stand-in for androidx.compose.foundation.layout.BoxKt under the name u.BoxKt (rememberBoxMeasurePolicy is u.n_2.c)
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class BoxKt extends n_2 {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
