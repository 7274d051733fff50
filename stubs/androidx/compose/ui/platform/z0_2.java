// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name z0_2: b is LocalContext
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class z0_2 {
    /** The host's Context; a composition without a host has none. */
    public static final ProvidableCompositionLocal<Context> b = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
