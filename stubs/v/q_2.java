// Stand-in for a merged androidx.compose.foundation lambda under its minified name v.q_2 (kind 3: the animation state's current value)
package v;

import kotlin.jvm.functions.Function0;

public final class q_2 extends g6.h_2 implements Function0<Object> {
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
