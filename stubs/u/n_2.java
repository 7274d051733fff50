// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name u.n_2: c is rememberBoxMeasurePolicy (u.BoxKt is the same class)
package u;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class n_2 {
    public static measure.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutMeasurePolicy("box", null, alignment);
    }
}
