// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.bazi2.n3_2
package app.bazi2;

import kotlin.jvm.functions.Function0;

public abstract class n3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected n3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
