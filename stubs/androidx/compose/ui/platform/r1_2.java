// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name r1_2: e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class r1_2 {
    /** One pixel per dp and per sp. */
    public static final ProvidableCompositionLocal<k2.b_2> e = new StaticProvidableCompositionLocal<>(() -> new k2.b_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
    public static final ProvidableCompositionLocal<d2.e_2> h = new StaticProvidableCompositionLocal<>(d2.g_2::new);
    public static final ProvidableCompositionLocal<k2.l_2> k = new StaticProvidableCompositionLocal<>(() -> k2.l_2.Ltr);
}
