// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name v.f_2: item is (LazyItemScope, index, composer, changed)
package v;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final t0.c item;

    public f_2(Function1 key, Function1 type, t0.c item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
