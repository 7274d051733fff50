// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: item is (LazyItemScope, index, composer, changed)
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambdaImpl item;

    public LazyListInterval(Function1 key, Function1 type, ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
