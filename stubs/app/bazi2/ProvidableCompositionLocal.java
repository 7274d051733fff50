// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.bazi2.ProvidableCompositionLocal (the class instantiated)
package app.bazi2;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends n3_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
