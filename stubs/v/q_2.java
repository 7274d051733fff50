// Stand-in for a merged androidx.compose.foundation lambda under its minified name v.q_2 (kind 3: the animation state's current value)
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final p.o_2 state;
    public final int kind;

    public q_2(p.o_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
