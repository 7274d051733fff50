// Stand-in for the magnifier-centre lambda of androidx.compose.foundation.text.selection under its minified name q.t0_2 (kind 5: the manager's magnifier centre)
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function0 {
    public final d0.v0_2 manager;
    public final int kind;
    public final androidx.compose.runtime.MutableState sizeState;

    public t0_2(d0.v0_2 manager, int kind, androidx.compose.runtime.MutableState sizeState) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new c1.c(manager.magnifierCenter);
    }
}
