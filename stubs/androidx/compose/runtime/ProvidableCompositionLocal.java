// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Lacks provides and providesDefault, unlike Compose's class.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
