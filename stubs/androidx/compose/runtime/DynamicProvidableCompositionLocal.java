// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: what compositionLocalOf makes
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * Takes no mutation policy, unlike Compose, whose constructor also gets one.
     */
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
