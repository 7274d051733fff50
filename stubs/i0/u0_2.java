// Stand-in for androidx.compose.material3.LocalColorScheme's holder under its minified name i0.u0_2 (a)
package i0;

import app.bazi2.ProvidableCompositionLocal;

public class u0_2 {
    /** The theme's colour scheme; the default one where no theme provides another. */
    public static final ProvidableCompositionLocal<material.ColorSchemeValues> a =
            new ProvidableCompositionLocal<>(material.ColorSchemeValues::new);
}
