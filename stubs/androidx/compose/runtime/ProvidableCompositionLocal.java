// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (top of the chain app.bazi2.n3_2, app.bazi2.ProvidableCompositionLocal)
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
