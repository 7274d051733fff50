// Stand-in for androidx.compose.material3.LocalTypography's holder under its minified name i0.s4_2 (a)
package i0;

import app.bazi2.ProvidableCompositionLocal;

public class s4_2 {
    /** The theme's typography; the default one where no theme provides another. */
    public static final ProvidableCompositionLocal<material.TextStyleProvider> a =
            new ProvidableCompositionLocal<>(material.TextStyleProvider::new);
}
